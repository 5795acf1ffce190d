/*
 * Neither operation reads its arguments or the context. Each throws before doing any work, so a
 * caller of this delegate always gets Ice.CollocationOptimizationException instead of a result.
 */
package com.evvotec.talk.muc;

/**
 * Collocated delegate for MucTalkRecordManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _MucTalkRecordManagerDelD extends Ice._ObjectDelD implements _MucTalkRecordManagerDel
{
    public MucTalkMessage[]
    GetRecentlyMsg(int groupid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    RecordTalkMsg(int userid, int groupid, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
