/*
 * Delegate contract behind SortByClusterPrxHelper. Both calls take a user id, an id list and a
 * limit, and return an int array.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _SortByClusterDel extends _ObjectDel
{
    public int[] GetRecommendByCluster(int userid, int[] idlist, int limit, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int[] GetFinalRecommendByCluster(int userid, int[] idlist, int limit, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
