/*
 * The same NotifyGate operations without the Ice.Current parameter, so implementations don't see
 * the request details. The argument lists and return types otherwise match the Current-taking
 * interface one for one.
 */
package xce._notify;

public interface _NotifyGateOperationsNC
{
    boolean reloadSchema();

    void instantNotify(NotifyContent notify_content, int[] uids);

    void deliverWebpager(NotifyContent notify_content, int[] uids);

    String[] getNotifySeq(int userId, int prempt, long messageId, int count);

    String[] getReplySeq(int userId, int prempt, long messageId, int count);

    String[] getByType(int userId, int prempt, int[] specType, long messageId, int count);

    /**
     * The 2 variants page by pageNum and everyPage, not by messageId and count.
     */
    String[] getNotifySeq2(int userId, int prempt, int pageNum, int everyPage);

    String[] getReplySeq2(int userId, int prempt, int pageNum, int everyPage);

    String[] getByType2(int userId, int prempt, int[] specType, int pageNum, int everyPage);

    String[] getNotifySeqX(int userId, int prempt, long messageId, int count);

    String[] getReplySeqX(int userId, int prempt, long messageId, int count);

    void QuitChat(int mainId, GroupIndex[] groupIndex);

    void RemoveLogicSource(int mainId, int srcId, long mid);

    /**
     * Takes an array of long values, unlike RemoveLogicSource, which takes one.
     */
    void RemoveLogicBySourceSeq(int mainId, int type, long[] mid);

    int getUndealCountByBigType(int mainId, int t);

    String[] getRMsgByBigtype(int mainId, int t, int type, int begin, int limit);

    String[] getRMsgByType(int mainId, int t, int type, int begin, int limit);
}
