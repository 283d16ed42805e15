/*
 * Integration tests that run the webapp in an embedded Jetty server, so every bean and fault
 * crosses real SOAP serialization before the assertions see it. One server and one stub are built
 * before the first test, shared by all of them and stopped after the last. Failures in batch
 * translation are expected inside each entry's result and are not thrown. The last two int
 * arguments of the domain and expansion calls act as a start index and a count, as the paging
 * assertions trace.
 */
package com.eltelor.headwater.HWAPI;

import static org.junit.Assert.*;

import org.hl7.cts.types.BL;
import org.hl7.cts.types.CD;
import org.hl7.cts.types.ST;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the webapp as deployed and calls the HWAPI service only through the locator and its stub.
 */
public class HWMessageRuntimeServiceSoapBindingImplTest {
    /**
     * Code system id given to every code the tests submit.
     */
    static final String V2 = "2.16.840.1.113883.12.1";
    static final ST GENDER = new ST("AdministrativeGender");

    /**
     * Static so that startWebapp and stopWebapp, which run once around the whole class, can reach
     * it.
     */
    private static org.eclipse.jetty.server.Server server;
    private static HWRuntimeOperations service;

    @BeforeClass
    public static void startWebapp() throws Exception {
        // Port 0 lets the operating system pick a free port, so the real address must be read back
        // from the server below.
        server = new org.eclipse.jetty.server.Server(new java.net.InetSocketAddress("127.0.0.1", 0));
        // Serves the source webapp directory under /axis, so the service runs with exactly the
        // configuration that directory gives it.
        server.setHandler(new org.eclipse.jetty.webapp.WebAppContext("src/main/webapp", "/axis"));
        server.start();
        HWRuntimeOperationsServiceLocator locator = new HWRuntimeOperationsServiceLocator();
        // Resolving the path against the server URI carries the chosen port into the endpoint the
        // locator hands to its stub.
        locator.setHWMessageRuntimeServiceEndpointAddress(server.getURI().resolve("/axis/services/HWMessageRuntimeService").toString());
        service = locator.getHWMessageRuntimeService();
    }

    /**
     * Runs after the last test, releasing the port and the webapp.
     */
    @AfterClass
    public static void stopWebapp() throws Exception {
        server.stop();
    }

    /**
     * Keeps the order of the expansion, so results can be compared position by position.
     */
    static String[] codes(org.hl7.CTSMAPI.ValueSetExpansion[] expansion) {
        return java.util.Arrays.stream(expansion).map(e -> e.getConcept().getCode()).toArray(String[]::new);
    }

    @Test
    public void translatesABatchWithAFailedEntry() throws Exception {
        // Each entry carries AdministrativeSex or AdministrativeGender itself, while the first
        // argument gives AdministrativeGender for all three entries.
        ST sex = new ST("AdministrativeSex");
        TranslatedCode[] translated = service.translateCodesInBatch(new ST[] {GENDER, GENDER, GENDER},
                new CodeToTranslate[] {new CodeToTranslate(sex, new CD("F", V2, null, null, null)), new CodeToTranslate(sex, new CD("U", V2, null, null, null)),
                        new CodeToTranslate(GENDER, new CD("M", V2, null, null, null))});
        // One failed entry doesn't abort the batch: each result has its own success flag, and a
        // failure carries the fault class name and a detail string.
        assertTrue(translated[0].getSuccess().isValue());
        assertEquals("F", translated[0].getTranslatedSourceCode().getCode());
        // F from the V2 system comes back as F in a different code system.
        assertEquals("2.16.840.1.113883.5.1", translated[0].getTranslatedSourceCode().getCodeSystem());
        assertFalse(translated[1].getSuccess().isValue());
        assertEquals("UnableToTranslate", translated[1].getError().getErrorType());
        // The detail names AdministrativeGender, the domain from the first argument.
        assertTrue(translated[1].getError().getErrorDetail().getValue().contains("AdministrativeGender"));
        // The third entry names AdministrativeGender in both places and is still expected to fail.
        assertFalse(translated[2].getSuccess().isValue());
        assertEquals("UnableToTranslate", translated[2].getError().getErrorType());
    }

    @Test
    public void deliversFaultsAsTheirDeclaredClass() throws Exception {
        // A plain call first confirms that the stub reaches the service.
        assertEquals("HWAPI terminology service", service.getServiceName().getValue());
        try {
            service.validateCode(new ST("NoSuchDomain"), new CD("F", V2, null, null, null), null, null, null);
            fail();
        } catch (org.hl7.CTSMAPI.UnknownVocabularyDomain expected) {
            // Reaching this catch shows the client rebuilds the fault as UnknownVocabularyDomain
            // and not as a bare AxisFault.
            assertTrue(expected.getFaultString().contains("NoSuchDomain"));
        }
    }

    @Test
    public void turnsFlagsIntoTheirOpposites() throws Exception {
        CD inactive = new CD("SS", "2.16.840.1.113883.5.4", null, null, null);
        ST encounter = new ST("ActEncounterCode");
        // With only the fourth flag true the code is accepted, whereas the direct runtime test
        // accepts SS with that flag false.
        assertTrue(service.validateCode(encounter, inactive, null, new BL(true), null).getValid().isValue());
        // With only the fifth flag true the code is rejected with exactly one detail line.
        org.hl7.CTSMAPI.ValidateCodeReturn rejected = service.validateCode(encounter, inactive, null, null, new BL(true));
        assertFalse(rejected.getValid().isValue());
        assertEquals(1, rejected.getDetail().length);
    }

    @Test
    public void pagesDomainsAndExpansions() throws Exception {
        // Start 1 and count 1 return only the second of the three domains, AdministrativeSex; an
        // empty algorithm name is accepted.
        assertArrayEquals(new String[] {"AdministrativeSex"}, org.hl7.CTSMAPI.MessageBrowserServiceSoapBindingImplTest.values(service.getSupportedVocabularyDomains(null, new ST(""), 1, 1)));
        // A negative start with a zero count still returns all three domains.
        assertEquals(3, service.getSupportedVocabularyDomains(null, null, -2, 0).length);
        // A start past the end yields an empty array, not a fault.
        assertEquals(0, service.getSupportedVocabularyDomains(null, null, 5, 1).length);
        ST encounter = new ST("ActEncounterCode");
        // With the flag true and no count this lists AMB, EMER, IMP and SS, without the ACUTE and
        // NONAC children that the direct runtime test gets.
        assertArrayEquals(new String[] {"AMB", "EMER", "IMP", "SS"}, codes(service.lookupValueSetExpansion(encounter, null, null, new BL(true), 0, 0)));
        // Start 1 and count 1 pick EMER, the second top-level entry.
        assertArrayEquals(new String[] {"EMER"}, codes(service.lookupValueSetExpansion(encounter, null, null, new BL(false), 1, 1)));
        // With UV in the third position, the AdministrativeSex expansion has five entries.
        org.hl7.CTSMAPI.ValueSetExpansion[] gender = service.lookupValueSetExpansion(new ST("AdministrativeSex"), null, new ST("UV"), null, 0, 0);
        assertEquals(5, gender.length);
    }
}
