/*
 * Occupies the in-process delegate slot for SubSearcher but does no work: each of its sixteen
 * methods throws Ice.CollocationOptimizationException immediately. No argument, context or state
 * is read, and no method returns normally, so the declared return types are never produced. A
 * caller of this delegate gets only the exception, whatever it passes.
 */
package com.evvotec.search5.search;

/**
 * Collocated delegate for SubSearcher. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SubSearcherDelD extends Ice._ObjectDelD implements _SubSearcherDel
{
    /**
     * userIds is not examined; a null list raises nothing here, while _SubSearcherDelM sends a
     * null list as size 0.
     */
    public int
    addDangerUserIds(java.util.List<Integer> userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    addFilterTimes(java.util.List<String> filterTimes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    addProhibitedWords(java.util.List<ProhibitedWord> prohibitedWordList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    enablePush(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String[]
    getDelIdentityList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getMod(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isFiltering(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    lock(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    push(com.evvotec.search5.logicserver.IndexUpdateData[] value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Throws before value could be marshaled, so IndexUpdateDataSeqHelper is never reached
        // from here.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    registry(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    safeFilterReload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public com.evvotec.search5.result.SearchResult
    search(com.evvotec.search5.query.client.BasicClientCondition cond, int top, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // cond may be null here without a NullPointerException, since nothing dereferences it.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    setOpenDay(int openDay, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // openDay is ignored and no int comes back.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    unlock(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    flush(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Like the other void methods, it sends no request and waits for no reply; the exception
        // replaces the call.
        throw new Ice.CollocationOptimizationException();
    }
}
