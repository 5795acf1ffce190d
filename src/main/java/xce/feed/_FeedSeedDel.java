package xce.feed;

/**
 * Delegate interface for FeedSeed; it declares no operations of its own.
 */
public interface _FeedSeedDel extends Ice._ObjectDel
{
}
