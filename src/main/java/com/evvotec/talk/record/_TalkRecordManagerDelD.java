/*
 * Collocated form of record that ignores from, to, act and the context and never reaches a
 * servant; callers see only Ice.CollocationOptimizationException.
 */
package com.evvotec.talk.record;

/**
 * Collocated delegate for TalkRecordManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _TalkRecordManagerDelD extends Ice._ObjectDelD implements _TalkRecordManagerDel
{
    public void
    record(int from, int to, String act, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
