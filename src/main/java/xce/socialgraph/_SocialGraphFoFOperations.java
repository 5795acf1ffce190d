/*
 * Server-side FoF rank contract. Each method receives the request's Current.
 */
package xce.socialgraph;

import Ice.Current;

public interface _SocialGraphFoFOperations
{
    xce.socialgraph.FoFRank[] getFoFRankSeq(int id, int count, Current __current);

    xce.socialgraph.FoFRank[] getFoFRankSeqN(int id, int count, int men, Current __current);
}
