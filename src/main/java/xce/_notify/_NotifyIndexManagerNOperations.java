/*
 * Declares the server-side operations a notify index manager servant implements. Each method
 * matches the delegate contract but takes an Ice.Current instead of a context map, so the
 * implementation can read the request's details, including the context the caller sent.
 */
package xce._notify;

import Ice.Current;

import java.util.Map;

public interface _NotifyIndexManagerNOperations
{
    boolean reloadSchema(Current __current);

    void addNotify(NotifyContent noti, int[] userids, Current __current);

    NotifyIndex[] GetRMessageByBigtype(int userid, int bigtype, int limit, int begin, Current __current);

    NotifyIndex[] GetRMessageBeforLastNid(int userid, int bigtype, long lastNid, int limit, int begin, Current __current);

    NotifyIndex[] GetRMessageMerge(int userid, int bigtype, long lastNid, int limit, int begin, Current __current);

    /**
     * merge is an int rather than a boolean, so the meaning of its values is set by the
     * implementation, not by this signature; limit again precedes begin.
     */
    NotifyIndex[] GetRMessageByType(int userid, int[] mtypes, int limit, int begin, int merge, Current __current);

    Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int userid, int[] bigtypes, int limit, int begin, Current __current);

    int GetUnreadCountByBigtype(int userid, int bigtype, Current __current);

    Map<Integer, Integer> GetUnreadCountByBigtypes(int userid, int[] bigtypes, Current __current);

    void ProcessMessageById(int userid, long msgid, int type, int bigtype, Current __current);

    void ProcessMessageByIds(int userid, long[] msgids, int type, int bigtype, Current __current);

    void ReadAllMessageByBigtype(int userid, int bigtype, Current __current);

    void RemoveRMessageById(int userid, long msgid, int type, int bigtype, Current __current);

    void RemoveRMessageByIds(int userid, long[] msgids, int type, int bigtype, Current __current);

    void RemoveRMessageByBigtype(int userid, int bigtype, Current __current);

    void RemoveRepeatedRMsgByBigtype(int userid, int bigtype, Current __current);

    void RemoveRMessageBySource(int uid, int btype, long sid, int type, Current __current);

    void RemoveRMessageBySourceSeq(int uid, int btype, long[] sid, int type, Current __current);

    void RemoveRMessageBySourceAndSender(int uid, int btype, long sid, int type, int senderId, Current __current);

    int GetUndealCountByBigtype(int uid, int btype, Current __current);

    int GetUndealCountByType(int uid, int type, Current __current);

    /**
     * Returns counts for several types in one call, the batched form of GetUndealCountByType.
     */
    Map<Integer, Integer> GetUndealCountByTypes(int uid, int[] mtypes, Current __current);

    int GetBigTypeById(int uid, long mId, Current __current);

    void RemoveRMessageByIdNoType(int uid, long mId, Current __current);
}
