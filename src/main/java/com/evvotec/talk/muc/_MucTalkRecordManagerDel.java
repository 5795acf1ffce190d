/*
 * Declares the two MucTalkRecordManager calls a proxy delegates to. Each takes the request context
 * map last and may throw LocalExceptionWrapper, as _MucTalkRecordManagerDelM does when reading the
 * reply fails.
 */
package com.evvotec.talk.muc;

/**
 * Delegate interface for MucTalkRecordManager; each operation takes the request context.
 */
public interface _MucTalkRecordManagerDel extends Ice._ObjectDel
{
    MucTalkMessage[] GetRecentlyMsg(int groupid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RecordTalkMsg(int userid, int groupid, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
