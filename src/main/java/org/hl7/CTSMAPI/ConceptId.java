/*
 * Serializable bean naming a concept by its code system UID and its code as an ST; it holds only
 * that pair, with no status or designations.
 */
package org.hl7.CTSMAPI;

/**
 * A concept code together with the id of its code system.
 */
public class ConceptId  implements java.io.Serializable {
    private org.hl7.cts.types.UID codeSystem_id;
    private org.hl7.cts.types.ST concept_code;

    public ConceptId() {
    }

    /**
     * Stores both references as given, null included; there is no check that the code belongs to
     * the code system.
     */
    public ConceptId(
           org.hl7.cts.types.UID codeSystem_id,
           org.hl7.cts.types.ST concept_code) {
           this.codeSystem_id = codeSystem_id;
           this.concept_code = concept_code;
    }

    public org.hl7.cts.types.UID getCodeSystem_id() {
        return codeSystem_id;
    }

    public void setCodeSystem_id(org.hl7.cts.types.UID codeSystem_id) {
        this.codeSystem_id = codeSystem_id;
    }

    public org.hl7.cts.types.ST getConcept_code() {
        return concept_code;
    }

    public void setConcept_code(org.hl7.cts.types.ST concept_code) {
        this.concept_code = concept_code;
    }

}
