/*
 * Client view of a Broker: search sends a string condition map, an offset and a limit, and returns
 * bytes.
 */
package com.meltavex.searchengine;

import java.util.Map;

public interface BrokerPrx extends Ice.ObjectPrx
{

    public byte[] search(Map<String, String> condition, int offset, int limit);

    public byte[] search(Map<String, String> condition, int offset, int limit, Map<String, String> __ctx);

}
