/*
 * Common contract of the marshaling and collocated delegates in this package; each operation
 * carries the caller's context map and declares LocalExceptionWrapper for local failures.
 */
package xce.feed.insert;

/**
 * Delegate interface for insertdata; each operation takes the request context.
 */
public interface _insertdataDel extends Ice._ObjectDel
{
    String query(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updatetimelineUids(int uid, int year, int month, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
