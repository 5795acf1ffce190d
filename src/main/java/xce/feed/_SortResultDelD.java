package xce.feed;

/**
 * Collocated delegate for SortResult; it adds nothing to the base class.
 */
public final class _SortResultDelD extends Ice._ObjectDelD implements _SortResultDel
{
}
