/*
 * Serializable bean for one value set record, built by Terminology from a valueSet line. Its
 * codeSystem_id limits membership to that code system. When headCode is set, it limits membership
 * further to the concepts below the head, leaving out the head itself.
 */
package org.hl7.CTSMAPI;

/**
 * A value set: its id, name, description, code system and head code (null when it holds the whole code system).
 */
public class FullValueSetDescription  implements java.io.Serializable {
    /**
     * Lookups by id compare against this UID's value exactly.
     */
    private org.hl7.cts.types.UID valueSet_id;
    /**
     * Terminology looks value sets up by this exact name when it resolves a domain's bindings, and
     * the first value set with the name wins.
     */
    private org.hl7.cts.types.ST valueSet_name;
    private org.hl7.cts.types.ST description;
    private org.hl7.cts.types.UID codeSystem_id;
    /**
     * Null comes from an empty last field on the valueSet line; isMember and expand then cover the
     * whole code system, starting from its root concepts.
     */
    private org.hl7.cts.types.ST headCode;

    public FullValueSetDescription() {
    }

    public FullValueSetDescription(
           org.hl7.cts.types.UID valueSet_id,
           org.hl7.cts.types.ST valueSet_name,
           org.hl7.cts.types.ST description,
           org.hl7.cts.types.UID codeSystem_id,
           org.hl7.cts.types.ST headCode) {
           this.valueSet_id = valueSet_id;
           this.valueSet_name = valueSet_name;
           this.description = description;
           this.codeSystem_id = codeSystem_id;
           this.headCode = headCode;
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

    public org.hl7.cts.types.ST getDescription() {
        return description;
    }

    public void setDescription(org.hl7.cts.types.ST description) {
        this.description = description;
    }

    public org.hl7.cts.types.UID getCodeSystem_id() {
        return codeSystem_id;
    }

    public void setCodeSystem_id(org.hl7.cts.types.UID codeSystem_id) {
        this.codeSystem_id = codeSystem_id;
    }

    public org.hl7.cts.types.ST getHeadCode() {
        return headCode;
    }

    public void setHeadCode(org.hl7.cts.types.ST headCode) {
        this.headCode = headCode;
    }

}
