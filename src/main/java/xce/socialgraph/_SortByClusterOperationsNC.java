/*
 * Both cluster calls with only userid, idlist and limit, for callers that hold no Current.
 */
package xce.socialgraph;

/**
 * Same operations as _SortByClusterOperations without the Ice.Current argument.
 */
public interface _SortByClusterOperationsNC
{
    int[] GetFinalRecommendByCluster(int userid, int[] idlist, int limit);

    int[] GetRecommendByCluster(int userid, int[] idlist, int limit);
}
