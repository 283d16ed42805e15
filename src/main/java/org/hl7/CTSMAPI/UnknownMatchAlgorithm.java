/*
 * Axis fault whose fault string is expected to carry the rejected algorithm name, such as Fuzzy.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when a match algorithm is not supported.
 */
public class UnknownMatchAlgorithm extends org.apache.axis.AxisFault {
    public UnknownMatchAlgorithm() {
    }

    public UnknownMatchAlgorithm(java.lang.String message) {
        super(message);
    }
}
