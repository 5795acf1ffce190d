package xce.feed;

/**
 * Marshalling delegate for RemoveFeedFromDBKey; it adds nothing to the base class.
 */
public final class _RemoveFeedFromDBKeyDelM extends Ice._ObjectDelM implements _RemoveFeedFromDBKeyDel
{
}
