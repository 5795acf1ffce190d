/*
 * Declares the client calls for ReplicaTest: GetScoreDict sends fromid, an int array and stype and
 * returns an Integer-to-Integer map, and Test sends one int.
 */
package xce.feed;

/**
 * Proxy interface for ReplicaTest; each operation also has an overload that sends a request context.
 */
public interface ReplicaTestPrx extends Ice.ObjectPrx
{
    public java.util.Map<Integer, Integer> GetScoreDict(int fromid, int[] toids, int stype);
    public java.util.Map<Integer, Integer> GetScoreDict(int fromid, int[] toids, int stype, java.util.Map<String, String> __ctx);

    public void Test(int uid);
    public void Test(int uid, java.util.Map<String, String> __ctx);
}
