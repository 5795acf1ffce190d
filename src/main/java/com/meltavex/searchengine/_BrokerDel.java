/*
 * Delegate that BrokerPrxHelper.search calls on each attempt. Its LocalExceptionWrapper is handled
 * separately by that loop.
 */
package com.meltavex.searchengine;

import java.util.Map;

public interface _BrokerDel extends Ice._ObjectDel
{
    byte[] search(Map<String, String> condition, int offset, int limit, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
