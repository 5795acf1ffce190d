/*
 * Gives the same five user-id operations with the Ice.Current argument dropped, so an
 * implementation can be written without per-call dispatch data.
 */
package mop.hi.svc.model;

/**
 * Same operations as _ActiveUserManagerOperations without the Ice.Current argument.
 */
public interface _ActiveUserManagerOperationsNC
{
    void addActiveUsers(int[] userIds);

    java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds);

    int[] filterActiveUsers(int[] userIds);

    int getActiveUserSize();

    void removeActiveUsers(int[] userIds);
}
