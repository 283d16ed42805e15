/*
 * Serializable wrapper for a string; the value may be null, as when a test wraps a missing search
 * text.
 */
package org.hl7.cts.types;

/**
 * A character string.
 */
public class ST  implements java.io.Serializable {
    private java.lang.String value;

    public ST() {
    }

    public ST(
           java.lang.String value) {
           this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

}
