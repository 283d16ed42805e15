/*
 * Axis fault; the String constructor's message becomes its fault string, which clients read back.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when a search runs past its timeout.
 */
public class TimeoutError extends org.apache.axis.AxisFault {
    public TimeoutError() {
    }

    public TimeoutError(java.lang.String message) {
        super(message);
    }
}
