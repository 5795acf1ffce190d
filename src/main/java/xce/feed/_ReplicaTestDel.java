/*
 * Declares the two ReplicaTest calls that the delegates implement, each with an explicit request
 * context map and wrapped local failures.
 */
package xce.feed;

/**
 * Delegate interface for ReplicaTest; each operation takes the request context.
 */
public interface _ReplicaTestDel extends Ice._ObjectDel
{
    java.util.Map<Integer, Integer> GetScoreDict(int fromid, int[] toids, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Test(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
