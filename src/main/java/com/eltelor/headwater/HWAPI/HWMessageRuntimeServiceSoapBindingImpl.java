/*
 * Implements the Headwater runtime operations by delegating to one CTSMAPI runtime instance held
 * in a field, adding a batch translation call, local paging and flag inversion. The batch call
 * validates each code before translating it and turns each Axis fault into a failed entry, so one
 * bad code does not abort the batch. The two list operations pass 0 and 0 as start and limit
 * downstream and then cut the requested page themselves with page. validateCode and
 * validateTranslation hand their two flags to the runtime negated; the other operations pass
 * arguments through unchanged.
 */
package com.eltelor.headwater.HWAPI;

public class HWMessageRuntimeServiceSoapBindingImpl implements com.eltelor.headwater.HWAPI.HWRuntimeOperations{
    // Answers every operation that this service shares with the CTSMAPI runtime service.
    private final org.hl7.CTSMAPI.MessageRuntimeServiceSoapBindingImpl runtime = new org.hl7.CTSMAPI.MessageRuntimeServiceSoapBindingImpl();

    public com.eltelor.headwater.HWAPI.TranslatedCode[] translateCodesInBatch(org.hl7.cts.types.ST[] vocabularyDomainNames, com.eltelor.headwater.HWAPI.CodeToTranslate[] codesToTranslate) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode {
        // One result slot per code; vocabularyDomainNames is read by the same index, so it must be
        // at least as long as codesToTranslate or the loop throws ArrayIndexOutOfBoundsException.
        com.eltelor.headwater.HWAPI.TranslatedCode[] translated = new com.eltelor.headwater.HWAPI.TranslatedCode[codesToTranslate.length];
        for (int i = 0; i < codesToTranslate.length; i++) {
            // Read outside the try block, so a null entry throws NullPointerException out of the
            // whole call instead of producing a failed entry.
            org.hl7.cts.types.CD source = codesToTranslate[i].getSourceCode();
            try {
                // Validation uses the domain named inside each CodeToTranslate, with null context
                // and flags, while translation below uses the parallel vocabularyDomainNames
                // entry.
                org.hl7.CTSMAPI.ValidateCodeReturn validation = runtime.validateCode(codesToTranslate[i].getVocabularyDomain_name(), source, null, null, null);
                if (!validation.getValid().isValue()) {
                    // Rejects an invalid code with the text of the first validation detail, so an
                    // invalid result must carry at least one detail entry.
                    throw new org.hl7.CTSMAPI.UnableToTranslate(validation.getDetail()[0].getValue());
                }
                // A successful entry has a true flag, the translated code and no error; target
                // code system and context go to the runtime as null.
                translated[i] = new com.eltelor.headwater.HWAPI.TranslatedCode(new org.hl7.cts.types.BL(true), runtime.translateCode(vocabularyDomainNames[i], source, null, null), null);
            }
            catch (org.apache.axis.AxisFault fault) {
                // Describes the attempted translation; for a code "123" in system "S" into domain
                // "D" the text is "S|123 into D".
                org.hl7.cts.types.ST detail = new org.hl7.cts.types.ST(source.getCodeSystem() + "|" + source.getCode() + " into " + org.hl7.CTSMAPI.Terminology.value(vocabularyDomainNames[i]));
                // A failed entry has a false flag and no code; the error is named by the fault's
                // simple class name and carries its fault string.
                translated[i] = new com.eltelor.headwater.HWAPI.TranslatedCode(new org.hl7.cts.types.BL(false), null,
                        new com.eltelor.headwater.HWAPI.TranslationError(fault.getClass().getSimpleName(), new org.hl7.cts.types.ST(fault.getFaultString()), detail));
            }
        }
        return translated;
    }

