/*
 * Gives every TalkGroupAdminMsgLoader operation a collocated form whose only behavior is to throw,
 * whatever uid, message or context is passed. No servant is ever reached through this class.
 */
package com.evvotec.talk.group.admmsgloader;

/**
 * Collocated delegate for TalkGroupAdminMsgLoader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _TalkGroupAdminMsgLoaderDelD extends Ice._ObjectDelD implements _TalkGroupAdminMsgLoaderDel
{
    /**
     * Throws before returning any value, so neither true nor false is ever produced here.
     */
    public boolean
    delMsg(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    delMsgAsyn(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Like every method here, this throws instead of reading messages for the uid, so callers
     * never receive an array from it.
     */
    public String[]
    getMsg(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String[]
    getdelMsg(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    saveMsg(int uid, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    saveMsgAsyn(int uid, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
