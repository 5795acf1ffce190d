package mop.hi.svc.model;

/**
 * Marshalling delegate for FriendDistWithTotal; it adds nothing to the base class.
 */
public final class _FriendDistWithTotalDelM extends Ice._ObjectDelM implements _FriendDistWithTotalDel
{
}
