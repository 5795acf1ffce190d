package xce.feed;

/**
 * Collocated delegate for RemoveFeedFromDBKey; it adds nothing to the base class.
 */
public final class _RemoveFeedFromDBKeyDelD extends Ice._ObjectDelD implements _RemoveFeedFromDBKeyDel
{
}
