/*
 * Client view of the update service: TriggerFriendRank and TriggerUserModel take no arguments and
 * each returns the int that the servant's implementation produces.
 */
package xce.socialgraph;

/**
 * Proxy interface for FriendRankUpdate; each operation also has an overload that sends a request context.
 */
public interface FriendRankUpdatePrx extends Ice.ObjectPrx
{
    public int TriggerFriendRank();
    public int TriggerFriendRank(java.util.Map<String, String> __ctx);

    public int TriggerUserModel();
    public int TriggerUserModel(java.util.Map<String, String> __ctx);
}
