/*
 * Declares the notify call in the form used when no call context is available.
 */
package wap._notify;

/**
 * Same operations as _FriendRelationNotifierOperations without the Ice.Current argument.
 */
public interface _FriendRelationNotifierOperationsNC
{
    void _notify(FriendRelationType type, int from, int target);
}
