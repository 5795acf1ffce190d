/*
 * Implements the TalkGroupMemberLoaderManager delegate operations for direct in-process calls.
 * Every method ends in an unconditional throw, so none of them reads its arguments or context or
 * reaches a servant.
 */
package com.evvotec.talk.group.memberloader;

/**
 * Collocated delegate for TalkGroupMemberLoaderManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _TalkGroupMemberLoaderManagerDelD extends Ice._ObjectDelD implements _TalkGroupMemberLoaderManagerDel
{
    /**
     * The signatures follow _TalkGroupMemberLoaderManagerDel, which
     * _TalkGroupMemberLoaderManagerDelM also implements, so a change to an operation must be made
     * in both classes.
     */
    public boolean
    AddNewGroup(java.util.Map<Long, GroupMember[]> memberdict, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Whatever the arguments, the call ends in CollocationOptimizationException, and the
        // declared LocalExceptionWrapper does not arise here; a caller of this delegate has to
        // expect that exception from every method.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    AddNewGroupAsyn(java.util.Map<Long, GroupMember[]> memberdict, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    AddNewMember(long sid, GroupMember[] members, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    AddNewMemberAsyn(long sid, GroupMember[] members, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    DeleteGroup(long[] idSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    DeleteGroupAsyn(long[] idSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Even LoadGroupMember, which returns a map, yields no result here, because it throws before
     * one could exist.
     */
    public java.util.Map<Long, GroupMember[]>
    LoadGroupMember(long[] idSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    RemoveMember(long sid, int[] idSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    RemoveMemberAsyn(long sid, int[] idSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    SetMember(java.util.Map<Long, GroupMember[]> memberdict, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    SetMemberAsyn(java.util.Map<Long, GroupMember[]> memberdict, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
