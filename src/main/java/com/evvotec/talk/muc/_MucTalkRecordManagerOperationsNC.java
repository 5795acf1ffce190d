/*
 * Keeps the parameter lists of _MucTalkRecordManagerOperations, so any signature change must be
 * made in both interfaces.
 */
package com.evvotec.talk.muc;

/**
 * Same operations as _MucTalkRecordManagerOperations without the Ice.Current argument.
 */
public interface _MucTalkRecordManagerOperationsNC
{
    MucTalkMessage[] GetRecentlyMsg(int groupid);

    void RecordTalkMsg(int userid, int groupid, String msg);
}