    public org.hl7.cts.types.ST[] getSupportedMatchAlgorithms() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return runtime.getSupportedMatchAlgorithms();
    }

    public org.hl7.cts.types.ST[] getSupportedVocabularyDomains(org.hl7.cts.types.ST matchAlgorithm, org.hl7.cts.types.ST matchText, int startIndex, int maxNumReturned) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        // The runtime takes matchText before matchAlgorithm, the reverse of this method's
        // parameters, and gets 0 and 0 for start and limit; paging is applied here.
        return page(runtime.getSupportedVocabularyDomains(matchText, matchAlgorithm, 0, 0), startIndex, maxNumReturned);
    }

    public org.hl7.CTSMAPI.ValidateCodeReturn validateCode(org.hl7.cts.types.ST vocabularyDomainName, org.hl7.cts.types.CD code, org.hl7.cts.types.ST applicationContextCode, org.hl7.cts.types.BL includeInactive, org.hl7.cts.types.BL includeDetails) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        // Both flags are negated before the call, so a null or false includeInactive reaches the
        // runtime as true.
        return runtime.validateCode(vocabularyDomainName, code, applicationContextCode, not(includeInactive), not(includeDetails));
    }

    public org.hl7.CTSMAPI.ValidateCodeReturn validateTranslation(org.hl7.cts.types.ST vocabularyDomainName, org.hl7.cts.types.CD code, org.hl7.cts.types.ST applicationContextCode, org.hl7.cts.types.BL includeInactive, org.hl7.cts.types.BL includeDetails) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        // Negates both flags exactly as validateCode does.
        return runtime.validateTranslation(vocabularyDomainName, code, applicationContextCode, not(includeInactive), not(includeDetails));
    }

    public org.hl7.cts.types.CD translateCode(org.hl7.cts.types.ST vocabularyDomainName, org.hl7.cts.types.CD code, org.hl7.cts.types.UID targetCodeSystemId, org.hl7.cts.types.ST applicationContextCode) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnableToTranslate, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        // Passes all arguments unchanged, including a null target code system or context.
        return runtime.translateCode(vocabularyDomainName, code, targetCodeSystemId, applicationContextCode);
    }

    public org.hl7.cts.types.CD fillInDetails(org.hl7.cts.types.CD code, org.hl7.cts.types.ST language) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownLanguage, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.NoApplicableDesignationFound {
        return runtime.fillInDetails(code, language);
    }

    public org.hl7.cts.types.BL subsumes(org.hl7.cts.types.CD code1, org.hl7.cts.types.CD code2) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.SubsumptionNotSupported, org.hl7.CTSMAPI.QualifiersNotSupported, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnrecognizedQualifier {
        return runtime.subsumes(code1, code2);
    }

    public org.hl7.cts.types.BL areEquivalent(org.hl7.cts.types.CD code1, org.hl7.cts.types.CD code2) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.SubsumptionNotSupported, org.hl7.CTSMAPI.QualifiersNotSupported, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnrecognizedQualifier {
        return runtime.areEquivalent(code1, code2);
    }

    public org.hl7.CTSMAPI.ValueSetExpansion[] lookupValueSetExpansion(org.hl7.cts.types.ST valueSetName, org.hl7.cts.types.ST language, org.hl7.cts.types.ST applicationContextCode, org.hl7.cts.types.BL includeInactive, int startIndex, int maxNumReturned) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownLanguage, org.hl7.CTSMAPI.TimeoutError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        // Looks the value set up by its literal name first and falls back to valueSetFor with the
        // context only when no value set has that name.
        org.hl7.CTSMAPI.Terminology terminology = org.hl7.CTSMAPI.Terminology.get();
        org.hl7.CTSMAPI.FullValueSetDescription valueSet = terminology.valueSetNamed(org.hl7.CTSMAPI.Terminology.value(valueSetName));
        if (valueSet == null) {
            valueSet = terminology.valueSetFor(valueSetName, applicationContextCode);
        }
        // A null includeInactive counts as false; the fourth argument is fixed to false, and the
        // expansion is fetched with 0 and 0 and then paged locally.
        return page(terminology.expand(valueSet, language, org.hl7.CTSMAPI.Terminology.isTrue(includeInactive), false, 0, 0), startIndex, maxNumReturned);
    }

    public org.hl7.CTSMAPI.ValueSetExpansion[] expandValueSetExpansionContext(byte[] expansionContext) throws java.rmi.RemoteException, org.hl7.CTSMAPI.InvalidExpansionContext, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.TimeoutError {
        // Expansion contexts are passed to the runtime without local paging.
        return runtime.expandValueSetExpansionContext(expansionContext);
    }

    /**
     * The service identity calls report the wrapped runtime's name, version, description and
     * release values unchanged.
     */
    public org.hl7.cts.types.ST getServiceName() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return runtime.getServiceName();
    }

    public org.hl7.cts.types.ST getServiceVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return runtime.getServiceVersion();
    }

    public org.hl7.cts.types.ST getServiceDescription() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return runtime.getServiceDescription();
    }

    public org.hl7.cts.types.ST getHL7ReleaseVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return runtime.getHL7ReleaseVersion();
    }

    public org.hl7.CTSMAPI.CTSVersionId getCTSVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return runtime.getCTSVersion();
    }

    // The opposite of a flag, where a null BL counts as false.
    private static org.hl7.cts.types.BL not(org.hl7.cts.types.BL value) {
        // Always returns a new non-null BL; for example BL(true) gives BL(false).
        return new org.hl7.cts.types.BL(!org.hl7.CTSMAPI.Terminology.isTrue(value));
    }

    // Skips startIndex entries (a negative one as 0), then keeps at most maxNumReturned when it is positive.
    private static <T> T[] page(T[] all, int startIndex, int maxNumReturned) {
        // With 10 entries, startIndex 8 and maxNumReturned 5, from is 8 and to is 8 + min(2, 5) =
        // 10, giving 2 entries; startIndex 15 clamps to 10 and yields an empty array.
        int from = java.lang.Math.min(java.lang.Math.max(startIndex, 0), all.length);
        // A maxNumReturned of zero or below returns everything from the start index to the end.
        int to = maxNumReturned > 0 ? from + java.lang.Math.min(all.length - from, maxNumReturned) : all.length;
        // Returns a new array of the same component type, so the source array is not altered.
        return java.util.Arrays.copyOfRange(all, from, to);
    }

}
