/*
 * Delegate contract the proxy's produce loop calls; it may throw LocalExceptionWrapper.
 */
package com.meltavex.datasync;

public interface _LocalProducerManagerDel extends Ice._ObjectDel
{
    boolean produce(String dbTable, byte[] message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
