package mop.hi.svc.model;

/**
 * Delegate interface for FriendCount; it declares no operations of its own.
 */
public interface _FriendCountDel extends Ice._ObjectDel
{
}
