/*
 * Delegate that SearcherPrxHelper.search calls on each attempt. Its LocalExceptionWrapper is
 * handled separately by that loop.
 */
package com.meltavex.searchengine;

import java.util.Map;

public interface _SearcherDel extends Ice._ObjectDel
{
    byte[] search(byte[] req, int count, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
