package xce._notify;

/**
 * Collocated delegate for NotifyContent; it adds nothing to the base class.
 */
public final class _NotifyContentDelD extends Ice._ObjectDelD implements _NotifyContentDel
{
}
