/*
 * Axis fault expected only when neither the given id nor the given name is known.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when a value set is not known.
 */
public class UnknownValueSet extends org.apache.axis.AxisFault {
    public UnknownValueSet() {
    }

    public UnknownValueSet(java.lang.String message) {
        super(message);
    }
}
