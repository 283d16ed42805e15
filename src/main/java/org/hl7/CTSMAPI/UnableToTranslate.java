/*
 * Axis fault that translateCode throws; validateTranslation reports the same case as an invalid
 * result instead.
 */
package org.hl7.CTSMAPI;

/**
 * Fault raised when a code can't be translated.
 */
public class UnableToTranslate extends org.apache.axis.AxisFault {
    public UnableToTranslate() {
    }

    public UnableToTranslate(java.lang.String message) {
        super(message);
    }
}
