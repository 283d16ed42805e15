/*
 * Axis fault the tests expect for a context such as XX, unlike NoApplicableValueSet, which is
 * raised for a known context.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when an application context is named by no domain binding.
 */
public class UnknownApplicationContextCode extends org.apache.axis.AxisFault {
    public UnknownApplicationContextCode() {
    }

    public UnknownApplicationContextCode(java.lang.String message) {
        super(message);
    }
}
