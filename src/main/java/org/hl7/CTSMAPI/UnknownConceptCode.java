/*
 * Axis fault that isCodeInValueSet throws for an unknown code instead of answering false.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when a code is not known in its code system.
 */
public class UnknownConceptCode extends org.apache.axis.AxisFault {
    public UnknownConceptCode() {
    }

    public UnknownConceptCode(java.lang.String message) {
        super(message);
    }
}
