/*
 * Occupies the collocated delegate slot for TalkGroupLoaderManager without ever dispatching
 * locally. Each method matches one operation of _TalkGroupLoaderManagerDel, including the Asyn
 * variants, and ends by throwing CollocationOptimizationException whatever its arguments or
 * context. None of the methods reads its parameters or touches shared state, so the order of calls
 * has no effect.
 */
package com.evvotec.talk.group.loader;

/**
 * Collocated delegate for TalkGroupLoaderManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _TalkGroupLoaderManagerDelD extends Ice._ObjectDelD implements _TalkGroupLoaderManagerDel
{
    /**
     * gi and __ctx are ignored, and nothing is marshalled or sent before the exception is thrown.
     */
    public boolean
    AddGroupInfo(GroupInfo gi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    AddGroupInfoAsyn(GroupInfo gi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    DeleteGroupInfo(long[] idSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    DeleteGroupInfoAsyn(long[] idSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * LoadGroupInfo never produces a map here, so a caller that reaches this delegate gets the
     * exception rather than an empty or null result.
     */
    public java.util.Map<Long, GroupInfo>
    LoadGroupInfo(long[] idSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    SetGroupInfo(GroupInfo gi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    SetGroupInfoAsyn(GroupInfo gi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    UpdateGroupInfo(long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    UpdateGroupInfoAsyn(long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * sid and both strings are ignored here as well, and the method throws before any boolean
     * could be returned.
     */
    public boolean
    UpdateLastContent(long sid, String lastcontent, String lasttime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
