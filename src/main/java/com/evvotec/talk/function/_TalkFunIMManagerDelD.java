/*
 * Meets the TalkFunIMManager delegate contract for the in-process case without ever dispatching.
 * Every method discards its arguments and context and throws, so a servant in the same process is
 * never called directly. Any call that does work has to go through _TalkFunIMManagerDelM. Because
 * the class is final and implements _TalkFunIMManagerDel, each operation added there needs a
 * throwing method here too.
 */
package com.evvotec.talk.function;

/**
 * Collocated delegate for TalkFunIMManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _TalkFunIMManagerDelD extends Ice._ObjectDelD implements _TalkFunIMManagerDel
{
    public void
    _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is read from paras or the context before the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    OnlineCenterPresence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // jid, stat, ver and ext are never touched, so a null argument makes no difference here.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    SendClientFocuslist(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // uid is not checked before the exception.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    meetMessage(int fid, int toid, String body, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The exception is thrown unconditionally, whatever jid holds.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    presence(com.evvotec.talk.common.Jid jid, String show, String ver, String subver, String ext, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Across the presence family, show, ver, subver and ext are ignored in the same way.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    presenceSubscribe(String id, int from, int to, String status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    presenceSubscribeWithPostscript(String id, int from, int to, String status, String postscript, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    presenceSubscribed(String id, int from, int to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // presenceSubscribed and presenceUnsubscribed behave identically here, despite their
        // different wire names.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    presenceUnsubscribed(String id, int from, int to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    presenceWithSecver(com.evvotec.talk.common.Jid jid, String show, String ver, String subver, String ext, String secver, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // secver is ignored like every other argument.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    userStatusChanged(int userId, int userStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    webPresence(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This is the last method; a new operation needs its own throwing body here or the class
        // no longer compiles against the interface.
        throw new Ice.CollocationOptimizationException();
    }
}
