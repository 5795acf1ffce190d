/*
 * Declares the servant side of MucTalkRecordManager; GetRecentlyMsg and RecordTalkMsg each receive
 * the Ice.Current of the call.
 */
package com.evvotec.talk.muc;

/**
 * Server-side MucTalkRecordManager operations; the servant receives the Ice.Current of each call.
 */
public interface _MucTalkRecordManagerOperations
{
    MucTalkMessage[] GetRecentlyMsg(int groupid, Ice.Current __current);

    void RecordTalkMsg(int userid, int groupid, String msg, Ice.Current __current);
}
