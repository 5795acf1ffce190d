/*
 * Declares the servant side of the active-user operations: add, remove, check and filter over
 * arrays of int user ids, plus a size query, each given the call's Ice.Current.
 */
package mop.hi.svc.model;

/**
 * Server-side ActiveUserManager operations; the servant receives the Ice.Current of each call.
 */
public interface _ActiveUserManagerOperations
{
    void addActiveUsers(int[] userIds, Ice.Current __current);

    java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds, Ice.Current __current);

    int[] filterActiveUsers(int[] userIds, Ice.Current __current);

    int getActiveUserSize(Ice.Current __current);

    void removeActiveUsers(int[] userIds, Ice.Current __current);
}
