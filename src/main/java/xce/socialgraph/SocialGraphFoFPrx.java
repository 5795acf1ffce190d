/*
 * Client-side interface of the remote SocialGraphFoF service; each FoFRank lookup has a second
 * form taking an explicit request context.
 */
package xce.socialgraph;

public interface SocialGraphFoFPrx extends Ice.ObjectPrx
{

    FoFRank[] getFoFRankSeq(int hostId, int limit);

    FoFRank[] getFoFRankSeq(int hostId, int limit, java.util.Map<String, String> __ctx);

    
    FoFRank[] getFoFRankSeqN(int hostId, int begin, int limit);

    FoFRank[] getFoFRankSeqN(int hostId, int begin, int limit, java.util.Map<String, String> __ctx);
}
