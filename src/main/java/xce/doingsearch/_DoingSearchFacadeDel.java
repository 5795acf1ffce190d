/*
 * Delegate contract for access, which carries a doing id, a user id, a timestamp and a content
 * string to DoingSearchFacade.
 */
package xce.doingsearch;

/**
 * Delegate interface for DoingSearchFacade; each operation takes the request context.
 */
public interface _DoingSearchFacadeDel extends Ice._ObjectDel
{
    void access(long doingID, long userID, long timestamp, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
