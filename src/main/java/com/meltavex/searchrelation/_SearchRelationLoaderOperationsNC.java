/*
 * The same four operations without the Ice.Current argument; SearchRelationLoader extends both
 * forms.
 */
package com.meltavex.searchrelation;

public interface _SearchRelationLoaderOperationsNC
{
    void pregetRelation(int userID, int degrees, String callBiz);

    java.util.Map<Integer, Integer> getRelation(int userID, int degrees, String callBiz);

    java.util.Map<Integer, java.util.Map<Integer, Short>> getRelationV2(int userID, int degrees, String callBiz);

    java.util.Map<Integer, byte[]> getRelationV3(int userID, int degrees, String callBiz);
}
