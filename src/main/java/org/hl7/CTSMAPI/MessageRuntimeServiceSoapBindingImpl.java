/*
 * Answers the runtime operations against the shared Terminology from Terminology.get(). The seven
 * operations it shares with the browsing interface are forwarded to a private
 * MessageBrowserServiceSoapBindingImpl. Validation, translation and value set expansion each start
 * by resolving the value set for a vocabulary domain and application context through
 * Terminology.valueSetFor. validateTranslation chains translateCode into validateCode, so a change
 * to either method changes it too. CD arguments are resolved with Terminology.concept, code system
 * and code pairs with Terminology.find, and only the results of find are tested for null here.
 */
package org.hl7.CTSMAPI;

public class MessageRuntimeServiceSoapBindingImpl implements org.hl7.CTSMAPI.RuntimeOperations{
    // Answers the operations that the runtime shares with the browser.
    private final org.hl7.CTSMAPI.MessageBrowserServiceSoapBindingImpl browser = new org.hl7.CTSMAPI.MessageBrowserServiceSoapBindingImpl();

    /**
     * Both codes must resolve, and they must share a code system; otherwise
     * SubsumptionNotSupported is thrown before any hierarchy check.
     */
    public org.hl7.cts.types.BL subsumes(org.hl7.cts.types.CD parentCode, org.hl7.cts.types.CD childCode) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.SubsumptionNotSupported, org.hl7.CTSMAPI.QualifiersNotSupported, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnrecognizedQualifier {
        org.hl7.CTSMAPI.Terminology terminology = org.hl7.CTSMAPI.Terminology.get();
        org.hl7.CTSMAPI.Terminology.Concept parent = terminology.concept(parentCode);
        org.hl7.CTSMAPI.Terminology.Concept child = terminology.concept(childCode);
        if (!parent.codeSystem.equals(child.codeSystem)) {
            throw new org.hl7.CTSMAPI.SubsumptionNotSupported("Subsumption across code systems " + parent.codeSystem + " and " + child.codeSystem + " is not supported");
        }
        // The child is passed first to descends and the parent second, so swapping them asks the
        // opposite question.
        return new org.hl7.cts.types.BL(terminology.descends(child, parent));
    }

