/*
 * A servant implements both cluster calls, each taking a userid, the int list idlist, a limit and
 * the call's Current, and returning an int array.
 */
package xce.socialgraph;

/**
 * Server-side SortByCluster operations; the servant receives the Ice.Current of each call.
 */
public interface _SortByClusterOperations
{
    int[] GetFinalRecommendByCluster(int userid, int[] idlist, int limit, Ice.Current __current);

    int[] GetRecommendByCluster(int userid, int[] idlist, int limit, Ice.Current __current);
}
