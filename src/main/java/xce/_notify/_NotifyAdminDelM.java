package xce._notify;

/**
 * Marshalling delegate for NotifyAdmin; it adds nothing to the base class.
 */
public final class _NotifyAdminDelM extends Ice._ObjectDelM implements _NotifyAdminDel
{
}
