/*
 * Declares the single notify call that a servant implements to handle a relation type and two int
 * ids.
 */
package wap._notify;

/**
 * Server-side FriendRelationNotifier operations; the servant receives the Ice.Current of each call.
 */
public interface _FriendRelationNotifierOperations
{
    void _notify(FriendRelationType type, int from, int target, Ice.Current __current);
}
