/*
 * FoF rank queries in their form without the Current argument.
 */
package xce.socialgraph;

public interface _SocialGraphFoFOperationsNC
{
    xce.socialgraph.FoFRank[] getFoFRankSeq(int id, int count);

    xce.socialgraph.FoFRank[] getFoFRankSeqN(int id, int count, int men);
}
