/*
 * Contract for the info worker's two void calls, implemented by the marshaling and collocated
 * delegates; both take the caller's context map.
 */
package xce.friendfinder;

/**
 * Delegate interface for FriendFinderInfoWorker; each operation takes the request context.
 */
public interface _FriendFinderInfoWorkerDel extends Ice._ObjectDel
{
    void createDataFromDB(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void restartControl(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
