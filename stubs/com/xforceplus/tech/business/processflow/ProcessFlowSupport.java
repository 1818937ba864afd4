// Stand-in for the process flow framework.
package com.xforceplus.tech.business.processflow;

import com.xforceplus.tech.business.processflow.dsl.ProcessDSL;

public abstract class ProcessFlowSupport<T, R> {
    public abstract ProcessDSL define();

    public String processName() {
        return getClass().getSimpleName();
    }
}
