package xce.socialgraph;

/**
 * Server-side FriendRankUpdate operations; the servant receives the Ice.Current of each call.
 */
public interface _FriendRankUpdateOperations
{
    int TriggerFriendRank(Ice.Current __current);

    int TriggerUserModel(Ice.Current __current);
}
