/*
 * For servants that need no per-call information; both methods return nothing.
 */
package xce.buddy;

/**
 * Same operations as _BuddyByAddTimeLoaderOperations without the Ice.Current argument.
 */
public interface _BuddyByAddTimeLoaderOperationsNC
{
    void load(java.util.Map<Integer, int[]> lists);

    void reload(int hostId);
}
