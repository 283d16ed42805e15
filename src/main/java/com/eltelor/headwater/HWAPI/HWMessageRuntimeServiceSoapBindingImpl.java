package com.eltelor.headwater.HWAPI;

/**
 * Server-side class behind the SOAP binding. It must implement every operation of
 * HWRuntimeOperations with exactly the same signature.
 */
public class HWMessageRuntimeServiceSoapBindingImpl implements com.eltelor.headwater.HWAPI.HWRuntimeOperations{
    /**
     * Both arrays arrive as the client sent them. Nothing here checks their lengths or their null
     * entries.
     */
    public com.eltelor.headwater.HWAPI.TranslatedCode[] translateCodesInBatch(org.hl7.cts.types.ST[] vocabularyDomainNames, com.eltelor.headwater.HWAPI.CodeToTranslate[] codesToTranslate) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode {
        return null;
    }

    public org.hl7.cts.types.ST[] getSupportedMatchAlgorithms() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    /**
     * startIndex and maxNumReturned are received unchecked. Negative or zero values reach the
     * method body as given.
     */
    public org.hl7.cts.types.ST[] getSupportedVocabularyDomains(org.hl7.cts.types.ST matchAlgorithm, org.hl7.cts.types.ST matchText, int startIndex, int maxNumReturned) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        return null;
    }

    public org.hl7.CTSMAPI.ValidateCodeReturn validateCode(org.hl7.cts.types.ST vocabularyDomainName, org.hl7.cts.types.CD code, org.hl7.cts.types.ST applicationContextCode, org.hl7.cts.types.BL includeInactive, org.hl7.cts.types.BL includeDetails) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return null;
    }

    public org.hl7.CTSMAPI.ValidateCodeReturn validateTranslation(org.hl7.cts.types.ST vocabularyDomainName, org.hl7.cts.types.CD code, org.hl7.cts.types.ST applicationContextCode, org.hl7.cts.types.BL includeInactive, org.hl7.cts.types.BL includeDetails) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return null;
    }

    /**
     * Failures may be reported only through the declared exceptions. Another checked exception
     * would not compile against the interface.
     */
    public org.hl7.cts.types.CD translateCode(org.hl7.cts.types.ST vocabularyDomainName, org.hl7.cts.types.CD code, org.hl7.cts.types.UID targetCodeSystemId, org.hl7.cts.types.ST applicationContextCode) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnableToTranslate, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return null;
    }

    public org.hl7.cts.types.CD fillInDetails(org.hl7.cts.types.CD code, org.hl7.cts.types.ST language) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownLanguage, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.NoApplicableDesignationFound {
        return null;
    }

    public org.hl7.cts.types.BL subsumes(org.hl7.cts.types.CD code1, org.hl7.cts.types.CD code2) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.SubsumptionNotSupported, org.hl7.CTSMAPI.QualifiersNotSupported, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnrecognizedQualifier {
        return null;
    }

    public org.hl7.cts.types.BL areEquivalent(org.hl7.cts.types.CD code1, org.hl7.cts.types.CD code2) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.SubsumptionNotSupported, org.hl7.CTSMAPI.QualifiersNotSupported, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnrecognizedQualifier {
        return null;
    }

    public org.hl7.CTSMAPI.ValueSetExpansion[] lookupValueSetExpansion(org.hl7.cts.types.ST valueSetName, org.hl7.cts.types.ST language, org.hl7.cts.types.ST applicationContextCode, org.hl7.cts.types.BL includeInactive, int startIndex, int maxNumReturned) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownLanguage, org.hl7.CTSMAPI.TimeoutError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return null;
    }

    /**
     * The byte array is received as is, with no length or content check.
     */
    public org.hl7.CTSMAPI.ValueSetExpansion[] expandValueSetExpansionContext(byte[] expansionContext) throws java.rmi.RemoteException, org.hl7.CTSMAPI.InvalidExpansionContext, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.TimeoutError {
        return null;
    }

    /**
     * The service metadata getters take no arguments and can fail only with RemoteException or
     * UnexpectedError.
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

    public org.hl7.cts.types.ST getHL7ReleaseVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    public org.hl7.CTSMAPI.CTSVersionId getCTSVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

}
