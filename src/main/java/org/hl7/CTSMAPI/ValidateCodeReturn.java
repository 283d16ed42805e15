/*
 * Serializable bean carrying a validation verdict and its detail lines, filled through the
 * constructor or setters and read back through the getters.
 */
package org.hl7.CTSMAPI;

/**
 * The result of validating a code: whether it is valid, and a line for each problem found.
 */
public class ValidateCodeReturn  implements java.io.Serializable {
    private org.hl7.cts.types.BL valid;
    /**
     * May be null even when the verdict is false, as the runtime tests show; the array is stored
     * and returned by reference, not copied.
     */
    private org.hl7.cts.types.ST[] detail;

    public ValidateCodeReturn() {
    }

    public ValidateCodeReturn(
           org.hl7.cts.types.BL valid,
           org.hl7.cts.types.ST[] detail) {
           this.valid = valid;
           this.detail = detail;
    }

    public org.hl7.cts.types.BL getValid() {
        return valid;
    }

    public void setValid(org.hl7.cts.types.BL valid) {
        this.valid = valid;
    }

    public org.hl7.cts.types.ST[] getDetail() {
        return detail;
    }

    public void setDetail(org.hl7.cts.types.ST[] detail) {
        this.detail = detail;
    }

}
