/*
 * Gives the in-process call path for GroupViewLoaderManager nothing to do. Each of the nine
 * operations, whether it returns a value or is void, stops at once by throwing
 * CollocationOptimizationException. No servant is called, and no argument, including the context
 * map, is looked at.
 */
package com.evvotec.talk.groupview.loader;

/**
 * Collocated delegate for GroupViewLoaderManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _GroupViewLoaderManagerDelD extends Ice._ObjectDelD implements _GroupViewLoaderManagerDel
{
    /**
     * Each method declares LocalExceptionWrapper but throws only CollocationOptimizationException,
     * an unchecked Ice local exception.
     */
    public boolean
    UpdateMsgid(int userid, long sessionid, int type, long msgid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    Update(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The groupview instance is neither read nor kept.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    Delete(int userid, long sessionid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    UpdateItem(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    UpdateItemAsyn(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    UpdateAsyn(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    DeleteAsyn(int userid, long sessionid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Never produces a map, so a caller on this path only ever sees the exception.
     */
    public java.util.Map<Integer, TalkGroupView[]>
    LoadBySeq(int[] owners, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long[]
    GetCreatSessions(int creater, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
