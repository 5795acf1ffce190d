package xce.feed;

/**
 * Collocated delegate for MultiFeedsRes; it adds nothing to the base class.
 */
public final class _MultiFeedsResDelD extends Ice._ObjectDelD implements _MultiFeedsResDel
{
}
