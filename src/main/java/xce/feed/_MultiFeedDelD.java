package xce.feed;

/**
 * Collocated delegate for MultiFeed; it adds nothing to the base class.
 */
public final class _MultiFeedDelD extends Ice._ObjectDelD implements _MultiFeedDel
{
}
