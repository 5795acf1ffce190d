package xce.feed;

/**
 * Marshalling delegate for SortResult; it adds nothing to the base class.
 */
public final class _SortResultDelM extends Ice._ObjectDelM implements _SortResultDel
{
}
