/*
 * Answers the browsing operations by reading from the shared Terminology returned by
 * Terminology.get(). Each search operation passes one Terminology collection and a name key to
 * Terminology.match, then converts each hit into the type the interface returns. Lookups unwrap
 * the HL7 wrapper arguments with Terminology.value and hand the work to Terminology, and
 * lookupVocabularyDomain turns a null result into UnknownVocabularyDomain. The metadata getters
 * each read one fixed slot of Terminology.get().service. The class keeps no fields, and
 * MessageRuntimeServiceSoapBindingImpl holds one instance of it to answer the operations the two
 * interfaces share.
 */
package org.hl7.CTSMAPI;

public class MessageBrowserServiceSoapBindingImpl implements org.hl7.CTSMAPI.BrowserOperations{
    public org.hl7.cts.types.ST[] getSupportedMatchAlgorithms() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        // Passes MATCH_ALGORITHMS through Terminology.st to produce the ST array this method
        // returns.
        return org.hl7.CTSMAPI.Terminology.st(org.hl7.CTSMAPI.Terminology.MATCH_ALGORITHMS);
    }

    public org.hl7.CTSMAPI.RIMCodedAttribute[] getSupportedAttributes(org.hl7.cts.types.ST matchText, org.hl7.cts.types.ST matchAlgorithm_code, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        // The zero-length array only tells toArray the element type, and toArray allocates a
        // correctly sized array itself.
        return org.hl7.CTSMAPI.Terminology.match(org.hl7.CTSMAPI.Terminology.get().attributes, org.hl7.CTSMAPI.Terminology.ATTRIBUTE_NAME, matchText, matchAlgorithm_code, timeout, sizeLimit).toArray(new org.hl7.CTSMAPI.RIMCodedAttribute[0]);
    }

    public org.hl7.cts.types.ST[] getSupportedVocabularyDomains(org.hl7.cts.types.ST matchText, org.hl7.cts.types.ST matchAlgorithm_code, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        // Keeps only the name of each matched domain, in the order that match returns the domains.
        java.util.List<org.hl7.cts.types.ST> names = new java.util.ArrayList<>();
        for (org.hl7.CTSMAPI.VocabularyDomainDescription domain : org.hl7.CTSMAPI.Terminology.match(org.hl7.CTSMAPI.Terminology.get().domains, org.hl7.CTSMAPI.Terminology.DOMAIN_NAME, matchText, matchAlgorithm_code, timeout, sizeLimit)) {
            names.add(domain.getVocabularyDomain_name());
        }
        return names.toArray(new org.hl7.cts.types.ST[0]);
    }

    public org.hl7.CTSMAPI.ValueSetDescriptor[] getSupportedValueSets(org.hl7.cts.types.ST matchText, org.hl7.cts.types.ST matchAlgorithm_code, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        java.util.List<org.hl7.CTSMAPI.ValueSetDescriptor> descriptors = new java.util.ArrayList<>();
        for (org.hl7.CTSMAPI.FullValueSetDescription valueSet : org.hl7.CTSMAPI.Terminology.match(org.hl7.CTSMAPI.Terminology.get().valueSets, org.hl7.CTSMAPI.Terminology.VALUE_SET_NAME, matchText, matchAlgorithm_code, timeout, sizeLimit)) {
            // Terminology.descriptor reduces each full value set description to the
            // ValueSetDescriptor form the interface returns.
            descriptors.add(org.hl7.CTSMAPI.Terminology.descriptor(valueSet));
        }
        return descriptors.toArray(new org.hl7.CTSMAPI.ValueSetDescriptor[0]);
    }

    public org.hl7.CTSMAPI.CodeSystemDescriptor[] getSupportedCodeSystems(org.hl7.cts.types.ST matchText, org.hl7.cts.types.ST matchAlgorithm_code, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        java.util.List<org.hl7.CTSMAPI.CodeSystemDescriptor> descriptors = new java.util.ArrayList<>();
        for (org.hl7.CTSMAPI.CodeSystemInfo codeSystem : org.hl7.CTSMAPI.Terminology.match(org.hl7.CTSMAPI.Terminology.get().codeSystems, org.hl7.CTSMAPI.Terminology.CODE_SYSTEM_NAME, matchText, matchAlgorithm_code, timeout, sizeLimit)) {
            // Each descriptor is built from only the code system's id and name.
            descriptors.add(new org.hl7.CTSMAPI.CodeSystemDescriptor(codeSystem.getCodeSystem_id(), codeSystem.getCodeSystem_name()));
        }
        return descriptors.toArray(new org.hl7.CTSMAPI.CodeSystemDescriptor[0]);
    }

    public org.hl7.CTSMAPI.VocabularyDomainDescription lookupVocabularyDomain(org.hl7.cts.types.ST domain) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        // Unwraps the ST before the name search. A null from find is treated as "no domain with
        // this name".
        org.hl7.CTSMAPI.VocabularyDomainDescription found = org.hl7.CTSMAPI.Terminology.find(org.hl7.CTSMAPI.Terminology.get().domains, org.hl7.CTSMAPI.Terminology.DOMAIN_NAME, org.hl7.CTSMAPI.Terminology.value(domain));
        if (found == null) {
            throw new org.hl7.CTSMAPI.UnknownVocabularyDomain("Unknown vocabulary domain: " + org.hl7.CTSMAPI.Terminology.value(domain));
        }
        return found;
    }

    public org.hl7.CTSMAPI.FullValueSetDescription lookupValueSet(org.hl7.cts.types.UID valueSetId, org.hl7.cts.types.ST valueSetName) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.ValueSetNameIdMismatch {
        // Both id and name are unwrapped and passed on, and Terminology.lookupValueSet decides how
        // a missing or inconsistent pair is reported.
        return org.hl7.CTSMAPI.Terminology.get().lookupValueSet(org.hl7.CTSMAPI.Terminology.value(valueSetId), org.hl7.CTSMAPI.Terminology.value(valueSetName));
    }

    public org.hl7.CTSMAPI.CodeSystemInfo lookupCodeSystem(org.hl7.cts.types.UID codeSystemID, org.hl7.cts.types.ST codeSystemName) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.CodeSystemNameIdMismatch, org.hl7.CTSMAPI.UnknownCodeSystem {
        return org.hl7.CTSMAPI.Terminology.get().lookupCodeSystem(org.hl7.CTSMAPI.Terminology.value(codeSystemID), org.hl7.CTSMAPI.Terminology.value(codeSystemName));
    }

    public org.hl7.CTSMAPI.ValueSetDescriptor lookupValueSetForDomain(org.hl7.cts.types.ST vocabularyDomain_name, org.hl7.cts.types.ST applicationContext_code) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        // Resolves the value set for the domain and application context, then returns only its
        // descriptor.
        return org.hl7.CTSMAPI.Terminology.descriptor(org.hl7.CTSMAPI.Terminology.get().valueSetFor(vocabularyDomain_name, applicationContext_code));
    }

    public org.hl7.cts.types.BL isCodeInValueSet(org.hl7.cts.types.UID valueSetId, org.hl7.cts.types.ST valueSetName, org.hl7.cts.types.BL includeHeadCode, org.hl7.CTSMAPI.ConceptId codeToValidate) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.ValueSetNameIdMismatch, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem {
        // Goes through lookupValueSet first, so an unknown or mismatched value set fails before
        // the code is looked up.
        org.hl7.CTSMAPI.FullValueSetDescription valueSet = lookupValueSet(valueSetId, valueSetName);
        // Looks up the concept by the code system id and code of codeToValidate, each unwrapped
        // first.
        org.hl7.CTSMAPI.Terminology.Concept concept = org.hl7.CTSMAPI.Terminology.get().concept(org.hl7.CTSMAPI.Terminology.value(codeToValidate.getCodeSystem_id()), org.hl7.CTSMAPI.Terminology.value(codeToValidate.getConcept_code()));
        // The concept is the head code only when its code system equals the value set's code
        // system id and its code equals the value set's head code.
        boolean isHead = concept.codeSystem.equals(valueSet.getCodeSystem_id().getValue()) && concept.code.equals(org.hl7.CTSMAPI.Terminology.value(valueSet.getHeadCode()));
        // Ordinary membership is enough by itself; the head code is added only when
        // includeHeadCode is true. For example, a head code that isMember rejects gives true when
        // includeHeadCode is true and false otherwise.
        return new org.hl7.cts.types.BL(org.hl7.CTSMAPI.Terminology.get().isMember(valueSet, concept) || (isHead && org.hl7.CTSMAPI.Terminology.isTrue(includeHeadCode)));
    }

    public org.hl7.cts.types.ST getServiceName() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        // The metadata getters use these slots of service: 0 name, 1 version, 2 description, 3 HL7
        // release version, 4 CTS version.
        return new org.hl7.cts.types.ST(org.hl7.CTSMAPI.Terminology.get().service[0]);
    }

    public org.hl7.cts.types.ST getServiceVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return new org.hl7.cts.types.ST(org.hl7.CTSMAPI.Terminology.get().service[1]);
    }

    public org.hl7.CTSMAPI.CTSVersionId getCTSVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        // The dot is escaped because split takes a regular expression, and a bare dot would match
        // every character. The stored value needs at least two dot-separated integers. For
        // example, "2.1.3" gives 2 and 1, and the rest is ignored.
        String[] version = org.hl7.CTSMAPI.Terminology.get().service[4].split("\\.");
        return new org.hl7.CTSMAPI.CTSVersionId(java.lang.Integer.parseInt(version[0]), java.lang.Integer.parseInt(version[1]));
    }

    public org.hl7.cts.types.ST getHL7ReleaseVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return new org.hl7.cts.types.ST(org.hl7.CTSMAPI.Terminology.get().service[3]);
    }

    public org.hl7.cts.types.ST getServiceDescription() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return new org.hl7.cts.types.ST(org.hl7.CTSMAPI.Terminology.get().service[2]);
    }

}
