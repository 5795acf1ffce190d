/*
 * Servant-side contract for load; each call also receives its Ice.Current.
 */
package xce.useradscache;

/**
 * Server-side UserAdsCacheLoader operations; the servant receives the Ice.Current of each call.
 */
public interface _UserAdsCacheLoaderOperations
{
    void load(int[] userIds, Ice.Current __current);
}
