/*
 * Axis fault subclass with a no-argument constructor and a message constructor, the latter handing
 * its text to AxisFault.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when an expansion context is malformed or names an unknown code.
 */
public class InvalidExpansionContext extends org.apache.axis.AxisFault {
    public InvalidExpansionContext() {
    }

    public InvalidExpansionContext(java.lang.String message) {
        super(message);
    }
}
