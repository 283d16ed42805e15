/*
 * Axis fault subclass, created either empty or with a message that it hands to AxisFault.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when subsumption is asked across two code systems.
 */
public class SubsumptionNotSupported extends org.apache.axis.AxisFault {
    public SubsumptionNotSupported() {
    }

    public SubsumptionNotSupported(java.lang.String message) {
        super(message);
    }
}
