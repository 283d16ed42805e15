/*
 * Declares the terminology browsing operations that a remote client can call: listing match
 * algorithms, searching attributes, vocabulary domains, value sets and code systems by match text,
 * looking up single entries, testing whether a code belongs to a value set, and reading service
 * metadata. Because it extends java.rmi.Remote, every method declares RemoteException, and every
 * method also declares UnexpectedError. MessageBrowserServiceSoapBindingImpl implements it, and
 * RuntimeOperations declares seven of these methods with the same signatures.
 */
package org.hl7.CTSMAPI;

public interface BrowserOperations extends java.rmi.Remote {
    public org.hl7.cts.types.ST[] getSupportedMatchAlgorithms() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
    /**
     * The four search operations share one parameter shape: match text, match algorithm code,
     * timeout and size limit. Each also declares errors for an unknown match algorithm, badly
     * formed match text and a timeout.
     */
    public org.hl7.CTSMAPI.RIMCodedAttribute[] getSupportedAttributes(org.hl7.cts.types.ST matchText, org.hl7.cts.types.ST matchAlgorithm_code, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError;
    public org.hl7.cts.types.ST[] getSupportedVocabularyDomains(org.hl7.cts.types.ST matchText, org.hl7.cts.types.ST matchAlgorithm_code, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError;
    public org.hl7.CTSMAPI.ValueSetDescriptor[] getSupportedValueSets(org.hl7.cts.types.ST matchText, org.hl7.cts.types.ST matchAlgorithm_code, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError;
    public org.hl7.CTSMAPI.CodeSystemDescriptor[] getSupportedCodeSystems(org.hl7.cts.types.ST matchText, org.hl7.cts.types.ST matchAlgorithm_code, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError;
    public org.hl7.CTSMAPI.VocabularyDomainDescription lookupVocabularyDomain(org.hl7.cts.types.ST domain) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownVocabularyDomain;
    /**
     * The value set and code system lookups take both an id and a name, and declare a
     * NameIdMismatch error alongside the error for an unknown entry.
     */
    public org.hl7.CTSMAPI.FullValueSetDescription lookupValueSet(org.hl7.cts.types.UID valueSetId, org.hl7.cts.types.ST valueSetName) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.ValueSetNameIdMismatch;
    public org.hl7.CTSMAPI.CodeSystemInfo lookupCodeSystem(org.hl7.cts.types.UID codeSystemID, org.hl7.cts.types.ST codeSystemName) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.CodeSystemNameIdMismatch, org.hl7.CTSMAPI.UnknownCodeSystem;
    public org.hl7.CTSMAPI.ValueSetDescriptor lookupValueSetForDomain(org.hl7.cts.types.ST vocabularyDomain_name, org.hl7.cts.types.ST applicationContext_code) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain;
    /**
     * In the implementation shown, includeHeadCode only decides whether the value set's head code
     * is accepted in addition to its ordinary members.
     */
    public org.hl7.cts.types.BL isCodeInValueSet(org.hl7.cts.types.UID valueSetId, org.hl7.cts.types.ST valueSetName, org.hl7.cts.types.BL includeHeadCode, org.hl7.CTSMAPI.ConceptId codeToValidate) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.ValueSetNameIdMismatch, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem;
    /**
     * The last five operations return service metadata, which the implementation reads from one
     * shared array.
     */
    public org.hl7.cts.types.ST getServiceName() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
    public org.hl7.cts.types.ST getServiceVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
    public org.hl7.CTSMAPI.CTSVersionId getCTSVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
    public org.hl7.cts.types.ST getHL7ReleaseVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
    public org.hl7.cts.types.ST getServiceDescription() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
}
