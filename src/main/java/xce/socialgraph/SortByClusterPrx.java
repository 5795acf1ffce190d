/*
 * Client-side proxy contract for SortByCluster. Each operation takes a user id, an id list and a
 * limit, and comes in forms with and without an explicit context.
 */
package xce.socialgraph;

import Ice.ObjectPrx;

import java.util.Map;

public interface SortByClusterPrx extends ObjectPrx
{
    public int[] GetRecommendByCluster(int userid, int[] idlist, int limit);
    public int[] GetRecommendByCluster(int userid, int[] idlist, int limit, Map<String, String> __ctx);

    public int[] GetFinalRecommendByCluster(int userid, int[] idlist, int limit);
    public int[] GetFinalRecommendByCluster(int userid, int[] idlist, int limit, Map<String, String> __ctx);
}
