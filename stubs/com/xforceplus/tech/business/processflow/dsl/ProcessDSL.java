// Stand-in for the process flow framework.
package com.xforceplus.tech.business.processflow.dsl;

import java.util.StringJoiner;

public class ProcessDSL {
    private final StringJoiner steps = new StringJoiner(", ");

    public static ProcessDSL create() {
        return new ProcessDSL();
    }

    public ProcessDSL map(String name) {
        steps.add("map " + name);
        return this;
    }

    public ProcessDSL validate(String name) {
        steps.add("validate " + name);
        return this;
    }

    public ProcessDSL via(String name) {
        steps.add("via " + name);
        return this;
    }

    public ProcessDSL build() {
        return this;
    }

    @Override
    public String toString() {
        return steps.toString();
    }
}
