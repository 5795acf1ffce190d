package xce.feed;

/**
 * Marshalling delegate for RemoveKey; it adds nothing to the base class.
 */
public final class _RemoveKeyDelM extends Ice._ObjectDelM implements _RemoveKeyDel
{
}
