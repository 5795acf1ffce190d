package mop.hi.svc.feed;

/**
 * Delegate interface for FeedPublish; it declares no operations of its own.
 */
public interface _FeedPublishDel extends Ice._ObjectDel
{
}
