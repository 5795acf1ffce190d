/*
 * Direct-call path for notify on TalkFunBase; paras and __ctx are ignored and no servant is
 * reached.
 */
package com.evvotec.talk.function;

/**
 * Collocated delegate for TalkFunBase. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _TalkFunBaseDelD extends Ice._ObjectDelD implements _TalkFunBaseDel
{
    public void
    _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
