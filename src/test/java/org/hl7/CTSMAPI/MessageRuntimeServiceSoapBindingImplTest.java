/*
 * Unit tests that call the runtime implementation directly against the loaded terminology data.
 * They cover validation, translation between the V2 and V3 code systems, equivalence and
 * subsumption, display names by language, and expansion one level at a time. Small factories build
 * CDs that carry only a code and a code system, leaving names for the service to fill in. Several
 * tests pair a call that reports a problem in its result with one that throws for the same
 * problem, so both paths stay fixed.
 */
package org.hl7.CTSMAPI;

import static org.junit.Assert.*;

import org.hl7.cts.types.BL;
import org.hl7.cts.types.CD;
import org.hl7.cts.types.ST;
import org.junit.Test;

public class MessageRuntimeServiceSoapBindingImplTest {
    /**
     * Code system into which translateCode maps V2 codes when no target is given.
     */
    static final String V3 = "2.16.840.1.113883.5.1";
    /**
     * Source system for the translation tests; passed as a target, it maps V3 codes back, so UN
     * becomes A.
     */
    static final String V2 = "2.16.840.1.113883.12.1";
    static final ST GENDER = new ST("AdministrativeGender");
    static final ST ENCOUNTER = new ST("ActEncounterCode");

    private final MessageRuntimeServiceSoapBindingImpl runtime = new MessageRuntimeServiceSoapBindingImpl();

    /**
     * Only the code and the code system are set; the name, version and display name stay null.
     */
    static CD code(String codeSystem, String code) {
        return new CD(code, codeSystem, null, null, null);
    }

    /**
     * Codes in the code system of the encounter act codes.
     */
    static CD act(String code) {
        return code("2.16.840.1.113883.5.4", code);
    }

    static String[] codes(ValueSetExpansion[] expansion) {
        return java.util.Arrays.stream(expansion).map(e -> e.getConcept().getCode()).toArray(String[]::new);
    }

    @Test
    public void validatesCodesWithADetailLineForEachProblem() throws Exception {
        // F in the V3 system is valid for AdministrativeGender under context UV.
        assertTrue(runtime.validateCode(GENDER, code(V3, "F"), new ST("UV"), null, null).getValid().isValue());
        // The same code under the V2 system fails with exactly one detail line.
        ValidateCodeReturn v2 = runtime.validateCode(GENDER, code(V2, "F"), null, null, null);
        assertFalse(v2.getValid().isValue());
        assertEquals(1, v2.getDetail().length);
        // The head code itself is not a valid member.
        assertFalse(runtime.validateCode(ENCOUNTER, act("_ActEncounterCode"), null, null, null).getValid().isValue());
        // SS is accepted when the fourth flag is false.
        assertTrue(runtime.validateCode(ENCOUNTER, act("SS"), null, new BL(false), null).getValid().isValue());
        ValidateCodeReturn inactive = runtime.validateCode(ENCOUNTER, act("SS"), null, new BL(true), new BL(true));
        assertFalse(inactive.getValid().isValue());
        // With both flags true, SS is rejected and no detail array comes back at all, so callers
        // must allow null details.
        assertNull(inactive.getDetail());
        try {
            // A context that is known but binds no value set for the domain throws instead of
            // returning an invalid result.
            runtime.validateCode(ENCOUNTER, act("AMB"), new ST("US"), null, null);
            fail();
        } catch (NoApplicableValueSet expected) {
        }
        try {
            runtime.validateCode(ENCOUNTER, act("AMB"), new ST("XX"), null, null);
            fail();
        } catch (UnknownApplicationContextCode expected) {
        }
    }

    @Test
    public void translatesThroughMaps() throws Exception {
        // With no target system, a V2 code maps to V3 and gets the V3 display name.
        CD male = runtime.translateCode(GENDER, code(V2, "M"), null, null);
        assertEquals("M", male.getCode());
        assertEquals(V3, male.getCodeSystem());
        assertEquals("Male", male.getDisplayName());
        // With V2 as the target, UN from V3 maps to A.
        assertEquals("A", runtime.translateCode(GENDER, code(V3, "UN"), new org.hl7.cts.types.UID(V2), null).getCode());
        assertTrue(runtime.validateTranslation(GENDER, code(V2, "M"), null, null, null).getValid().isValue());
        // validateTranslation reports an unmappable code as invalid with one detail line, while
        // translateCode throws for the same code below.
        ValidateCodeReturn untranslated = runtime.validateTranslation(GENDER, code(V2, "U"), null, null, null);
        assertFalse(untranslated.getValid().isValue());
        assertEquals(1, untranslated.getDetail().length);
        try {
            runtime.translateCode(GENDER, code(V2, "U"), null, null);
            fail();
        } catch (UnableToTranslate expected) {
        }
        try {
            // Under context US, translation throws UnableToTranslate, whereas validateCode throws
            // NoApplicableValueSet for that context.
            runtime.translateCode(ENCOUNTER, act("AMB"), null, new ST("US"));
            fail();
        } catch (UnableToTranslate expected) {
        }
    }

