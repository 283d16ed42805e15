/*
 * Serializable bean that pairs a code system's UID with its ST name. It is built either through
 * the no-argument constructor and setters or through the two-field constructor, and neither checks
 * for null.
 */
package org.hl7.CTSMAPI;

/**
 * The id and name of a code system.
 */
public class CodeSystemDescriptor  implements java.io.Serializable {
    /**
     * The underscore names carry into the bean property names, codeSystem_id and codeSystem_name,
     * through the getters.
     */
    private org.hl7.cts.types.UID codeSystem_id;
    private org.hl7.cts.types.ST codeSystem_name;

    public CodeSystemDescriptor() {
    }

    public CodeSystemDescriptor(
           org.hl7.cts.types.UID codeSystem_id,
           org.hl7.cts.types.ST codeSystem_name) {
           this.codeSystem_id = codeSystem_id;
           this.codeSystem_name = codeSystem_name;
    }

    public org.hl7.cts.types.UID getCodeSystem_id() {
        return codeSystem_id;
    }

    public void setCodeSystem_id(org.hl7.cts.types.UID codeSystem_id) {
        this.codeSystem_id = codeSystem_id;
    }

    public org.hl7.cts.types.ST getCodeSystem_name() {
        return codeSystem_name;
    }

    public void setCodeSystem_name(org.hl7.cts.types.ST codeSystem_name) {
        this.codeSystem_name = codeSystem_name;
    }

}
