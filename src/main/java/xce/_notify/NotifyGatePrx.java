/*
 * Declares the client-side proxy for NotifyGate. Each remote operation appears twice: once plain,
 * and once with a map of string pairs passed as the Ice request context. Parameter lists match the
 * servant's operations, and NotifyGate's dispatch helpers read arguments in this same order, so a
 * change here must be made there too.
 */
package xce._notify;

/**
 * Extends Ice.ObjectPrx, so a proxy of this type also offers the standard proxy operations besides
 * those listed.
 */
public interface NotifyGatePrx extends Ice.ObjectPrx
{
    public boolean reloadSchema();
    public boolean reloadSchema(java.util.Map<String, String> __ctx);

    /**
     * Void operations such as this one take the NotifyContent instance first and the uid array
     * second, the order in which the server reads them.
     */
    public void instantNotify(NotifyContent notify, int[] uids);
    public void instantNotify(NotifyContent notify, int[] uids, java.util.Map<String, String> __ctx);

    public void deliverWebpager(NotifyContent notify, int[] uids);
    public void deliverWebpager(NotifyContent notify, int[] uids, java.util.Map<String, String> __ctx);

    /**
     * The variants taking long lastNotifyId and the variants ending in 2 differ only in that
     * position, where the latter take an int begin; the other arguments are unchanged.
     */
    public String[] getNotifySeq(int uid, int view, long lastNotifyId, int limit);
    public String[] getNotifySeq(int uid, int view, long lastNotifyId, int limit, java.util.Map<String, String> __ctx);

    public String[] getReplySeq(int uid, int view, long lastNotifyId, int limit);
    public String[] getReplySeq(int uid, int view, long lastNotifyId, int limit, java.util.Map<String, String> __ctx);

    public String[] getByType(int uid, int view, int[] types, long lastNotifyId, int limit);
    public String[] getByType(int uid, int view, int[] types, long lastNotifyId, int limit, java.util.Map<String, String> __ctx);

    public String[] getNotifySeq2(int uid, int view, int begin, int limit);
    public String[] getNotifySeq2(int uid, int view, int begin, int limit, java.util.Map<String, String> __ctx);

    public String[] getReplySeq2(int uid, int view, int begin, int limit);
    public String[] getReplySeq2(int uid, int view, int begin, int limit, java.util.Map<String, String> __ctx);

    public String[] getByType2(int uid, int view, int[] types, int begin, int limit);
    public String[] getByType2(int uid, int view, int[] types, int begin, int limit, java.util.Map<String, String> __ctx);

    public String[] getNotifySeqX(int uid, int view, long lastNotifyId, int limit);
    public String[] getNotifySeqX(int uid, int view, long lastNotifyId, int limit, java.util.Map<String, String> __ctx);

    public String[] getReplySeqX(int uid, int view, long lastNotifyId, int limit);
    public String[] getReplySeqX(int uid, int view, long lastNotifyId, int limit, java.util.Map<String, String> __ctx);

    /**
     * RemoveLogicBySourceSeq differs from RemoveLogicSource only in taking a long array instead of
     * a single long.
     */
    public void QuitChat(int uid, GroupIndex[] groups);
    public void QuitChat(int uid, GroupIndex[] groups, java.util.Map<String, String> __ctx);

    public void RemoveLogicSource(int uid, int type, long source);
    public void RemoveLogicSource(int uid, int type, long source, java.util.Map<String, String> __ctx);

    public void RemoveLogicBySourceSeq(int uid, int type, long[] sources);
    public void RemoveLogicBySourceSeq(int uid, int type, long[] sources, java.util.Map<String, String> __ctx);

    /**
     * The only operation here that returns an int; the others return a boolean, a string array or
     * nothing.
     */
    public int getUndealCountByBigType(int uid, int bigType);
    public int getUndealCountByBigType(int uid, int bigType, java.util.Map<String, String> __ctx);

    public String[] getRMsgByBigtype(int uid, int view, int bigtype, int begin, int limit);
    public String[] getRMsgByBigtype(int uid, int view, int bigtype, int begin, int limit, java.util.Map<String, String> __ctx);

    public String[] getRMsgByType(int uid, int view, int type, int begin, int limit);
    public String[] getRMsgByType(int uid, int view, int type, int begin, int limit, java.util.Map<String, String> __ctx);
}
