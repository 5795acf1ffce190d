/*
 * Gives ReplicaTest a collocated path that never runs an operation: both methods throw before
 * touching any argument.
 */
package xce.feed;

/**
 * Collocated delegate for ReplicaTest. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ReplicaTestDelD extends Ice._ObjectDelD implements _ReplicaTestDel
{
    public java.util.Map<Integer, Integer>
    GetScoreDict(int fromid, int[] toids, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No argument is inspected first, so null toids or a null context raise this same
        // exception.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    Test(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
