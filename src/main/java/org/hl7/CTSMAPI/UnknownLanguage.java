/*
 * Axis fault expected from fillInDetails for fr; a known language with no designation gets
 * NoApplicableDesignationFound instead.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when a language is not used by the code system's designations.
 */
public class UnknownLanguage extends org.apache.axis.AxisFault {
    public UnknownLanguage() {
    }

    public UnknownLanguage(java.lang.String message) {
        super(message);
    }
}
