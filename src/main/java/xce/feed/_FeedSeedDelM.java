package xce.feed;

/**
 * Marshalling delegate for FeedSeed; it adds nothing to the base class.
 */
public final class _FeedSeedDelM extends Ice._ObjectDelM implements _FeedSeedDel
{
}
