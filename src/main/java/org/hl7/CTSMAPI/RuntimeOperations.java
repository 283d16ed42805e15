/*
 * Declares the runtime terminology operations that a remote client can call: subsumption and
 * equivalence tests, code and translation validation, translation into a code system, filling in a
 * code's details, value set expansion, and continuing an expansion from a byte-array context. As a
 * java.rmi.Remote interface, every method declares RemoteException, and every method also declares
 * UnexpectedError. Seven methods have the same signatures as in BrowserOperations: the match
 * algorithm listing, the vocabulary domain listing and the five service metadata getters.
 * MessageRuntimeServiceSoapBindingImpl forwards those seven to its browser implementation.
 */
package org.hl7.CTSMAPI;

public interface RuntimeOperations extends java.rmi.Remote {
    /**
     * subsumes and areEquivalent declare the same set of exceptions, including the
     * qualifier-related errors.
     */
    public org.hl7.cts.types.BL subsumes(org.hl7.cts.types.CD parentCode, org.hl7.cts.types.CD childCode) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.SubsumptionNotSupported, org.hl7.CTSMAPI.QualifiersNotSupported, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnrecognizedQualifier;
    public org.hl7.cts.types.ST[] getSupportedMatchAlgorithms() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
    public org.hl7.cts.types.ST[] getSupportedVocabularyDomains(org.hl7.cts.types.ST matchText, org.hl7.cts.types.ST matchAlgorithm_code, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError;
    /**
     * validateCode and validateTranslation take identical parameters. Only validateCode declares
     * NoApplicableValueSet, because the implementation turns that case into an invalid result for
     * validateTranslation.
     */
    public org.hl7.CTSMAPI.ValidateCodeReturn validateCode(org.hl7.cts.types.ST vocabularyDomain_name, org.hl7.cts.types.CD codeToValidate, org.hl7.cts.types.ST applicationContext_code, org.hl7.cts.types.BL activeConceptsOnly, org.hl7.cts.types.BL errorCheckOnly) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain;
    public org.hl7.CTSMAPI.ValidateCodeReturn validateTranslation(org.hl7.cts.types.ST vocabularyDomain_name, org.hl7.cts.types.CD codeToValidate, org.hl7.cts.types.ST applicationContext_code, org.hl7.cts.types.BL activeConceptsOnly, org.hl7.cts.types.BL errorCheckOnly) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain;
    /**
     * translateCode is the only operation that takes a target code system id. The implementation's
     * validateTranslation passes null for it.
     */
    public org.hl7.cts.types.CD translateCode(org.hl7.cts.types.ST vocabularyDomain_name, org.hl7.cts.types.CD codeToTranslate, org.hl7.cts.types.UID codeSystemId, org.hl7.cts.types.ST applicationContext_code) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnableToTranslate, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain;
    public org.hl7.cts.types.BL areEquivalent(org.hl7.cts.types.CD firstCode, org.hl7.cts.types.CD secondCode) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.SubsumptionNotSupported, org.hl7.CTSMAPI.QualifiersNotSupported, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnrecognizedQualifier;
    public org.hl7.cts.types.CD fillInDetails(org.hl7.cts.types.CD codeToFillIn, org.hl7.cts.types.ST displayLanguage_code) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownLanguage, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.NoApplicableDesignationFound;
    /**
     * lookupValueSetExpansion takes a timeout and size limit. expandValueSetExpansionContext takes
     * only the context bytes and declares InvalidExpansionContext for contexts it cannot use.
     */
    public org.hl7.CTSMAPI.ValueSetExpansion[] lookupValueSetExpansion(org.hl7.cts.types.ST vocabularyDomain_name, org.hl7.cts.types.ST applicationContext_code, org.hl7.cts.types.ST language_code, org.hl7.cts.types.BL expandAll, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownLanguage, org.hl7.CTSMAPI.TimeoutError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain;
    public org.hl7.CTSMAPI.ValueSetExpansion[] expandValueSetExpansionContext(byte[] expansionContext) throws java.rmi.RemoteException, org.hl7.CTSMAPI.InvalidExpansionContext, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.TimeoutError;
    public org.hl7.cts.types.ST getServiceName() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
    public org.hl7.cts.types.ST getServiceVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
    public org.hl7.cts.types.ST getServiceDescription() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
    public org.hl7.CTSMAPI.CTSVersionId getCTSVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
    public org.hl7.cts.types.ST getHL7ReleaseVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
}