    @Test
    public void comparesCodes() throws Exception {
        // Equivalence follows the translation map: UN in V3 matches A in V2, not U.
        assertTrue(runtime.areEquivalent(code(V3, "UN"), code(V2, "A")).isValue());
        assertFalse(runtime.areEquivalent(code(V3, "UN"), code(V2, "U")).isValue());
        // IMP subsumes its child ACUTE.
        assertTrue(runtime.subsumes(act("IMP"), act("ACUTE")).isValue());
        // The head code subsumes NONAC two levels down.
        assertTrue(runtime.subsumes(act("_ActEncounterCode"), act("NONAC")).isValue());
        // Subsumption only runs downward, so a child doesn't subsume its parent.
        assertFalse(runtime.subsumes(act("ACUTE"), act("IMP")).isValue());
        try {
            // Codes from different systems can't be compared for subsumption.
            runtime.subsumes(code(V3, "F"), code(V2, "F"));
            fail();
        } catch (SubsumptionNotSupported expected) {
        }
        try {
            // An unknown code system on either side raises UnknownCodeSystem.
            runtime.areEquivalent(code("1.2.3", "F"), code(V2, "F"));
            fail();
        } catch (UnknownCodeSystem expected) {
        }
    }

    @Test
    public void fillsInDisplayNamesByLanguage() throws Exception {
        // The de designation is chosen, and the code system name is filled in as well.
        CD filled = runtime.fillInDetails(code(V3, "F"), new ST("de"));
        assertEquals("Weiblich", filled.getDisplayName());
        assertEquals("AdministrativeGender", filled.getCodeSystemName());
        // With no language, the display name Female is returned.
        assertEquals("Female", runtime.fillInDetails(code(V3, "F"), null).getDisplayName());
        try {
            // fr is not among the code system's languages, which are en and de.
            runtime.fillInDetails(code(V3, "F"), new ST("fr"));
            fail();
        } catch (UnknownLanguage expected) {
        }
        try {
            // UN has no de designation, although de is a known language.
            runtime.fillInDetails(code(V3, "UN"), new ST("de"));
            fail();
        } catch (NoApplicableDesignationFound expected) {
        }
    }

    @Test
    public void expandsValueSetsLevelByLevel() throws Exception {
        // With the flag false, only the top level is returned.
        ValueSetExpansion[] top = runtime.lookupValueSetExpansion(ENCOUNTER, null, null, new BL(false), 0, 0);
        assertArrayEquals(new String[] {"AMB", "EMER", "IMP"}, codes(top));
        // AMB has no children, so it carries no context, while IMP does.
        assertNull(top[0].getExpansionContext());
        assertNotNull(top[2].getExpansionContext());
        // Passing IMP's context back returns its children.
        assertArrayEquals(new String[] {"ACUTE", "NONAC"}, codes(runtime.expandValueSetExpansionContext(top[2].getExpansionContext())));
        ValueSetExpansion[] all = runtime.lookupValueSetExpansion(ENCOUNTER, null, null, new BL(true), 0, 0);
        // With the flag true, the children follow the top level in one flat list, and IMP's
        // context is then null because its children are already present.
        assertArrayEquals(new String[] {"AMB", "EMER", "IMP", "ACUTE", "NONAC"}, codes(all));
        assertNull(all[2].getExpansionContext());
        // The last argument limits the list to two entries.
        assertArrayEquals(new String[] {"F", "M"}, codes(runtime.lookupValueSetExpansion(GENDER, null, new ST("de"), null, 0, 2)));
        try {
            // Raw code bytes are not a valid context.
            runtime.expandValueSetExpansionContext("IMP".getBytes());
            fail();
        } catch (InvalidExpansionContext expected) {
        }
    }
}
