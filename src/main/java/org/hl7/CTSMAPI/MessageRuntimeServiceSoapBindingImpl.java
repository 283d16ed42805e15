package org.hl7.CTSMAPI;

/**
 * Server-side class for the runtime SOAP binding. It must define every RuntimeOperations method.
 * Each override may declare the interface's checked exceptions or fewer, never additional ones.
 */
public class MessageRuntimeServiceSoapBindingImpl implements org.hl7.CTSMAPI.RuntimeOperations{
    public org.hl7.cts.types.BL subsumes(org.hl7.cts.types.CD parentCode, org.hl7.cts.types.CD childCode) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.SubsumptionNotSupported, org.hl7.CTSMAPI.QualifiersNotSupported, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnrecognizedQualifier {
        return null;
    }

    public org.hl7.cts.types.ST[] getSupportedMatchAlgorithms() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    public org.hl7.cts.types.ST[] getSupportedVocabularyDomains(org.hl7.cts.types.ST matchText, org.hl7.cts.types.ST matchAlgorithm_code, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        return null;
    }

    public org.hl7.CTSMAPI.ValidateCodeReturn validateCode(org.hl7.cts.types.ST vocabularyDomain_name, org.hl7.cts.types.CD codeToValidate, org.hl7.cts.types.ST applicationContext_code, org.hl7.cts.types.BL activeConceptsOnly, org.hl7.cts.types.BL errorCheckOnly) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return null;
    }

    /**
     * Unlike validateCode, validateTranslation does not declare NoApplicableValueSet. Throwing it
     * here would not compile while the interface omits it.
     */
    public org.hl7.CTSMAPI.ValidateCodeReturn validateTranslation(org.hl7.cts.types.ST vocabularyDomain_name, org.hl7.cts.types.CD codeToValidate, org.hl7.cts.types.ST applicationContext_code, org.hl7.cts.types.BL activeConceptsOnly, org.hl7.cts.types.BL errorCheckOnly) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return null;
    }

    /**
     * UnableToTranslate is the only translation-specific fault in the contract. Any other failure
     * has to map onto the remaining declared faults or UnexpectedError.
     */
    public org.hl7.cts.types.CD translateCode(org.hl7.cts.types.ST vocabularyDomain_name, org.hl7.cts.types.CD codeToTranslate, org.hl7.cts.types.UID codeSystemId, org.hl7.cts.types.ST applicationContext_code) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnableToTranslate, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return null;
    }

    public org.hl7.cts.types.BL areEquivalent(org.hl7.cts.types.CD firstCode, org.hl7.cts.types.CD secondCode) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.SubsumptionNotSupported, org.hl7.CTSMAPI.QualifiersNotSupported, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnrecognizedQualifier {
        return null;
    }

    public org.hl7.cts.types.CD fillInDetails(org.hl7.cts.types.CD codeToFillIn, org.hl7.cts.types.ST displayLanguage_code) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownLanguage, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.NoApplicableDesignationFound {
        return null;
    }

    public org.hl7.CTSMAPI.ValueSetExpansion[] lookupValueSetExpansion(org.hl7.cts.types.ST vocabularyDomain_name, org.hl7.cts.types.ST applicationContext_code, org.hl7.cts.types.ST language_code, org.hl7.cts.types.BL expandAll, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownLanguage, org.hl7.CTSMAPI.TimeoutError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return null;
    }

    /**
     * The context arrives as a raw byte array. InvalidExpansionContext is the only fault declared
     * for its content.
     */
    public org.hl7.CTSMAPI.ValueSetExpansion[] expandValueSetExpansionContext(byte[] expansionContext) throws java.rmi.RemoteException, org.hl7.CTSMAPI.InvalidExpansionContext, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.TimeoutError {
        return null;
    }

    /**
     * These service-information methods match BrowserOperations exactly, so they must stay in step
     * with it.
     */
    public org.hl7.cts.types.ST getServiceName() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    public org.hl7.cts.types.ST getServiceVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    public org.hl7.cts.types.ST getServiceDescription() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    public org.hl7.CTSMAPI.CTSVersionId getCTSVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    public org.hl7.cts.types.ST getHL7ReleaseVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

}
