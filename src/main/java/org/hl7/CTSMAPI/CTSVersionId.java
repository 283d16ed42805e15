/*
 * Serializable bean holding two int version numbers, both zero after the no-argument constructor.
 */
package org.hl7.CTSMAPI;

/**
 * The major and minor version of the CTS specification that a service implements.
 */
public class CTSVersionId  implements java.io.Serializable {
    private int major;
    private int minor;

    /**
     * Used by bean deserialization, which then fills both fields through the setters.
     */
    public CTSVersionId() {
    }

    public CTSVersionId(
           int major,
           int minor) {
           this.major = major;
           this.minor = minor;
    }

    public int getMajor() {
        return major;
    }

    public void setMajor(int major) {
        this.major = major;
    }

    public int getMinor() {
        return minor;
    }

    public void setMinor(int minor) {
        this.minor = minor;
    }

}
