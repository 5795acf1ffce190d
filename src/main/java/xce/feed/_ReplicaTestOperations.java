/*
 * Servant classes implement these two methods to answer GetScoreDict and Test once the request
 * arguments are decoded.
 */
package xce.feed;

/**
 * Server-side ReplicaTest operations; the servant receives the Ice.Current of each call.
 */
public interface _ReplicaTestOperations
{
    java.util.Map<Integer, Integer> GetScoreDict(int fromid, int[] toids, int stype, Ice.Current __current);

    void Test(int uid, Ice.Current __current);
}
