/*
 * Holds the collocated notify for TalkFunUserManager, which never looks at the parameter map or
 * the context before throwing.
 */
package com.evvotec.talk.function;

/**
 * Collocated delegate for TalkFunUserManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _TalkFunUserManagerDelD extends Ice._ObjectDelD implements _TalkFunUserManagerDel
{
    public void
    _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
