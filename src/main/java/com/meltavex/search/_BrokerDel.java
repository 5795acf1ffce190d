/*
 * Contract for sending Broker.search: a condition map, an offset and a limit plus the request
 * context, returning bytes.
 */
package com.meltavex.search;

/**
 * Delegate interface for Broker; each operation takes the request context.
 */
public interface _BrokerDel extends Ice._ObjectDel
{
    byte[] search(java.util.Map<String, String> condition, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
