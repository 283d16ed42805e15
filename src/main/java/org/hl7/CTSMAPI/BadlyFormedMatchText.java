/*
 * Axis fault that Terminology.match throws when RegularExpression text fails to compile as a
 * pattern.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when match text is not a valid pattern for its algorithm.
 */
public class BadlyFormedMatchText extends org.apache.axis.AxisFault {
    public BadlyFormedMatchText() {
    }

    public BadlyFormedMatchText(java.lang.String message) {
        super(message);
    }
}
