/*
 * Unit tests that call the browser implementation directly, without SOAP, against the terminology
 * data it loads. They fix the meaning of each match algorithm, which fault each kind of bad lookup
 * raises, how a value set is chosen by domain and context, and how membership below a head code
 * works. The values helper is public and static because the HWAPI integration test reuses it.
 */
package org.hl7.CTSMAPI;

import static org.junit.Assert.*;

import org.hl7.cts.types.BL;
import org.hl7.cts.types.ST;
import org.hl7.cts.types.UID;
import org.junit.Test;

public class MessageBrowserServiceSoapBindingImplTest {
    /**
     * Value set id bound to the AdministrativeGender domain.
     */
    static final String GENDER_VS = "2.16.840.1.113883.1.11.1";
    /**
     * Code system id that holds the encounter act codes.
     */
    static final String ACT_CODE = "2.16.840.1.113883.5.4";

    /**
     * JUnit creates a new test object for each test method, so no state carries over between
     * tests.
     */
    private final MessageBrowserServiceSoapBindingImpl browser = new MessageBrowserServiceSoapBindingImpl();

    /**
     * Unwraps each ST in order; the HWAPI integration test uses it too.
     */
    public static String[] values(ST[] st) {
        return java.util.Arrays.stream(st).map(ST::getValue).toArray(String[]::new);
    }

    /**
     * Timeout is always 0 here; a null algorithm is passed as null, while a null text is still
     * wrapped in an ST.
     */
    private String[] domains(String text, String algorithm, int sizeLimit) throws Exception {
        return values(browser.getSupportedVocabularyDomains(new ST(text), algorithm == null ? null : new ST(algorithm), 0, sizeLimit));
    }

    @Test
    public void matchesEachAlgorithmAndLimitsTheCount() throws Exception {
        assertEquals(3, browser.getSupportedMatchAlgorithms().length);
        // A case-insensitive prefix: admin matches both Administrative domains but not
        // ActEncounterCode.
        assertArrayEquals(new String[] {"AdministrativeGender", "AdministrativeSex"}, domains("admin", "StartsWithIgnoreCase", 0));
        // No text and no algorithm return every domain in data order, which is not alphabetical.
        assertArrayEquals(new String[] {"AdministrativeGender", "AdministrativeSex", "ActEncounterCode"}, domains(null, null, 0));
        assertArrayEquals(new String[] {"AdministrativeSex"}, domains("administrativesex", "IdenticalIgnoreCase", 0));
        // A prefix is not enough for an identical match, and no match gives an empty array, not a
        // fault.
        assertArrayEquals(new String[0], domains("admin", "IdenticalIgnoreCase", 0));
        // The lower-case pattern matches ActEncounterCode, so regular expressions are expected to
        // ignore case, and it must match neither of the other two domains.
        assertArrayEquals(new String[] {"ActEncounterCode"}, domains(".*code", "RegularExpression", 0));
        // An empty algorithm name is accepted, and size limit 1 keeps only the first domain that
        // admin matches.
        assertArrayEquals(new String[] {"AdministrativeGender"}, domains("admin", "", 1));
    }

    @Test
    public void rejectsUnknownAlgorithmsAndBadPatterns() throws Exception {
        try {
            domains("a", "Fuzzy", 0);
            fail();
        } catch (UnknownMatchAlgorithm expected) {
            // The fault string must name the rejected algorithm.
            assertTrue(expected.getFaultString().contains("Fuzzy"));
        }
        try {
            // An unclosed group can't compile as a pattern, and that failure must surface as
            // BadlyFormedMatchText.
            domains("(", "RegularExpression", 0);
            fail();
        } catch (BadlyFormedMatchText expected) {
        }
    }

    @Test
    public void searchesAttributesValueSetsAndCodeSystems() throws Exception {
        // With the default algorithm, the text person is expected to match exactly one RIM
        // attribute.
        RIMCodedAttribute[] attributes = browser.getSupportedAttributes(new ST("person"), null, 0, 0);
        assertEquals(1, attributes.length);
        assertEquals("administrativeGenderCode", attributes[0].getRimAttribute_name().getValue());
        ValueSetDescriptor[] valueSets = browser.getSupportedValueSets(new ST("act"), null, 0, 0);
        // The first value set found for act is the encounter value set.
        assertEquals("2.16.840.1.113883.1.11.13955", valueSets[0].getValueSet_id().getValue());
        // An identical match on a code system name yields that system's id.
        CodeSystemDescriptor[] codeSystems = browser.getSupportedCodeSystems(new ST("ActCode"), new ST("IdenticalIgnoreCase"), 0, 0);
        assertEquals(ACT_CODE, codeSystems[0].getCodeSystem_id().getValue());
    }

