/*
 * Implements the runtime operations on the client side by turning each method call into one Axis
 * SOAP call. Every operation method hands its operation name, its expected return class and its
 * arguments to the shared invoke helper. That helper builds a fresh Call from the stub's cached
 * endpoint, port, timeout and credentials, registers bean mappings for the message types, sends
 * the arguments in parameter order and converts the reply. The constructor must run first, because
 * it sets the service and endpoint that every later call reads. No call state is kept from one
 * operation to the next.
 */
package com.eltelor.headwater.HWAPI;

/**
 * Client-side class for the HWAPI runtime SOAP binding. Each operation sends its arguments to the
 * stub's endpoint and returns the answer as the declared type. A fault from the service arrives
 * as its own fault class, which Axis rebuilds from the fault detail.
 */
public class HWMessageRuntimeServiceSoapBindingStub extends org.apache.axis.client.Stub implements com.eltelor.headwater.HWAPI.HWRuntimeOperations {
    /**
     * Namespace that qualifies every operation name and every bean class outside the two HL7
     * packages; invoke picks the namespaces for those two packages itself.
     */
    private static final java.lang.String NAMESPACE = "urn://headwater.eltelor.com/HWAPI";

    // The bean types that travel in this binding's messages, each mapped to its simple class name.
    private static final java.lang.Class[] beanClasses = new java.lang.Class[] {
        org.hl7.cts.types.ST.class, org.hl7.cts.types.BL.class, org.hl7.cts.types.UID.class, org.hl7.cts.types.CD.class,
        org.hl7.CTSMAPI.CTSVersionId.class, org.hl7.CTSMAPI.ValidateCodeReturn.class, org.hl7.CTSMAPI.ValueSetExpansion.class,
        com.eltelor.headwater.HWAPI.CodeToTranslate.class, com.eltelor.headwater.HWAPI.TranslatedCode.class, com.eltelor.headwater.HWAPI.TranslationError.class};

