/*
 * A servant implements these methods; the dispatcher passes each call's Ice.Current, which holds
 * the call's context.
 */
package xce.buddy;

/**
 * Server-side BuddyByAddTimeLoader operations; the servant receives the Ice.Current of each call.
 */
public interface _BuddyByAddTimeLoaderOperations
{
    void load(java.util.Map<Integer, int[]> lists, Ice.Current __current);

    void reload(int hostId, Ice.Current __current);
}
