/*
 * Axis fault that keeps its declared class across SOAP and carries the domain name in its fault
 * string.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when a vocabulary domain name is not known.
 */
public class UnknownVocabularyDomain extends org.apache.axis.AxisFault {
    public UnknownVocabularyDomain() {
    }

    public UnknownVocabularyDomain(java.lang.String message) {
        super(message);
    }
}
