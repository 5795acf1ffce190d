/*
 * Declares the client calls for remote AssociationRule objects: two recommendation queries taking
 * a host id, a count and a factor, each optionally with a per-call Ice context.
 */
package xce.socialgraph;

public interface AssociationRulePrx extends Ice.ObjectPrx
{
    public FriendData[] getRecommendByAssociationRule(int hostId, int topN, int factor);
    public FriendData[] getRecommendByAssociationRule(int hostId, int topN, int factor, java.util.Map<String, String> __ctx);

    public RcdInfo[] getRcdByAssociationRule(int hostId, int topN, int factor);
    public RcdInfo[] getRcdByAssociationRule(int hostId, int topN, int factor, java.util.Map<String, String> __ctx);
}
