package org.hl7.CTSMAPI;

/**
 * Server-side class for the browser SOAP binding. It must define every BrowserOperations method.
 * Each one may declare the interface's checked exceptions or fewer, never others, or it will not
 * compile.
 */
public class MessageBrowserServiceSoapBindingImpl implements org.hl7.CTSMAPI.BrowserOperations{
    public org.hl7.cts.types.ST[] getSupportedMatchAlgorithms() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    /**
     * timeout and sizeLimit arrive as primitive ints, so the binding always supplies a value for
     * them.
     */
    public org.hl7.CTSMAPI.RIMCodedAttribute[] getSupportedAttributes(org.hl7.cts.types.ST matchText, org.hl7.cts.types.ST matchAlgorithm_code, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        return null;
    }

    public org.hl7.cts.types.ST[] getSupportedVocabularyDomains(org.hl7.cts.types.ST matchText, org.hl7.cts.types.ST matchAlgorithm_code, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        return null;
    }

    public org.hl7.CTSMAPI.ValueSetDescriptor[] getSupportedValueSets(org.hl7.cts.types.ST matchText, org.hl7.cts.types.ST matchAlgorithm_code, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        return null;
    }

    public org.hl7.CTSMAPI.CodeSystemDescriptor[] getSupportedCodeSystems(org.hl7.cts.types.ST matchText, org.hl7.cts.types.ST matchAlgorithm_code, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        return null;
    }

    public org.hl7.CTSMAPI.VocabularyDomainDescription lookupVocabularyDomain(org.hl7.cts.types.ST domain) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return null;
    }

    public org.hl7.CTSMAPI.FullValueSetDescription lookupValueSet(org.hl7.cts.types.UID valueSetId, org.hl7.cts.types.ST valueSetName) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.ValueSetNameIdMismatch {
        return null;
    }

    public org.hl7.CTSMAPI.CodeSystemInfo lookupCodeSystem(org.hl7.cts.types.UID codeSystemID, org.hl7.cts.types.ST codeSystemName) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.CodeSystemNameIdMismatch, org.hl7.CTSMAPI.UnknownCodeSystem {
        return null;
    }

    public org.hl7.CTSMAPI.ValueSetDescriptor lookupValueSetForDomain(org.hl7.cts.types.ST vocabularyDomain_name, org.hl7.cts.types.ST applicationContext_code) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return null;
    }

    /**
     * Returns a BL wrapper rather than a primitive boolean, so the result type can carry null.
     */
    public org.hl7.cts.types.BL isCodeInValueSet(org.hl7.cts.types.UID valueSetId, org.hl7.cts.types.ST valueSetName, org.hl7.cts.types.BL includeHeadCode, org.hl7.CTSMAPI.ConceptId codeToValidate) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.ValueSetNameIdMismatch, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem {
        return null;
    }

    /**
     * Same signature as the RuntimeOperations method, so a class implementing both would need only
     * this one.
     */
    public org.hl7.cts.types.ST getServiceName() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    public org.hl7.cts.types.ST getServiceVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    public org.hl7.CTSMAPI.CTSVersionId getCTSVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    public org.hl7.cts.types.ST getHL7ReleaseVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    public org.hl7.cts.types.ST getServiceDescription() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

}
