package mop.hi.svc.model;

/**
 * Collocated delegate for FriendCount; it adds nothing to the base class.
 */
public final class _FriendCountDelD extends Ice._ObjectDelD implements _FriendCountDel
{
}
