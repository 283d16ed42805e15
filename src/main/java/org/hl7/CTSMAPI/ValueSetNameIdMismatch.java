/*
 * Axis fault that is also expected when the id is unknown but the name belongs to another value
 * set.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when a value set id and name name different value sets.
 */
public class ValueSetNameIdMismatch extends org.apache.axis.AxisFault {
    public ValueSetNameIdMismatch() {
    }

    public ValueSetNameIdMismatch(java.lang.String message) {
        super(message);
    }
}
