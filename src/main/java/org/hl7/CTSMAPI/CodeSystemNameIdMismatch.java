/*
 * Axis fault that Terminology.lookupCodeSystem raises when a given id and a given name do not pick
 * out the same code system.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when a code system id and name name different code systems.
 */
public class CodeSystemNameIdMismatch extends org.apache.axis.AxisFault {
    public CodeSystemNameIdMismatch() {
    }

    public CodeSystemNameIdMismatch(java.lang.String message) {
        super(message);
    }
}
