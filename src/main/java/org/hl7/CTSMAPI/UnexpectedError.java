/*
 * Axis fault whose message constructor sets the fault string; the tests expect it when Terminology
 * is built from null data.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when the service fails in a way that no other fault describes, such as terminology data that can't be read.
 */
public class UnexpectedError extends org.apache.axis.AxisFault {
    public UnexpectedError() {
    }

    public UnexpectedError(java.lang.String message) {
        super(message);
    }
}
