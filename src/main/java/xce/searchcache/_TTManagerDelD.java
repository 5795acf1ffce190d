/*
 * Provides a direct-call delegate for the TTManager operations, with the same signatures as the
 * marshalling delegate _TTManagerDelM and the request context last. No method reads its arguments,
 * sets a holder or returns a value, so no cache operation is carried out through this class. A
 * caller that reaches a servant through this delegate gets the exception instead of a result.
 */
package xce.searchcache;

/**
 * Collocated delegate for TTManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _TTManagerDelD extends Ice._ObjectDelD implements _TTManagerDel
{
    public boolean
    Get(int userId, ByteSeqHolder userInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The userInfo holder keeps whatever the caller put in it, because the throw happens
        // before any assignment, so its value means nothing after this exception.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    GetMemIdState(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    GetMemIdsCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    GetMemIdsListSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    Gets(int[] userIds, Int2ByteSeqMapHolder userId2UserInfoMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Neither userIds nor the holder is inspected, so a null or empty array gives the same
        // exception rather than a NullPointerException.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    Insert(int userId, byte[] userInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    InsertMemIds(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    Inserts(java.util.Map<Integer, byte[]> userId2UserInfoMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    Remove(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    RemoveMemIds(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    Traversal(int offset, Ice.IntHolder travelLength, Int2ByteSeqMapHolder userId2UserInfoMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // travelLength and the map holder stay as passed in, because nothing is assigned before
        // the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    TraversalKey(int offset, int requestNum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    Update(int userId, byte[] userInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Like Insert, Update ignores its byte array, so the array's length or content makes no
        // difference to the outcome.
        throw new Ice.CollocationOptimizationException();
    }
}
