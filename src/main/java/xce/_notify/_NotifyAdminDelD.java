package xce._notify;

/**
 * Collocated delegate for NotifyAdmin; it adds nothing to the base class.
 */
public final class _NotifyAdminDelD extends Ice._ObjectDelD implements _NotifyAdminDel
{
}
