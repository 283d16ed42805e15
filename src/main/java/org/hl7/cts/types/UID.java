/*
 * Serializable wrapper for an identifier string; the tests use it to name code systems and value
 * sets by id rather than by name.
 */
package org.hl7.cts.types;

/**
 * A unique identifier, such as the OID of a code system or value set.
 */
public class UID  implements java.io.Serializable {
    private java.lang.String value;

    public UID() {
    }

    public UID(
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
