/*
 * In-process delegate for search that never performs it. The call throws
 * CollocationOptimizationException straight away and leaves the arguments and context untouched.
 */
package com.evvotec.search3.server;

/**
 * Collocated delegate for PersonalSearcher. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _PersonalSearcherDelD extends Ice._ObjectDelD implements _PersonalSearcherDel
{
    public java.util.List<Integer>
    search(int user_id, java.util.Map<String, java.util.Map<String, String>> dsl, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
