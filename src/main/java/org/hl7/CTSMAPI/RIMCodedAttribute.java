/*
 * Serializable bean built by Terminology from the three fields of an attribute line: class name,
 * attribute name and domain name. Searches match against the class and attribute joined by a dot,
 * through Terminology.ATTRIBUTE_NAME.
 */
package org.hl7.CTSMAPI;

/**
 * A coded RIM attribute and the vocabulary domain that it draws its codes from.
 */
public class RIMCodedAttribute  implements java.io.Serializable {
    private org.hl7.cts.types.ST rimClass_name;
    private org.hl7.cts.types.ST rimAttribute_name;
    /**
     * Names a domain only by its text; nothing here checks that a domain line with that name
     * exists.
     */
    private org.hl7.cts.types.ST vocabularyDomain_name;

    public RIMCodedAttribute() {
    }

    /**
     * Stores the three references as given, null included; a null class name or attribute name
     * makes ATTRIBUTE_NAME throw when the attribute is searched.
     */
    public RIMCodedAttribute(
           org.hl7.cts.types.ST rimClass_name,
           org.hl7.cts.types.ST rimAttribute_name,
           org.hl7.cts.types.ST vocabularyDomain_name) {
           this.rimClass_name = rimClass_name;
           this.rimAttribute_name = rimAttribute_name;
           this.vocabularyDomain_name = vocabularyDomain_name;
    }

    public org.hl7.cts.types.ST getRimClass_name() {
        return rimClass_name;
    }

    public void setRimClass_name(org.hl7.cts.types.ST rimClass_name) {
        this.rimClass_name = rimClass_name;
    }

    public org.hl7.cts.types.ST getRimAttribute_name() {
        return rimAttribute_name;
    }

    public void setRimAttribute_name(org.hl7.cts.types.ST rimAttribute_name) {
        this.rimAttribute_name = rimAttribute_name;
    }

    public org.hl7.cts.types.ST getVocabularyDomain_name() {
        return vocabularyDomain_name;
    }

    public void setVocabularyDomain_name(org.hl7.cts.types.ST vocabularyDomain_name) {
        this.vocabularyDomain_name = vocabularyDomain_name;
    }

}
