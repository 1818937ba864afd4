// Stand-in for the host application.
package com.demo.domain;

public class Invoice {
}
