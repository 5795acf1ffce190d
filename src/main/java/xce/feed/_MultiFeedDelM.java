package xce.feed;

/**
 * Marshalling delegate for MultiFeed; it adds nothing to the base class.
 */
public final class _MultiFeedDelM extends Ice._ObjectDelM implements _MultiFeedDel
{
}
