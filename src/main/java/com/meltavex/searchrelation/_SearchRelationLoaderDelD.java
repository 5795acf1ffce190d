/*
 * Supplies the collocated path for the relation loader, which none of the four operations use.
 * Each one always throws CollocationOptimizationException, so the Ice runtime marshals the call
 * through the remote delegate instead.
 */
package com.meltavex.searchrelation;

/**
 * Collocated delegate for SearchRelationLoader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SearchRelationLoaderDelD extends Ice._ObjectDelD implements _SearchRelationLoaderDel
{
    /**
     * Like the others here, this method never reaches a servant; the caller sees only the
     * exception that forces marshalling.
     */
    public java.util.Map<Integer, Integer>
    getRelation(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, java.util.Map<Integer, Short>>
    getRelationV2(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, byte[]>
    getRelationV3(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    pregetRelation(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
