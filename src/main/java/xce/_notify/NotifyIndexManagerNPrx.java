/*
 * Declares the client-side operations of a remote NotifyIndexManagerN object as an Ice proxy
 * interface. Every operation appears twice: the shorter form uses the proxy's default request
 * context, and the form ending in __ctx sends the given map as the context instead. Most
 * operations take the int uid first, and message ids are long values, passed singly or in long[]
 * batches.
 */
package xce._notify;

public interface NotifyIndexManagerNPrx extends Ice.ObjectPrx
{
    /**
     * The boolean result is the only outcome reported to the caller.
     */
    public boolean reloadSchema();
    public boolean reloadSchema(java.util.Map<String, String> __ctx);

    /**
     * n and the tids array go to the server together in one call.
     */
    public void addNotify(NotifyContent n, int[] tids);
    public void addNotify(NotifyContent n, int[] tids, java.util.Map<String, String> __ctx);

    /**
     * limit and type are forwarded unchanged, and the result comes back as a plain array.
     */
    public NotifyIndex[] GetRMessageByBigtype(int uid, int bigtype, int type, int limit);
    public NotifyIndex[] GetRMessageByBigtype(int uid, int bigtype, int type, int limit, java.util.Map<String, String> __ctx);

    /**
     * Has the same parameter list as GetRMessageMerge: the GetRMessageByBigtype arguments plus a
     * long lastnid.
     */
    public NotifyIndex[] GetRMessageBeforLastNid(int uid, int bigtype, long lastnid, int type, int limit);
    public NotifyIndex[] GetRMessageBeforLastNid(int uid, int bigtype, long lastnid, int type, int limit, java.util.Map<String, String> __ctx);

    public NotifyIndex[] GetRMessageMerge(int uid, int bigtype, long lastnid, int type, int limit);
    public NotifyIndex[] GetRMessageMerge(int uid, int bigtype, long lastnid, int type, int limit, java.util.Map<String, String> __ctx);

    /**
     * One type yields one flat array, while GetRMessageByTypeAll drops type and returns arrays
     * grouped under Integer keys.
     */
    public NotifyIndex[] GetRMessageByType(int uid, int[] tids, int type, int opt, int limit);
    public NotifyIndex[] GetRMessageByType(int uid, int[] tids, int type, int opt, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int uid, int[] tids, int opt, int limit);
    public java.util.Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int uid, int[] tids, int opt, int limit, java.util.Map<String, String> __ctx);

    /**
     * Returns a single int count; GetUnreadCountByBigtypes answers for many bigtypes in one round
     * trip as an Integer-to-Integer map.
     */
    public int GetUnreadCountByBigtype(int uid, int bigtype);
    public int GetUnreadCountByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Integer> GetUnreadCountByBigtypes(int uid, int[] bigtypes);
    public java.util.Map<Integer, Integer> GetUnreadCountByBigtypes(int uid, int[] bigtypes, java.util.Map<String, String> __ctx);

    /**
     * The Ids variant sends the whole long[] in one request rather than making one call per id.
     */
    public void ProcessMessageById(int uid, long id, int opt, int type);
    public void ProcessMessageById(int uid, long id, int opt, int type, java.util.Map<String, String> __ctx);

    public void ProcessMessageByIds(int uid, long[] ids, int opt, int type);
    public void ProcessMessageByIds(int uid, long[] ids, int opt, int type, java.util.Map<String, String> __ctx);

    public void ReadAllMessageByBigtype(int uid, int bigtype);
    public void ReadAllMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx);

    /**
     * Removal comes in per-id, per-id-batch, per-bigtype, per-source and per-source-and-sender
     * forms, and none of them returns a value.
     */
    public void RemoveRMessageById(int uid, long id, int opt, int type);
    public void RemoveRMessageById(int uid, long id, int opt, int type, java.util.Map<String, String> __ctx);

    public void RemoveRMessageByIds(int uid, long[] ids, int opt, int type);
    public void RemoveRMessageByIds(int uid, long[] ids, int opt, int type, java.util.Map<String, String> __ctx);

    public void RemoveRMessageByBigtype(int uid, int bigtype);
    public void RemoveRMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx);

    public void RemoveRepeatedRMsgByBigtype(int uid, int bigtype);
    public void RemoveRepeatedRMsgByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx);

    public void RemoveRMessageBySource(int uid, int bigtype, long sourceId, int sourceType);
    public void RemoveRMessageBySource(int uid, int bigtype, long sourceId, int sourceType, java.util.Map<String, String> __ctx);

    /**
     * sourceIdSeq batches several source ids that share one sourceType.
     */
    public void RemoveRMessageBySourceSeq(int uid, int bigtype, long[] sourceIdSeq, int sourceType);
    public void RemoveRMessageBySourceSeq(int uid, int bigtype, long[] sourceIdSeq, int sourceType, java.util.Map<String, String> __ctx);

    public void RemoveRMessageBySourceAndSender(int uid, int bigtype, long sourceId, int sourceType, int sender);
    public void RemoveRMessageBySourceAndSender(int uid, int bigtype, long sourceId, int sourceType, int sender, java.util.Map<String, String> __ctx);

    /**
     * There are three count queries: by bigtype and by type each return an int, and by a types
     * array returns an Integer-to-Integer map.
     */
    public int GetUndealCountByBigtype(int uid, int bigtype);
    public int GetUndealCountByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx);

    public int GetUndealCountByType(int uid, int type);
    public int GetUndealCountByType(int uid, int type, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Integer> GetUndealCountByTypes(int uid, int[] types);
    public java.util.Map<Integer, Integer> GetUndealCountByTypes(int uid, int[] types, java.util.Map<String, String> __ctx);

    /**
     * Returns an int for the long nid of user uid.
     */
    public int GetBigTypeById(int uid, long nid);
    public int GetBigTypeById(int uid, long nid, java.util.Map<String, String> __ctx);

    /**
     * Needs only uid and id, unlike RemoveRMessageById, which also takes opt and type.
     */
    public void RemoveRMessageByIdNoType(int uid, long id);
    public void RemoveRMessageByIdNoType(int uid, long id, java.util.Map<String, String> __ctx);
}
