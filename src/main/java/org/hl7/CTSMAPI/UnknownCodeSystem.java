/*
 * Axis fault that the tests expect from areEquivalent and lookupCodeSystem for a code system that
 * isn't present.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when a code system is not known.
 */
public class UnknownCodeSystem extends org.apache.axis.AxisFault {
    public UnknownCodeSystem() {
    }

    public UnknownCodeSystem(java.lang.String message) {
        super(message);
    }
}
