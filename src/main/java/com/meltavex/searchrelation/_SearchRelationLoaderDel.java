/*
 * Lower-layer interface the proxy helper calls for each operation, always with a context argument.
 * A LocalExceptionWrapper thrown here goes to __handleExceptionWrapper, and if that handler
 * returns, the call is attempted again.
 */
package com.meltavex.searchrelation;

public interface _SearchRelationLoaderDel extends Ice._ObjectDel
{
    java.util.Map<Integer, Integer> getRelation(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, java.util.Map<Integer, Short>> getRelationV2(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, byte[]> getRelationV3(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void pregetRelation(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
