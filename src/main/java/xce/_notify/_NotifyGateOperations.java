/*
 * Server-side NotifyGate operations. Each method receives the Ice.Current of the incoming request
 * last, after the same arguments a client sends. The methods split into a schema reload, two
 * deliveries to arrays of uids, paged queries returning String arrays, removals, and one count
 * query.
 */
package xce._notify;

public interface _NotifyGateOperations
{
    boolean reloadSchema(Ice.Current __current);

    /**
     * instantNotify and deliverWebpager take the same pair: one NotifyContent and an array of
     * target uids.
     */
    void instantNotify(NotifyContent notify_content, int[] uids, Ice.Current __current);

    void deliverWebpager(NotifyContent notify_content, int[] uids, Ice.Current __current);

    /**
     * The plain and X queries page with messageId and count, and the 2 variants with pageNum and
     * everyPage.
     */
    String[] getNotifySeq(int userId, int prempt, long messageId, int count, Ice.Current __current);

    String[] getReplySeq(int userId, int prempt, long messageId, int count, Ice.Current __current);

    String[] getByType(int userId, int prempt, int[] specType, long messageId, int count, Ice.Current __current);

    String[] getNotifySeq2(int userId, int prempt, int pageNum, int everyPage, Ice.Current __current);

    String[] getReplySeq2(int userId, int prempt, int pageNum, int everyPage, Ice.Current __current);

    String[] getByType2(int userId, int prempt, int[] specType, int pageNum, int everyPage, Ice.Current __current);

    String[] getNotifySeqX(int userId, int prempt, long messageId, int count, Ice.Current __current);

    String[] getReplySeqX(int userId, int prempt, long messageId, int count, Ice.Current __current);

    void QuitChat(int mainId, GroupIndex[] groupIndex, Ice.Current __current);

    void RemoveLogicSource(int mainId, int srcId, long mid, Ice.Current __current);

    void RemoveLogicBySourceSeq(int mainId, int type, long[] mid, Ice.Current __current);

    /**
     * The only operation here that returns an int.
     */
    int getUndealCountByBigType(int mainId, int t, Ice.Current __current);

    String[] getRMsgByBigtype(int mainId, int t, int type, int begin, int limit, Ice.Current __current);

    String[] getRMsgByType(int mainId, int t, int type, int begin, int limit, Ice.Current __current);
}
