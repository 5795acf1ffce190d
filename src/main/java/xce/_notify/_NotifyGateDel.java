/*
 * Delegate contract for NotifyGate calls. Each method matches a remote operation, takes the
 * request context map last and declares the checked LocalExceptionWrapper. The query methods
 * return String arrays, except getUndealCountByBigType, which returns an int. Callers must pass
 * arguments in the order declared here, because the implementing delegates receive them
 * positionally.
 */
package xce._notify;

public interface _NotifyGateDel extends Ice._ObjectDel
{
    /**
     * The context parameter is named content here but plays the same role as context in the other
     * methods.
     */
    boolean reloadSchema(java.util.Map<String, String> content) throws IceInternal.LocalExceptionWrapper;

    void instantNotify(NotifyContent notify_content, int[] uids, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    void deliverWebpager(NotifyContent notify_content, int[] uids, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    /**
     * The plain and X forms page by messageId and count, while the 2 forms page by pageNum and
     * everyPage.
     */
    String[] getNotifySeq(int userId, int prempt, long messageId, int count, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    String[] getReplySeq(int userId, int prempt, long messageId, int count, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    /**
     * getByType and getByType2 take the same paging arguments as their siblings, with an int array
     * specType inserted after prempt.
     */
    String[] getByType(int userId, int prempt, int[] specType, long messageId, int count, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    String[] getNotifySeq2(int userId, int prempt, int pageNum, int everyPage, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    String[] getReplySeq2(int userId, int prempt, int pageNum, int everyPage, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    String[] getByType2(int userId, int prempt, int[] specType, int pageNum, int everyPage, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    String[] getNotifySeqX(int userId, int prempt, long messageId, int count, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    String[] getReplySeqX(int userId, int prempt, long messageId, int count, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    void QuitChat(int mainId, GroupIndex[] groupIndex, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    /**
     * RemoveLogicSource takes one long mid, while RemoveLogicBySourceSeq takes an array of them.
     */
    void RemoveLogicSource(int mainId, int srcId, long mid, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    void RemoveLogicBySourceSeq(int mainId, int type, long[] mid, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    int getUndealCountByBigType(int mainId, int t, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    /**
     * getRMsgByBigtype and getRMsgByType share one signature and differ only in the remote
     * operation they call.
     */
    String[] getRMsgByBigtype(int mainId, int t, int type, int begin, int limit, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    String[] getRMsgByType(int mainId, int t, int type, int begin, int limit, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;
}
