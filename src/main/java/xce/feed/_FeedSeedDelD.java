package xce.feed;

/**
 * Collocated delegate for FeedSeed; it adds nothing to the base class.
 */
public final class _FeedSeedDelD extends Ice._ObjectDelD implements _FeedSeedDel
{
}
