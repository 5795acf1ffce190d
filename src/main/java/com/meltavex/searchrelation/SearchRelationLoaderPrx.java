/*
 * Client-side proxy interface for the four remote operations: pregetRelation returns nothing,
 * while getRelation, getRelationV2 and getRelationV3 return an int-to-int map, a map of
 * int-to-short maps and an int-to-byte-array map. Each has a second overload that takes a per-call
 * context map.
 */
package com.meltavex.searchrelation;

public interface SearchRelationLoaderPrx extends Ice.ObjectPrx
{
    public void pregetRelation(int userID, int degrees, String callBiz);
    public void pregetRelation(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Integer> getRelation(int userID, int degrees, String callBiz);
    public java.util.Map<Integer, Integer> getRelation(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, java.util.Map<Integer, Short>> getRelationV2(int userID, int degrees, String callBiz);
    public java.util.Map<Integer, java.util.Map<Integer, Short>> getRelationV2(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, byte[]> getRelationV3(int userID, int degrees, String callBiz);
    public java.util.Map<Integer, byte[]> getRelationV3(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx);
}
