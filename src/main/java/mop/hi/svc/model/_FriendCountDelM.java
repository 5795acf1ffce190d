package mop.hi.svc.model;

/**
 * Marshalling delegate for FriendCount; it adds nothing to the base class.
 */
public final class _FriendCountDelM extends Ice._ObjectDelM implements _FriendCountDel
{
}
