/*
 * Lets a servant write createDataFromDB(userId) and restartControl without receiving any call
 * details.
 */
package xce.friendfinder;

/**
 * Same operations as _FriendFinderInfoWorkerOperations without the Ice.Current argument.
 */
public interface _FriendFinderInfoWorkerOperationsNC
{
    void createDataFromDB(int userId);

    void restartControl();
}
