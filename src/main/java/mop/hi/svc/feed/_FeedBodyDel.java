package mop.hi.svc.feed;

/**
 * Delegate interface for FeedBody; it declares no operations of its own.
 */
public interface _FeedBodyDel extends Ice._ObjectDel
{
}
