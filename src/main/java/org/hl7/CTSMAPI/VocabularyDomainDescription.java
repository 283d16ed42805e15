/*
 * Serializable bean describing a vocabulary domain as lookupVocabularyDomain returns it: a name, a
 * description and descriptors for the value sets bound to the domain.
 */
package org.hl7.CTSMAPI;

/**
 * A vocabulary domain: its name, description and the value sets bound to it.
 */
public class VocabularyDomainDescription  implements java.io.Serializable {
    private org.hl7.cts.types.ST vocabularyDomain_name;
    private org.hl7.cts.types.ST description;
    /**
     * Each bound value set is expected once, so AdministrativeGender yields a single descriptor;
     * the array is stored and returned by reference, so every holder shares it.
     */
    private org.hl7.CTSMAPI.ValueSetDescriptor[] valueSets;

    public VocabularyDomainDescription() {
    }

    public VocabularyDomainDescription(
           org.hl7.cts.types.ST vocabularyDomain_name,
           org.hl7.cts.types.ST description,
           org.hl7.CTSMAPI.ValueSetDescriptor[] valueSets) {
           this.vocabularyDomain_name = vocabularyDomain_name;
           this.description = description;
           this.valueSets = valueSets;
    }

    public org.hl7.cts.types.ST getVocabularyDomain_name() {
        return vocabularyDomain_name;
    }

    public void setVocabularyDomain_name(org.hl7.cts.types.ST vocabularyDomain_name) {
        this.vocabularyDomain_name = vocabularyDomain_name;
    }

    public org.hl7.cts.types.ST getDescription() {
        return description;
    }

    public void setDescription(org.hl7.cts.types.ST description) {
        this.description = description;
    }

    public org.hl7.CTSMAPI.ValueSetDescriptor[] getValueSets() {
        return valueSets;
    }

    public void setValueSets(org.hl7.CTSMAPI.ValueSetDescriptor[] valueSets) {
        this.valueSets = valueSets;
    }

}