    /**
     * With a null service, a new default Axis Service is created, so the stub can be built from an
     * endpoint alone. The URL becomes the cached endpoint that invoke reads on every call, while
     * the port name, timeout and credentials keep whatever values the Stub base class holds until
     * they are set.
     */
    public HWMessageRuntimeServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Performs one round trip: it creates a Call, copies the stub's cached settings onto it,
     * registers the bean mappings, names the operation and sends args in the order given, which
     * must match the operation's parameter order. JavaUtils.convert turns the reply into
     * returnType, so an array reply comes back as the declared array class, and the caller then
     * casts it. Because every operation gets a fresh Call, settings changed on the stub take
     * effect on the next call.
     */
    private java.lang.Object invoke(java.lang.String operation, java.lang.Class returnType, java.lang.Object... args) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            // _createCall comes from the Axis Stub base class; its ServiceException is wrapped in
            // an AxisFault, which is a RemoteException, so invoke only declares RemoteException.
            _call = _createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        // The Call carries the stub's endpoint, port name, timeout and credentials.
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setPortName(super.cachedPortName);
        _call.setTimeout(super.cachedTimeout);
        _call.setUsername(super.cachedUsername);
        _call.setPassword(super.cachedPassword);
        // Each bean is registered under a QName whose local part is its simple class name and
        // whose namespace depends on its package. For example, CD gets the types namespace with
        // local part CD, and CodeToTranslate gets NAMESPACE with local part CodeToTranslate.
        for (java.lang.Class beanClass : beanClasses) {
            // Package names are compared exactly, so a bean class from any package other than the
            // two named here falls through to NAMESPACE.
            java.lang.String namespace = beanClass.getPackage().getName().equals("org.hl7.cts.types") ? "urn://cts.hl7.org/types"
                    : beanClass.getPackage().getName().equals("org.hl7.CTSMAPI") ? "urn://hl7.org/CTSMAPI" : NAMESPACE;
            javax.xml.namespace.QName qname = new javax.xml.namespace.QName(namespace, beanClass.getSimpleName());
            // The bean serializer and deserializer factories map XML elements to the class's
            // getter and setter properties, so every listed class needs a public no-argument
            // constructor and matching accessors.
            _call.registerTypeMapping(beanClass, qname,
                    new org.apache.axis.encoding.ser.BeanSerializerFactory(beanClass, qname),
                    new org.apache.axis.encoding.ser.BeanDeserializerFactory(beanClass, qname));
        }
        // The operation element is qualified with NAMESPACE, so the name string that each method
        // passes must exactly match the operation name the service expects.
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, operation));
        return org.apache.axis.utils.JavaUtils.convert(_call.invoke(args), returnType);
    }

    /**
     * Both arrays are sent as two separate parameters of a single call, in this order.
     */
    public com.eltelor.headwater.HWAPI.TranslatedCode[] translateCodesInBatch(org.hl7.cts.types.ST[] vocabularyDomainNames, com.eltelor.headwater.HWAPI.CodeToTranslate[] codesToTranslate) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode {
        return (com.eltelor.headwater.HWAPI.TranslatedCode[]) invoke("translateCodesInBatch", com.eltelor.headwater.HWAPI.TranslatedCode[].class, vocabularyDomainNames, codesToTranslate);
    }

    public org.hl7.cts.types.ST[] getSupportedMatchAlgorithms() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return (org.hl7.cts.types.ST[]) invoke("getSupportedMatchAlgorithms", org.hl7.cts.types.ST[].class);
    }

    public org.hl7.cts.types.ST[] getSupportedVocabularyDomains(org.hl7.cts.types.ST matchAlgorithm, org.hl7.cts.types.ST matchText, int startIndex, int maxNumReturned) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        // startIndex and maxNumReturned are boxed to Integer by the varargs call and sent as int
        // parameters; the client applies no range check to them.
        return (org.hl7.cts.types.ST[]) invoke("getSupportedVocabularyDomains", org.hl7.cts.types.ST[].class, matchAlgorithm, matchText, startIndex, maxNumReturned);
    }

    public org.hl7.CTSMAPI.ValidateCodeReturn validateCode(org.hl7.cts.types.ST vocabularyDomainName, org.hl7.cts.types.CD code, org.hl7.cts.types.ST applicationContextCode, org.hl7.cts.types.BL includeInactive, org.hl7.cts.types.BL includeDetails) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        // The two BL flags are sent as the objects given, null included; the client adds no
        // default for a missing flag.
        return (org.hl7.CTSMAPI.ValidateCodeReturn) invoke("validateCode", org.hl7.CTSMAPI.ValidateCodeReturn.class, vocabularyDomainName, code, applicationContextCode, includeInactive, includeDetails);
    }

    public org.hl7.CTSMAPI.ValidateCodeReturn validateTranslation(org.hl7.cts.types.ST vocabularyDomainName, org.hl7.cts.types.CD code, org.hl7.cts.types.ST applicationContextCode, org.hl7.cts.types.BL includeInactive, org.hl7.cts.types.BL includeDetails) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return (org.hl7.CTSMAPI.ValidateCodeReturn) invoke("validateTranslation", org.hl7.CTSMAPI.ValidateCodeReturn.class, vocabularyDomainName, code, applicationContextCode, includeInactive, includeDetails);
    }

    public org.hl7.cts.types.CD translateCode(org.hl7.cts.types.ST vocabularyDomainName, org.hl7.cts.types.CD code, org.hl7.cts.types.UID targetCodeSystemId, org.hl7.cts.types.ST applicationContextCode) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnableToTranslate, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return (org.hl7.cts.types.CD) invoke("translateCode", org.hl7.cts.types.CD.class, vocabularyDomainName, code, targetCodeSystemId, applicationContextCode);
    }

    public org.hl7.cts.types.CD fillInDetails(org.hl7.cts.types.CD code, org.hl7.cts.types.ST language) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownLanguage, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.NoApplicableDesignationFound {
        return (org.hl7.cts.types.CD) invoke("fillInDetails", org.hl7.cts.types.CD.class, code, language);
    }

    public org.hl7.cts.types.BL subsumes(org.hl7.cts.types.CD code1, org.hl7.cts.types.CD code2) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.SubsumptionNotSupported, org.hl7.CTSMAPI.QualifiersNotSupported, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnrecognizedQualifier {
        return (org.hl7.cts.types.BL) invoke("subsumes", org.hl7.cts.types.BL.class, code1, code2);
    }

    public org.hl7.cts.types.BL areEquivalent(org.hl7.cts.types.CD code1, org.hl7.cts.types.CD code2) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.SubsumptionNotSupported, org.hl7.CTSMAPI.QualifiersNotSupported, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnrecognizedQualifier {
        return (org.hl7.cts.types.BL) invoke("areEquivalent", org.hl7.cts.types.BL.class, code1, code2);
    }

    public org.hl7.CTSMAPI.ValueSetExpansion[] lookupValueSetExpansion(org.hl7.cts.types.ST valueSetName, org.hl7.cts.types.ST language, org.hl7.cts.types.ST applicationContextCode, org.hl7.cts.types.BL includeInactive, int startIndex, int maxNumReturned) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownLanguage, org.hl7.CTSMAPI.TimeoutError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return (org.hl7.CTSMAPI.ValueSetExpansion[]) invoke("lookupValueSetExpansion", org.hl7.CTSMAPI.ValueSetExpansion[].class, valueSetName, language, applicationContextCode, includeInactive, startIndex, maxNumReturned);
    }

    public org.hl7.CTSMAPI.ValueSetExpansion[] expandValueSetExpansionContext(byte[] expansionContext) throws java.rmi.RemoteException, org.hl7.CTSMAPI.InvalidExpansionContext, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.TimeoutError {
        // Takes the byte array that a ValueSetExpansion entry carries as its context and sends it
        // back unchanged.
        return (org.hl7.CTSMAPI.ValueSetExpansion[]) invoke("expandValueSetExpansionContext", org.hl7.CTSMAPI.ValueSetExpansion[].class, expansionContext);
    }

    /**
     * This getter and the four that follow take no arguments, so invoke sends an empty parameter
     * list for each of them.
     */
    public org.hl7.cts.types.ST getServiceName() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return (org.hl7.cts.types.ST) invoke("getServiceName", org.hl7.cts.types.ST.class);
    }

    public org.hl7.cts.types.ST getServiceVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return (org.hl7.cts.types.ST) invoke("getServiceVersion", org.hl7.cts.types.ST.class);
    }

    public org.hl7.cts.types.ST getServiceDescription() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return (org.hl7.cts.types.ST) invoke("getServiceDescription", org.hl7.cts.types.ST.class);
    }

    public org.hl7.cts.types.ST getHL7ReleaseVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return (org.hl7.cts.types.ST) invoke("getHL7ReleaseVersion", org.hl7.cts.types.ST.class);
    }

    public org.hl7.CTSMAPI.CTSVersionId getCTSVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return (org.hl7.CTSMAPI.CTSVersionId) invoke("getCTSVersion", org.hl7.CTSMAPI.CTSVersionId.class);
    }

}
