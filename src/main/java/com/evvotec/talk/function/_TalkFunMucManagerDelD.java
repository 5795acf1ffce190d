/*
 * Gives TalkFunMucManager's notify a collocated form that ignores both the parameter map and the
 * context, since its body only throws.
 */
package com.evvotec.talk.function;

/**
 * Collocated delegate for TalkFunMucManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _TalkFunMucManagerDelD extends Ice._ObjectDelD implements _TalkFunMucManagerDel
{
    public void
    _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
