/*
 * Binds an invoice verification process to the "Whatever" tag and defines its flow as a chain of
 * named steps.
 */
package org.example.process;

import com.demo.domain.Invoice;
import com.demo.dto.InvoiceRequest;
import com.demo.process.InvoiceVerifyProcess;
import com.xforceplus.tech.base.anno.KV;
import com.xforceplus.tech.base.anno.OnScene;
import com.xforceplus.tech.business.processflow.ProcessFlowSupport;
import com.xforceplus.tech.business.processflow.dsl.ProcessDSL;

import org.springframework.stereotype.Component;

/**
 * Matches, ignoring case, the tag TaggedProvider always sets, so its matchScore gives this bean
 * 10.
 */
@OnScene(scenes = @KV(k = "tagged", v = "Whatever"))
@Component
public class CQPCustomInvoiceVerifyProcess extends ProcessFlowSupport<InvoiceRequest, Invoice> implements InvoiceVerifyProcess {
    @Override
    public ProcessDSL define() {
        // Steps are run by name in this order: convert, validate, then the two via steps.
        return ProcessDSL.create()
                .map("invoiceRequestConvert")
                .validate("invoiceValidator")
                .via("invoiceVerify")
                .via("invoiceAnotherThing")
                .build();
    }

    @Override
    public String name() {
        return processName();
    }
}
