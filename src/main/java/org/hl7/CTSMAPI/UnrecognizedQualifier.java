/*
 * Axis fault built either empty or with a message that becomes its fault string.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when a code carries a qualifier that is not recognized.
 */
public class UnrecognizedQualifier extends org.apache.axis.AxisFault {
    public UnrecognizedQualifier() {
    }

    public UnrecognizedQualifier(java.lang.String message) {
        super(message);
    }
}
