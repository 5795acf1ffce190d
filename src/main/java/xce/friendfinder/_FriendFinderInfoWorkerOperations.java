/*
 * Declares the two operations a servant must supply: createDataFromDB, keyed by an int userId, and
 * restartControl, which takes no argument.
 */
package xce.friendfinder;

/**
 * Server-side FriendFinderInfoWorker operations; the servant receives the Ice.Current of each call.
 */
public interface _FriendFinderInfoWorkerOperations
{
    void createDataFromDB(int userId, Ice.Current __current);

    void restartControl(Ice.Current __current);
}
