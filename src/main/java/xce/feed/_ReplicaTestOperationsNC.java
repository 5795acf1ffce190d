/*
 * Lets code call the same two operations on a servant directly, with no Current to build.
 */
package xce.feed;

/**
 * Same operations as _ReplicaTestOperations without the Ice.Current argument.
 */
public interface _ReplicaTestOperationsNC
{
    java.util.Map<Integer, Integer> GetScoreDict(int fromid, int[] toids, int stype);

    void Test(int uid);
}
