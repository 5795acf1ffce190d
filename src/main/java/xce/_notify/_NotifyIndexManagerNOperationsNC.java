/*
 * Declares the same notify index manager operations as the Current-taking interface but without
 * the Ice.Current parameter, for an implementation that needs no per-request information.
 */
package xce._notify;

import java.util.Map;

/**
 * Code written against this interface cannot read the caller's request context, so any per-request
 * behaviour has to travel in the explicit arguments.
 */
public interface _NotifyIndexManagerNOperationsNC
{
    boolean reloadSchema();

    void addNotify(NotifyContent noti, int[] userids);

    NotifyIndex[] GetRMessageByBigtype(int userid, int bigtype, int limit, int begin);

    NotifyIndex[] GetRMessageBeforLastNid(int userid, int bigtype, long lastNid, int limit, int begin);

    NotifyIndex[] GetRMessageMerge(int userid, int bigtype, long lastNid, int limit, int begin);

    /**
     * begin and limit page the result, with limit declared first; merge is an int whose values are
     * interpreted by the implementation.
     */
    NotifyIndex[] GetRMessageByType(int userid, int[] mtypes, int limit, int begin, int merge);

    Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int userid, int[] bigtypes, int limit, int begin);

    int GetUnreadCountByBigtype(int userid, int bigtype);

    Map<Integer, Integer> GetUnreadCountByBigtypes(int userid, int[] bigtypes);

    void ProcessMessageById(int userid, long msgid, int type, int bigtype);

    void ProcessMessageByIds(int userid, long[] msgids, int type, int bigtype);

    void ReadAllMessageByBigtype(int userid, int bigtype);

    void RemoveRMessageById(int userid, long msgid, int type, int bigtype);

    void RemoveRMessageByIds(int userid, long[] msgids, int type, int bigtype);

    void RemoveRMessageByBigtype(int userid, int bigtype);

    void RemoveRepeatedRMsgByBigtype(int userid, int bigtype);

    void RemoveRMessageBySource(int uid, int btype, long sid, int type);

    void RemoveRMessageBySourceSeq(int uid, int btype, long[] sid, int type);

    void RemoveRMessageBySourceAndSender(int uid, int btype, long sid, int type, int senderId);

    int GetUndealCountByBigtype(int uid, int btype);

    int GetUndealCountByType(int uid, int type);

    Map<Integer, Integer> GetUndealCountByTypes(int uid, int[] mtypes);

    int GetBigTypeById(int uid, long mId);

    void RemoveRMessageByIdNoType(int uid, long mId);
}
