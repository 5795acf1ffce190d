package mop.hi.svc.feed;

/**
 * Delegate interface for FeedQuery; it declares no operations of its own.
 */
public interface _FeedQueryDel extends Ice._ObjectDel
{
}
