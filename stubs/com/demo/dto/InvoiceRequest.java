// Stand-in for the host application.
package com.demo.dto;

public class InvoiceRequest {
}
