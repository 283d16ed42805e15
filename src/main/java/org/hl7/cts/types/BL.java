/*
 * Serializable wrapper for a boolean; the no-argument constructor leaves it false, and callers
 * pass a null BL for a flag they leave out.
 */
package org.hl7.cts.types;

/**
 * A boolean value.
 */
public class BL  implements java.io.Serializable {
    private boolean value;

    public BL() {
    }

    public BL(
           boolean value) {
           this.value = value;
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}
