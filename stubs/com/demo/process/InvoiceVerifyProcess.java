// Stand-in for the host application.
package com.demo.process;

public interface InvoiceVerifyProcess {
    String name();
}
