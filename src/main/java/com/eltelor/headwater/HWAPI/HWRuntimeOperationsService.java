/*
 * Declares the JAX-RPC client service that reports the configured endpoint address and builds
 * HWRuntimeOperations proxies, either at that address or at a given URL.
 */
package com.eltelor.headwater.HWAPI;

public interface HWRuntimeOperationsService extends javax.xml.rpc.Service {

/**
 * Runtime API
 */
    public java.lang.String getHWMessageRuntimeServiceAddress();

    public com.eltelor.headwater.HWAPI.HWRuntimeOperations getHWMessageRuntimeService() throws javax.xml.rpc.ServiceException;

    public com.eltelor.headwater.HWAPI.HWRuntimeOperations getHWMessageRuntimeService (java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
