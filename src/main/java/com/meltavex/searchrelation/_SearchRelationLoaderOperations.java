/*
 * Server-side operation signatures a servant implements; each receives the Ice.Current describing
 * the incoming call alongside the three arguments the client proxy sends.
 */
package com.meltavex.searchrelation;

public interface _SearchRelationLoaderOperations
{
    void pregetRelation(int userID, int degrees, String callBiz, Ice.Current __current);

    java.util.Map<Integer, Integer> getRelation(int userID, int degrees, String callBiz, Ice.Current __current);

    java.util.Map<Integer, java.util.Map<Integer, Short>> getRelationV2(int userID, int degrees, String callBiz, Ice.Current __current);

    java.util.Map<Integer, byte[]> getRelationV3(int userID, int degrees, String callBiz, Ice.Current __current);
}
