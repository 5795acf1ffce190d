/*
 * Declares the client-side delegate contract for the notify index manager: each remote operation
 * takes an explicit request context map and may throw LocalExceptionWrapper, which a proxy's retry
 * loop handles apart from a plain LocalException. The operations cover reloading the schema and
 * adding one notification for many users. They also cover paged reads of NotifyIndex entries by
 * big type or type, unread and undealt counts, and marking or removing messages by id, big type or
 * source.
 */
package xce._notify;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Extends Ice's _ObjectDel, so a proxy can hold an instance as its generic delegate and cast it to
 * this interface before calling an operation.
 */
public interface _NotifyIndexManagerNDel
    extends _ObjectDel
{
    boolean reloadSchema(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addNotify(NotifyContent noti, int[] userids, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * limit comes before begin here and in every paged read below, so a caller holding an offset
     * and a count must keep limit first.
     */
    NotifyIndex[] GetRMessageByBigtype(int userid, int bigtype, int limit, int begin, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    NotifyIndex[] GetRMessageBeforLastNid(int userid, int bigtype, long lastNid, int limit, int begin, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    NotifyIndex[] GetRMessageMerge(int userid, int bigtype, long lastNid, int limit, int begin, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    NotifyIndex[] GetRMessageByType(int userid, int[] types, int limit, int begin, int merge, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int userid, int[] bigtypes, int limit, int begin, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int GetUnreadCountByBigtype(int userid, int bigtype, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Map<Integer, Integer> GetUnreadCountByBigtypes(int userid, int[] bigtypes, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void ProcessMessageById(int userid, long msgid, int bigtype, int type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void ProcessMessageByIds(int userid, long[] msgids, int bigtype, int type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void ReadAllMessageByBigtype(int userid, int bigtype, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void RemoveRMessageById(int userid, long msgid, int bigtype, int type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void RemoveRMessageByIds(int userid, long[] msgids, int bigtype, int type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void RemoveRMessageByBigtype(int userid, int bigtype, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void RemoveRepeatedRMsgByBigtype(int userid, int bigtype, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void RemoveRMessageBySource(int uid, int btype, long sid, int type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes an array of source ids where RemoveRMessageBySource takes a single one, so several
     * sources are removed in one remote call.
     */
    void RemoveRMessageBySourceSeq(int uid, int btype, long[] sid, int type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void RemoveRMessageBySourceAndSender(int uid, int btype, long sid, int type, int senderId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int GetUndealCountByBigtype(int uid, int btype, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int GetUndealCountByType(int uid, int type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Map<Integer, Integer> GetUndealCountByTypes(int uid, int[] type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int GetBigTypeById(int uid, long mId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Unlike RemoveRMessageById, this needs only the user and message id, so no type or big type
     * has to be supplied.
     */
    void RemoveRMessageByIdNoType(int uid, long msgId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
