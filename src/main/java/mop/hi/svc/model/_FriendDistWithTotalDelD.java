package mop.hi.svc.model;

/**
 * Collocated delegate for FriendDistWithTotal; it adds nothing to the base class.
 */
public final class _FriendDistWithTotalDelD extends Ice._ObjectDelD implements _FriendDistWithTotalDel
{
}
