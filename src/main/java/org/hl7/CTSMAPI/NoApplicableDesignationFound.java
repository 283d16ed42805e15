/*
 * Axis fault subclass; its message constructor passes the text to AxisFault, and its empty
 * constructor carries no message.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when a concept has no designation in the language asked for.
 */
public class NoApplicableDesignationFound extends org.apache.axis.AxisFault {
    public NoApplicableDesignationFound() {
    }

    public NoApplicableDesignationFound(java.lang.String message) {
        super(message);
    }
}
