/*
 * Call path a Searcher proxy's search goes through, allowed to throw LocalExceptionWrapper.
 */
package com.meltavex.hydra;

public interface _SearcherDel extends Ice._ObjectDel
{
    byte[] search(byte[] req, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
