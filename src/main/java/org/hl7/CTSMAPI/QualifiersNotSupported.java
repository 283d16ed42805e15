/*
 * Axis fault subclass that carries only a message; it adds no fields of its own.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when a code carries qualifiers.
 */
public class QualifiersNotSupported extends org.apache.axis.AxisFault {
    public QualifiersNotSupported() {
    }

    public QualifiersNotSupported(java.lang.String message) {
        super(message);
    }
}
