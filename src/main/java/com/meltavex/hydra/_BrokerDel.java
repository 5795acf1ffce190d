/*
 * Call path a Broker proxy's search goes through, allowed to throw LocalExceptionWrapper.
 */
package com.meltavex.hydra;

public interface _BrokerDel extends Ice._ObjectDel
{
    byte[] search(byte[] condition, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
