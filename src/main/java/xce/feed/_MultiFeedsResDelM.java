package xce.feed;

/**
 * Marshalling delegate for MultiFeedsRes; it adds nothing to the base class.
 */
public final class _MultiFeedsResDelM extends Ice._ObjectDelM implements _MultiFeedsResDel
{
}
