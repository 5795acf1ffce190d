/*
 * Declares three void operations that all begin with stype and logmsg; deliverRecord alone also
 * carries count. Each implementation reports runtime failures wrapped in LocalExceptionWrapper,
 * and that wrapper records whether the call may be retried.
 */
package xce.feed;

/**
 * Delegate interface for FeedStatManager; each operation takes the request context.
 */
public interface _FeedStatManagerDel extends Ice._ObjectDel
{
    void deliverRecord(int stype, String logmsg, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dispatchRecord(int stype, String logmsg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void replyRecord(int stype, String logmsg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
