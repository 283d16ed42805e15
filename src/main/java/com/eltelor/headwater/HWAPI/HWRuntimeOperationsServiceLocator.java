/*
 * Locates the Headwater runtime service on the client side by building Axis SOAP stubs that
 * implement HWRuntimeOperations. Each locator instance keeps one mutable endpoint address and one
 * port name, and every stub created afterwards uses them. Lookups by interface or by port name end
 * in the same stub construction, and only the single port HWMessageRuntimeService is known for
 * setting addresses and listing ports.
 */
package com.eltelor.headwater.HWAPI;

public class HWRuntimeOperationsServiceLocator extends org.apache.axis.client.Service implements com.eltelor.headwater.HWAPI.HWRuntimeOperationsService {

/**
 * Runtime API
 */

    public HWRuntimeOperationsServiceLocator() {
    }


    public HWRuntimeOperationsServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public HWRuntimeOperationsServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for HWMessageRuntimeService
    private java.lang.String HWMessageRuntimeService_address = "http://localhost:8080/axis/services/HWMessageRuntimeService";

    public java.lang.String getHWMessageRuntimeServiceAddress() {
        return HWMessageRuntimeService_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String HWMessageRuntimeServiceWSDDServiceName = "HWMessageRuntimeService";

    public java.lang.String getHWMessageRuntimeServiceWSDDServiceName() {
        return HWMessageRuntimeServiceWSDDServiceName;
    }

    public void setHWMessageRuntimeServiceWSDDServiceName(java.lang.String name) {
        HWMessageRuntimeServiceWSDDServiceName = name;
    }

    public com.eltelor.headwater.HWAPI.HWRuntimeOperations getHWMessageRuntimeService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The address string is parsed on every call, so an invalid address shows up here as a
            // ServiceException wrapping the MalformedURLException.
            endpoint = new java.net.URL(HWMessageRuntimeService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getHWMessageRuntimeService(endpoint);
    }

    /**
     * Returns null instead of throwing when building the stub raises an AxisFault, so callers must
     * check the result.
     */
    public com.eltelor.headwater.HWAPI.HWRuntimeOperations getHWMessageRuntimeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            com.eltelor.headwater.HWAPI.HWMessageRuntimeServiceSoapBindingStub _stub = new com.eltelor.headwater.HWAPI.HWMessageRuntimeServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getHWMessageRuntimeServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setHWMessageRuntimeServiceEndpointAddress(java.lang.String address) {
        HWMessageRuntimeService_address = address;
    }


    // Use to get a proxy class for HWMessageRuntimeService
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts HWRuntimeOperations or any interface extending it; a null argument makes
            // isAssignableFrom throw, which the catch below wraps in a ServiceException.
            if (com.eltelor.headwater.HWAPI.HWRuntimeOperations.class.isAssignableFrom(serviceEndpointInterface)) {
                com.eltelor.headwater.HWAPI.HWMessageRuntimeServiceSoapBindingStub _stub = new com.eltelor.headwater.HWAPI.HWMessageRuntimeServiceSoapBindingStub(new java.net.URL(HWMessageRuntimeService_address), this);
                _stub.setPortName(getHWMessageRuntimeServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the requested interface is not HWRuntimeOperations or a subtype of it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name the lookup is by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored.
        if ("HWMessageRuntimeService".equals(inputPortName)) {
            return getHWMessageRuntimeService();
        }
        else  {
            // Any other name still gets a stub by interface, with the given QName set as its port
            // name; this throws ServiceException if the interface is unsupported.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn://headwater.eltelor.com/HWAPI", "HWRuntimeOperationsService");
    }

    /**
     * Created on the first getPorts call and then reused.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            // The set always holds this single port name.
            ports.add(new javax.xml.namespace.QName("urn://headwater.eltelor.com/HWAPI", "HWMessageRuntimeService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only this port name can be configured; any other name is rejected.
if ("HWMessageRuntimeService".equals(portName)) {
            setHWMessageRuntimeServiceEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Uses only the local part, so a null portName throws NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
