/*
 * Thrown by Terminology.valueSetFor when a context that some domain binds is missing from this
 * domain's bindings.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when a domain binds no value set for the application context.
 */
public class NoApplicableValueSet extends org.apache.axis.AxisFault {
    public NoApplicableValueSet() {
    }

    public NoApplicableValueSet(java.lang.String message) {
        super(message);
    }
}
