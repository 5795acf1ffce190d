/*
 * Client proxy type for the info worker: two void operations, each callable with or without a
 * request context map that travels with the call.
 */
package xce.friendfinder;

/**
 * Proxy interface for FriendFinderInfoWorker; each operation also has an overload that sends a request context.
 */
public interface FriendFinderInfoWorkerPrx extends Ice.ObjectPrx
{
    public void createDataFromDB(int userId);
    public void createDataFromDB(int userId, java.util.Map<String, String> __ctx);

    public void restartControl();
    public void restartControl(java.util.Map<String, String> __ctx);
}