    public org.hl7.cts.types.ST[] getSupportedMatchAlgorithms() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return browser.getSupportedMatchAlgorithms();
    }

    public org.hl7.cts.types.ST[] getSupportedVocabularyDomains(org.hl7.cts.types.ST matchText, org.hl7.cts.types.ST matchAlgorithm_code, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        return browser.getSupportedVocabularyDomains(matchText, matchAlgorithm_code, timeout, sizeLimit);
    }

    public org.hl7.CTSMAPI.ValidateCodeReturn validateCode(org.hl7.cts.types.ST vocabularyDomain_name, org.hl7.cts.types.CD codeToValidate, org.hl7.cts.types.ST applicationContext_code, org.hl7.cts.types.BL activeConceptsOnly, org.hl7.cts.types.BL errorCheckOnly) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        org.hl7.CTSMAPI.Terminology terminology = org.hl7.CTSMAPI.Terminology.get();
        // A domain or context without an applicable value set throws here, before the code is
        // examined.
        org.hl7.CTSMAPI.FullValueSetDescription valueSet = terminology.valueSetFor(vocabularyDomain_name, applicationContext_code);
        org.hl7.CTSMAPI.Terminology.Concept concept = terminology.find(codeToValidate.getCodeSystem(), codeToValidate.getCode());
        java.util.List<String> detail = new java.util.ArrayList<>();
        // Only the first failing test in this chain adds a message: wrong code system, then
        // unknown code, then not a member of the value set.
        if (!valueSet.getCodeSystem_id().getValue().equals(codeToValidate.getCodeSystem())) {
            detail.add("Code system " + codeToValidate.getCodeSystem() + " is not the code system of value set " + valueSet.getValueSet_name().getValue());
        } else if (concept == null) {
            detail.add("Code " + codeToValidate.getCode() + " is not known in code system " + codeToValidate.getCodeSystem());
        } else if (!terminology.isMember(valueSet, concept)) {
            detail.add("Code " + codeToValidate.getCode() + " is not in value set " + valueSet.getValueSet_name().getValue());
        }
        // Checked separately from the chain, so one call can report two problems. For example, a
        // known but inactive code outside the value set, with activeConceptsOnly true, yields two
        // messages and a false result. The check needs only a found concept, so it can also fire
        // when the code system differed from the value set's.
        if (concept != null && !concept.active && org.hl7.CTSMAPI.Terminology.isTrue(activeConceptsOnly)) {
            detail.add("Code " + codeToValidate.getCode() + " is inactive");
        }
        // The code is valid exactly when no message was collected. When errorCheckOnly is true the
        // messages are dropped and null is returned in their place.
        return new org.hl7.CTSMAPI.ValidateCodeReturn(new org.hl7.cts.types.BL(detail.isEmpty()), org.hl7.CTSMAPI.Terminology.isTrue(errorCheckOnly) ? null : org.hl7.CTSMAPI.Terminology.st(detail.toArray(new String[0])));
    }

    public org.hl7.CTSMAPI.ValidateCodeReturn validateTranslation(org.hl7.cts.types.ST vocabularyDomain_name, org.hl7.cts.types.CD codeToValidate, org.hl7.cts.types.ST applicationContext_code, org.hl7.cts.types.BL activeConceptsOnly, org.hl7.cts.types.BL errorCheckOnly) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        org.hl7.cts.types.CD translated;
        try {
            // Passes null as the target code system, so the choice of target is left to
            // translateCode's default handling.
            translated = translateCode(vocabularyDomain_name, codeToValidate, null, applicationContext_code);
        }
        catch (org.hl7.CTSMAPI.UnableToTranslate e) {
            // A failed translation becomes an invalid result whose only message is the fault
            // string, instead of an exception.
            return new org.hl7.CTSMAPI.ValidateCodeReturn(new org.hl7.cts.types.BL(false), org.hl7.CTSMAPI.Terminology.isTrue(errorCheckOnly) ? null : org.hl7.CTSMAPI.Terminology.st(e.getFaultString()));
        }
        // The translated code is checked against the same domain and context that a direct
        // validateCode call would use.
        return validateCode(vocabularyDomain_name, translated, applicationContext_code, activeConceptsOnly, errorCheckOnly);
    }

    public org.hl7.cts.types.CD translateCode(org.hl7.cts.types.ST vocabularyDomain_name, org.hl7.cts.types.CD codeToTranslate, org.hl7.cts.types.UID codeSystemId, org.hl7.cts.types.ST applicationContext_code) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnableToTranslate, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        org.hl7.CTSMAPI.Terminology terminology = org.hl7.CTSMAPI.Terminology.get();
        org.hl7.CTSMAPI.FullValueSetDescription valueSet;
        try {
            valueSet = terminology.valueSetFor(vocabularyDomain_name, applicationContext_code);
        }
        catch (org.hl7.CTSMAPI.NoApplicableValueSet e) {
            // A domain or context without a value set surfaces as UnableToTranslate, so this
            // method does not declare NoApplicableValueSet.
            throw new org.hl7.CTSMAPI.UnableToTranslate(e.getFaultString());
        }
        // The target defaults to the value set's code system. A supplied codeSystemId replaces it,
        // but only if it names a code system that Terminology knows.
        String target = valueSet.getCodeSystem_id().getValue();
        if (org.hl7.CTSMAPI.Terminology.given(org.hl7.CTSMAPI.Terminology.value(codeSystemId))) {
            target = codeSystemId.getValue();
            if (terminology.codeSystem(target) == null) {
                throw new org.hl7.CTSMAPI.UnknownCodeSystem("Unknown code system: " + target);
            }
        }
        org.hl7.CTSMAPI.Terminology.Concept source = terminology.find(codeToTranslate.getCodeSystem(), codeToTranslate.getCode());
        if (source == null) {
            throw new org.hl7.CTSMAPI.UnableToTranslate("Unknown code " + codeToTranslate.getCode() + " in code system " + codeToTranslate.getCodeSystem());
        }
        // A source concept that is already in the target code system is its own answer.
        org.hl7.CTSMAPI.Terminology.Concept answer = source.codeSystem.equals(target) ? source : null;
        // Otherwise the first concept in terminology.concepts that lies in the target system and
        // that mapped accepts from the source is kept. The loop runs to the end, but the answer ==
        // null test stops later matches from replacing the first one.
        for (org.hl7.CTSMAPI.Terminology.Concept concept : terminology.concepts) {
            if (answer == null && concept.codeSystem.equals(target) && terminology.mapped(source, concept)) {
                answer = concept;
            }
        }
        // Value set membership is enforced only when the target is the value set's own code
        // system. A caller-chosen target in another system skips the isMember check.
        if (answer == null || (target.equals(valueSet.getCodeSystem_id().getValue()) && !terminology.isMember(valueSet, answer))) {
            throw new org.hl7.CTSMAPI.UnableToTranslate("Code " + source.code + " of code system " + source.codeSystem + " has no translation into code system " + target + " for value set " + valueSet.getValueSet_name().getValue());
        }
        // The returned CD is always built with the "en" language argument, whatever language the
        // caller uses.
        return terminology.cd(answer, "en");
    }

    public org.hl7.cts.types.BL areEquivalent(org.hl7.cts.types.CD firstCode, org.hl7.cts.types.CD secondCode) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.SubsumptionNotSupported, org.hl7.CTSMAPI.QualifiersNotSupported, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnrecognizedQualifier {
        org.hl7.CTSMAPI.Terminology terminology = org.hl7.CTSMAPI.Terminology.get();
        org.hl7.CTSMAPI.Terminology.Concept first = terminology.concept(firstCode);
        org.hl7.CTSMAPI.Terminology.Concept second = terminology.concept(secondCode);
        // Compares references: the codes count as equivalent when both lookups return the same
        // Concept object, or when mapped(first, second) holds, with the arguments in that order.
        return new org.hl7.cts.types.BL(first == second || terminology.mapped(first, second));
    }

    public org.hl7.cts.types.CD fillInDetails(org.hl7.cts.types.CD codeToFillIn, org.hl7.cts.types.ST displayLanguage_code) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownLanguage, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.NoApplicableDesignationFound {
        org.hl7.CTSMAPI.Terminology terminology = org.hl7.CTSMAPI.Terminology.get();
        org.hl7.CTSMAPI.Terminology.Concept concept = terminology.concept(codeToFillIn);
        // The requested language is resolved against the concept's code system, and the resolved
        // key must exist in the concept's designations.
        String language = terminology.language(displayLanguage_code, concept.codeSystem);
        if (!concept.designations.containsKey(language)) {
            throw new org.hl7.CTSMAPI.NoApplicableDesignationFound("Code " + concept.code + " has no designation in language " + language);
        }
        return terminology.cd(concept, language);
    }

    public org.hl7.CTSMAPI.ValueSetExpansion[] lookupValueSetExpansion(org.hl7.cts.types.ST vocabularyDomain_name, org.hl7.cts.types.ST applicationContext_code, org.hl7.cts.types.ST language_code, org.hl7.cts.types.BL expandAll, int timeout, int sizeLimit) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownLanguage, org.hl7.CTSMAPI.TimeoutError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        org.hl7.CTSMAPI.Terminology terminology = org.hl7.CTSMAPI.Terminology.get();
        // The third argument to expand is fixed at false here, while the expansion-context path
        // reads it from the context. expandAll comes from the caller's BL.
        return terminology.expand(terminology.valueSetFor(vocabularyDomain_name, applicationContext_code), language_code, false, org.hl7.CTSMAPI.Terminology.isTrue(expandAll), timeout, sizeLimit);
    }

    public org.hl7.CTSMAPI.ValueSetExpansion[] expandValueSetExpansionContext(byte[] expansionContext) throws java.rmi.RemoteException, org.hl7.CTSMAPI.InvalidExpansionContext, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.TimeoutError {
        org.hl7.CTSMAPI.Terminology terminology = org.hl7.CTSMAPI.Terminology.get();
        // Decodes the context as UTF-8 and splits it on '|' with limit -1, so trailing empty
        // fields are kept. For example, "S|C|en|" gives four fields, the last one empty. A null
        // context gives no fields.
        String[] fields = expansionContext == null ? new String[0] : new String(expansionContext, java.nio.charset.StandardCharsets.UTF_8).split("\\|", -1);
        // Exactly four fields are required: code system, code, language and a boolean flag. Any
        // other count, or a code that find does not know, leads to InvalidExpansionContext.
        org.hl7.CTSMAPI.Terminology.Concept concept = fields.length == 4 ? terminology.find(fields[0], fields[1]) : null;
        if (concept == null) {
            throw new org.hl7.CTSMAPI.InvalidExpansionContext("Invalid expansion context");
        }
        // Expands the children of the named concept. parseBoolean yields true only for "true" in
        // any letter case. expandAll is false, and both the timeout and the size limit are passed
        // as 0.
        return terminology.expand(terminology.children(concept.codeSystem, concept.code), fields[2], java.lang.Boolean.parseBoolean(fields[3]), false, 0, 0);
    }

    public org.hl7.cts.types.ST getServiceName() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return browser.getServiceName();
    }

    public org.hl7.cts.types.ST getServiceVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return browser.getServiceVersion();
    }

    public org.hl7.cts.types.ST getServiceDescription() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return browser.getServiceDescription();
    }

    public org.hl7.CTSMAPI.CTSVersionId getCTSVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return browser.getCTSVersion();
    }

    public org.hl7.cts.types.ST getHL7ReleaseVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return browser.getHL7ReleaseVersion();
    }

}
