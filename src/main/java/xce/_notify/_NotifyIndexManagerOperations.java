/*
 * Servant-side signatures of NotifyIndexManager, each with the Ice.Current of the request. Most
 * calls take an int uid first; the read calls return NotifyContent arrays, int counts or an int
 * array.
 */
package xce._notify;

/**
 * Server-side NotifyIndexManager operations; the servant receives the Ice.Current of each call.
 */
public interface _NotifyIndexManagerOperations
{
    void AddTester(int uid, Ice.Current __current);

    void addNotify(NotifyContent _notify, int[] uids, Ice.Current __current);

    String dumpList(int uid, Ice.Current __current);

    /**
     * Pages by a long lastNotifyId plus limit, while getByType2 below takes an int begin offset
     * instead.
     */
    NotifyContent[] getByType(int uid, int[] types, long lastNotifyId, int limit, Ice.Current __current);

    NotifyContent[] getByType2(int uid, int[] types, int begin, int limit, Ice.Current __current);

    int getCount(int uid, int[] types, Ice.Current __current);

    int[] getFromIdSeq(int uid, int[] types, int begin, int limit, Ice.Current __current);

    NotifyContent[] getNotifySeq(int uid, long lastNotifyId, int limit, Ice.Current __current);

    NotifyContent[] getNotifySeq2(int uid, int begin, int limit, Ice.Current __current);

    /**
     * The X variants add an int view argument to the lastNotifyId form.
     */
    NotifyContent[] getNotifySeqX(int uid, int view, long lastNotifyId, int limit, Ice.Current __current);

    NotifyContent[] getReplySeq(int uid, long lastNotifyId, int limit, Ice.Current __current);

    NotifyContent[] getReplySeq2(int uid, int begin, int limit, Ice.Current __current);

    NotifyContent[] getReplySeqX(int uid, int view, long lastNotifyId, int limit, Ice.Current __current);

    int getUnreadCount(int uid, Ice.Current __current);

    int getUnreadCountByTypes(int uid, int[] types, Ice.Current __current);

    int getUnreadCountByTypesAndMaxReadId(int uid, int[] types, int MaxReadId, Ice.Current __current);

    int getUnreadCountByView(int uid, int view, Ice.Current __current);

    /**
     * The only call here with no argument besides the Ice.Current; it returns a boolean.
     */
    boolean reloadSchema(Ice.Current __current);

    /**
     * removeById takes one long id, removeByIds an array of them.
     */
    void removeById(int uid, long notifyId, Ice.Current __current);

    void removeByIds(int uid, long[] notifyIds, Ice.Current __current);

    void removeBySource(int uid, int type, long source, Ice.Current __current);

    void removeBySourceAndSender(int uid, int type, long source, int sender, Ice.Current __current);
}
