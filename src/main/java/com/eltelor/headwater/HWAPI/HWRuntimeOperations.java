/*
 * Declares the remote operations of the Headwater runtime service: the CTS message runtime
 * operations plus one batch translation call. It is the contract shared by the server
 * implementation, which delegates most calls to the CTSMAPI runtime, and by the client stub that
 * the service locator returns, so a signature change here affects both sides. Every method
 * declares RemoteException, as a java.rmi.Remote interface requires.
 */
package com.eltelor.headwater.HWAPI;

public interface HWRuntimeOperations extends java.rmi.Remote {
	/**
	 * Returns one TranslatedCode per input code, in input order; the implementation reads
	 * vocabularyDomainNames by the same index as the target domains.
	 */
	public com.eltelor.headwater.HWAPI.TranslatedCode[] translateCodesInBatch(org.hl7.cts.types.ST[] vocabularyDomainNames, com.eltelor.headwater.HWAPI.CodeToTranslate[] codesToTranslate) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode;
	public org.hl7.cts.types.ST[] getSupportedMatchAlgorithms() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
	/**
	 * startIndex and maxNumReturned select a page of the matching domain names; in the
	 * implementation a negative start counts as 0 and a non-positive maximum returns all remaining
	 * names.
	 */
	public org.hl7.cts.types.ST[] getSupportedVocabularyDomains(org.hl7.cts.types.ST matchAlgorithm, org.hl7.cts.types.ST matchText, int startIndex, int maxNumReturned) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError;
	/**
	 * In the implementation both flags are negated before reaching the runtime, and a null flag
	 * counts as false.
	 */
	public org.hl7.CTSMAPI.ValidateCodeReturn validateCode(org.hl7.cts.types.ST vocabularyDomainName, org.hl7.cts.types.CD code, org.hl7.cts.types.ST applicationContextCode, org.hl7.cts.types.BL includeInactive, org.hl7.cts.types.BL includeDetails) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain;
	/**
	 * Takes the same arguments as validateCode, and the implementation negates its flags the same
	 * way.
	 */
	public org.hl7.CTSMAPI.ValidateCodeReturn validateTranslation(org.hl7.cts.types.ST vocabularyDomainName, org.hl7.cts.types.CD code, org.hl7.cts.types.ST applicationContextCode, org.hl7.cts.types.BL includeInactive, org.hl7.cts.types.BL includeDetails) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain;
	/**
	 * A null target code system or context is passed on to the runtime unchanged.
	 */
	public org.hl7.cts.types.CD translateCode(org.hl7.cts.types.ST vocabularyDomainName, org.hl7.cts.types.CD code, org.hl7.cts.types.UID targetCodeSystemId, org.hl7.cts.types.ST applicationContextCode) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnableToTranslate, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain;
	/**
	 * Completes the given code's details in the requested language.
	 */
	public org.hl7.cts.types.CD fillInDetails(org.hl7.cts.types.CD code, org.hl7.cts.types.ST language) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownLanguage, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.NoApplicableDesignationFound;
	/**
	 * Takes two codes and answers with an HL7 boolean.
	 */
	public org.hl7.cts.types.BL subsumes(org.hl7.cts.types.CD code1, org.hl7.cts.types.CD code2) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.SubsumptionNotSupported, org.hl7.CTSMAPI.QualifiersNotSupported, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnrecognizedQualifier;
	public org.hl7.cts.types.BL areEquivalent(org.hl7.cts.types.CD code1, org.hl7.cts.types.CD code2) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.SubsumptionNotSupported, org.hl7.CTSMAPI.QualifiersNotSupported, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnrecognizedQualifier;
	/**
	 * The value set is found by name first, then through the context, and the result is paged by
	 * startIndex and maxNumReturned.
	 */
	public org.hl7.CTSMAPI.ValueSetExpansion[] lookupValueSetExpansion(org.hl7.cts.types.ST valueSetName, org.hl7.cts.types.ST language, org.hl7.cts.types.ST applicationContextCode, org.hl7.cts.types.BL includeInactive, int startIndex, int maxNumReturned) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownLanguage, org.hl7.CTSMAPI.TimeoutError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain;
	/**
	 * Takes an opaque expansion context and returns the next expansion entries.
	 */
	public org.hl7.CTSMAPI.ValueSetExpansion[] expandValueSetExpansionContext(byte[] expansionContext) throws java.rmi.RemoteException, org.hl7.CTSMAPI.InvalidExpansionContext, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.TimeoutError;
	/**
	 * These identity calls report the service's name, version, description, HL7 release and CTS
	 * version.
	 */
	public org.hl7.cts.types.ST getServiceName() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
	public org.hl7.cts.types.ST getServiceVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
	public org.hl7.cts.types.ST getServiceDescription() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
	public org.hl7.cts.types.ST getHL7ReleaseVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
	public org.hl7.CTSMAPI.CTSVersionId getCTSVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
}
