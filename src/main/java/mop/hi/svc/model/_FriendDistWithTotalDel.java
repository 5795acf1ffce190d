package mop.hi.svc.model;

/**
 * Delegate interface for FriendDistWithTotal; it declares no operations of its own.
 */
public interface _FriendDistWithTotalDel extends Ice._ObjectDel
{
}
