package xce._notify;

/**
 * Marshalling delegate for NotifyContent; it adds nothing to the base class.
 */
public final class _NotifyContentDelM extends Ice._ObjectDelM implements _NotifyContentDel
{
}
