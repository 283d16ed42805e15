/*
 * Serializable bean pairing a value set's identifier with its name; searches return it, and domain
 * descriptions nest it.
 */
package org.hl7.CTSMAPI;

/**
 * The id and name of a value set.
 */
public class ValueSetDescriptor  implements java.io.Serializable {
    /**
     * The identifier travels as a UID, such as GENDER_VS in the tests, and the name travels
     * separately as an ST.
     */
    private org.hl7.cts.types.UID valueSet_id;
    private org.hl7.cts.types.ST valueSet_name;

    public ValueSetDescriptor() {
    }

    public ValueSetDescriptor(
           org.hl7.cts.types.UID valueSet_id,
           org.hl7.cts.types.ST valueSet_name) {
           this.valueSet_id = valueSet_id;
           this.valueSet_name = valueSet_name;
    }

    public org.hl7.cts.types.UID getValueSet_id() {
        return valueSet_id;
    }

    public void setValueSet_id(org.hl7.cts.types.UID valueSet_id) {
        this.valueSet_id = valueSet_id;
    }

    public org.hl7.cts.types.ST getValueSet_name() {
        return valueSet_name;
    }

    public void setValueSet_name(org.hl7.cts.types.ST valueSet_name) {
        this.valueSet_name = valueSet_name;
    }

}
