/*
 * Serializable bean for a coded value in which every field is an optional string; the tests often
 * set only the code and its code system and let the services fill in the rest.
 */
package org.hl7.cts.types;

/**
 * A concept descriptor: a code, the code system it belongs to and its display name.
 */
public class CD  implements java.io.Serializable {
    private java.lang.String code;
    /**
     * Holds a code system identifier such as the value of V3, while codeSystemName holds the
     * readable name that fillInDetails supplies.
     */
    private java.lang.String codeSystem;
    private java.lang.String codeSystemName;
    private java.lang.String codeSystemVersion;
    private java.lang.String displayName;

    public CD() {
    }

    /**
     * Arguments run code, code system id, code system name, version, display name; the tests pass
     * null for the last three.
     */
    public CD(
           java.lang.String code,
           java.lang.String codeSystem,
           java.lang.String codeSystemName,
           java.lang.String codeSystemVersion,
           java.lang.String displayName) {
           this.code = code;
           this.codeSystem = codeSystem;
           this.codeSystemName = codeSystemName;
           this.codeSystemVersion = codeSystemVersion;
           this.displayName = displayName;
    }

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    public java.lang.String getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(java.lang.String codeSystem) {
        this.codeSystem = codeSystem;
    }

    public java.lang.String getCodeSystemName() {
        return codeSystemName;
    }

    public void setCodeSystemName(java.lang.String codeSystemName) {
        this.codeSystemName = codeSystemName;
    }

    public java.lang.String getCodeSystemVersion() {
        return codeSystemVersion;
    }

    public void setCodeSystemVersion(java.lang.String codeSystemVersion) {
        this.codeSystemVersion = codeSystemVersion;
    }

    public java.lang.String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(java.lang.String displayName) {
        this.displayName = displayName;
    }

}
