/*
 * NotifyIndexManager's calls with the same parameters minus Ice.Current, so an implementation can
 * be called without a request in hand.
 */
package xce._notify;

/**
 * Same operations as _NotifyIndexManagerOperations without the Ice.Current argument.
 */
public interface _NotifyIndexManagerOperationsNC
{
    void AddTester(int uid);

    void addNotify(NotifyContent _notify, int[] uids);

    String dumpList(int uid);

    /**
     * Same paging split as the Ice.Current form: getByType and the Seq and SeqX calls take a long
     * lastNotifyId, the 2 variants an int begin, each with a limit.
     */
    NotifyContent[] getByType(int uid, int[] types, long lastNotifyId, int limit);

    NotifyContent[] getByType2(int uid, int[] types, int begin, int limit);

    int getCount(int uid, int[] types);

    int[] getFromIdSeq(int uid, int[] types, int begin, int limit);

    NotifyContent[] getNotifySeq(int uid, long lastNotifyId, int limit);

    NotifyContent[] getNotifySeq2(int uid, int begin, int limit);

    NotifyContent[] getNotifySeqX(int uid, int view, long lastNotifyId, int limit);

    NotifyContent[] getReplySeq(int uid, long lastNotifyId, int limit);

    NotifyContent[] getReplySeq2(int uid, int begin, int limit);

    NotifyContent[] getReplySeqX(int uid, int view, long lastNotifyId, int limit);

    int getUnreadCount(int uid);

    int getUnreadCountByTypes(int uid, int[] types);

    int getUnreadCountByTypesAndMaxReadId(int uid, int[] types, int MaxReadId);

    int getUnreadCountByView(int uid, int view);

    /**
     * reloadSchema takes no arguments at all in this form.
     */
    boolean reloadSchema();

    void removeById(int uid, long notifyId);

    void removeByIds(int uid, long[] notifyIds);

    void removeBySource(int uid, int type, long source);

    void removeBySourceAndSender(int uid, int type, long source, int sender);
}
