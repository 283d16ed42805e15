/*
 * Serializable bean for one code system record. Terminology builds it from a codeSystem line with
 * supportedLanguages left null. Once all lines are read, Terminology replaces that null with the
 * languages that the code system's concept designations use.
 */
package org.hl7.CTSMAPI;

/**
 * A code system: its id, name, version, description and the languages of its designations.
 */
public class CodeSystemInfo  implements java.io.Serializable {
    private org.hl7.cts.types.UID codeSystem_id;
    private org.hl7.cts.types.ST codeSystem_name;
    /**
     * Terminology copies this version into every CD it builds for a concept of this code system.
     */
    private org.hl7.cts.types.ST version;
    private org.hl7.cts.types.ST description;
    /**
     * Null until Terminology's constructor sets it. An empty array means that no concept of this
     * code system has a designation.
     */
    private org.hl7.cts.types.ST[] supportedLanguages;

    public CodeSystemInfo() {
    }

    public CodeSystemInfo(
           org.hl7.cts.types.UID codeSystem_id,
           org.hl7.cts.types.ST codeSystem_name,
           org.hl7.cts.types.ST version,
           org.hl7.cts.types.ST description,
           org.hl7.cts.types.ST[] supportedLanguages) {
           this.codeSystem_id = codeSystem_id;
           this.codeSystem_name = codeSystem_name;
           this.version = version;
           this.description = description;
           this.supportedLanguages = supportedLanguages;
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

    public org.hl7.cts.types.ST getVersion() {
        return version;
    }

    public void setVersion(org.hl7.cts.types.ST version) {
        this.version = version;
    }

    public org.hl7.cts.types.ST getDescription() {
        return description;
    }

    public void setDescription(org.hl7.cts.types.ST description) {
        this.description = description;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public org.hl7.cts.types.ST[] getSupportedLanguages() {
        return supportedLanguages;
    }

    /**
     * Stores the array reference as given, so a caller that changes the array afterwards also
     * changes what this bean holds.
     */
    public void setSupportedLanguages(org.hl7.cts.types.ST[] supportedLanguages) {
        this.supportedLanguages = supportedLanguages;
    }

}
