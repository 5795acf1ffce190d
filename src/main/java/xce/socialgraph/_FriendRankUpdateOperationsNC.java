package xce.socialgraph;

/**
 * Same operations as _FriendRankUpdateOperations without the Ice.Current argument.
 */
public interface _FriendRankUpdateOperationsNC
{
    int TriggerFriendRank();

    int TriggerUserModel();
}