    @Test
    public void looksUpDomainsWithEachValueSetOnce() throws Exception {
        VocabularyDomainDescription domain = browser.lookupVocabularyDomain(new ST("AdministrativeGender"));
        // The domain must list each bound value set once, which here is one descriptor.
        assertEquals(1, domain.getValueSets().length);
        assertEquals(GENDER_VS, domain.getValueSets()[0].getValueSet_id().getValue());
        try {
            browser.lookupVocabularyDomain(new ST("Nothing"));
            fail();
        } catch (UnknownVocabularyDomain expected) {
        }
    }

    @Test
    public void looksUpValueSetsAndCodeSystemsByIdOrName() throws Exception {
        assertEquals("AdministrativeGender", browser.lookupValueSet(new UID(GENDER_VS), null).getValueSet_name().getValue());
        // Lookup by name alone; the head code is where the set's hierarchy starts.
        assertEquals("_ActEncounterCode", browser.lookupValueSet(null, new ST("ActEncounterCode")).getHeadCode().getValue());
        // An id and a name that agree return the set.
        assertEquals(GENDER_VS, browser.lookupValueSet(new UID(GENDER_VS), new ST("AdministrativeGender")).getValueSet_id().getValue());
        // Supported languages come back in data order, en before de.
        assertArrayEquals(new String[] {"en", "de"}, values(browser.lookupCodeSystem(null, new ST("AdministrativeGender")).getSupportedLanguages()));
        try {
            // A known id with the name of another set is a mismatch.
            browser.lookupValueSet(new UID(GENDER_VS), new ST("ActEncounterCode"));
            fail();
        } catch (ValueSetNameIdMismatch expected) {
        }
        try {
            // An unknown id with a known name is still a mismatch, not an unknown value set.
            browser.lookupValueSet(new UID("1.2.3"), new ST("ActEncounterCode"));
            fail();
        } catch (ValueSetNameIdMismatch expected) {
        }
        try {
            // Only when both the id and the name are unknown is UnknownValueSet raised.
            browser.lookupValueSet(new UID("1.2.3"), new ST("Nothing"));
            fail();
        } catch (UnknownValueSet expected) {
        }
        try {
            // The code system rule matches the value set one: an id and a name that belong to
            // different systems are a mismatch.
            browser.lookupCodeSystem(new UID(ACT_CODE), new ST("AdministrativeSex"));
            fail();
        } catch (CodeSystemNameIdMismatch expected) {
        }
        try {
            browser.lookupCodeSystem(null, new ST("Nothing"));
            fail();
        } catch (UnknownCodeSystem expected) {
        }
    }

    @Test
    public void findsTheValueSetForADomainAndContext() throws Exception {
        // With no context, the domain's ActEncounterCode value set is chosen.
        assertEquals("ActEncounterCode", browser.lookupValueSetForDomain(new ST("ActEncounterCode"), null).getValueSet_name().getValue());
        // AdministrativeGender under US resolves to GENDER_VS.
        assertEquals(GENDER_VS, browser.lookupValueSetForDomain(new ST("AdministrativeGender"), new ST("US")).getValueSet_id().getValue());
        try {
            // US is a known context but binds no value set for this domain, which gives
            // NoApplicableValueSet rather than UnknownApplicationContextCode.
            browser.lookupValueSetForDomain(new ST("ActEncounterCode"), new ST("US"));
            fail();
        } catch (NoApplicableValueSet expected) {
        }
        try {
            // XX is bound nowhere, which gives UnknownApplicationContextCode.
            browser.lookupValueSetForDomain(new ST("ActEncounterCode"), new ST("XX"));
            fail();
        } catch (UnknownApplicationContextCode expected) {
        }
    }

    @Test
    public void checksMembershipBelowTheHeadCode() throws Exception {
        ST valueSet = new ST("ActEncounterCode");
        // ACUTE counts as a member, though it sits two levels below the head code, under IMP.
        assertTrue(browser.isCodeInValueSet(null, valueSet, null, new ConceptId(new UID(ACT_CODE), new ST("ACUTE"))).isValue());
        ConceptId head = new ConceptId(new UID(ACT_CODE), new ST("_ActEncounterCode"));
        // The third argument decides whether the head code itself counts: false leaves it out and
        // true lets it in.
        assertFalse(browser.isCodeInValueSet(null, valueSet, new BL(false), head).isValue());
        assertTrue(browser.isCodeInValueSet(null, valueSet, new BL(true), head).isValue());
        try {
            // An unknown code raises UnknownConceptCode instead of answering false.
            browser.isCodeInValueSet(null, valueSet, null, new ConceptId(new UID(ACT_CODE), new ST("XYZ")));
            fail();
        } catch (UnknownConceptCode expected) {
        }
    }

    @Test(expected = UnexpectedError.class)
    public void missingDataRaisesUnexpectedError() throws Exception {
        // Null data must surface as UnexpectedError; any other exception fails the test.
        new Terminology(null);
    }

    @Test
    public void describesTheService() throws Exception {
        // The HWAPI integration test expects this same name through its stub.
        assertEquals("HWAPI terminology service", browser.getServiceName().getValue());
        assertEquals(1, browser.getCTSVersion().getMajor());
        assertEquals(2, browser.getCTSVersion().getMinor());
    }
}
