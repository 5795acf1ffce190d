/*
 * Client-side calls that mirror the servant's two operations, with GetRecentlyMsg returning the
 * same MucTalkMessage array. Each overload that takes a map attaches it to the request as its
 * context.
 */
package com.evvotec.talk.muc;

/**
 * Proxy interface for MucTalkRecordManager; each operation also has an overload that sends a request context.
 */
public interface MucTalkRecordManagerPrx extends Ice.ObjectPrx
{
    public MucTalkMessage[] GetRecentlyMsg(int groupid);
    public MucTalkMessage[] GetRecentlyMsg(int groupid, java.util.Map<String, String> __ctx);

    public void RecordTalkMsg(int userid, int groupid, String msg);
    public void RecordTalkMsg(int userid, int groupid, String msg, java.util.Map<String, String> __ctx);
}
