package xce._notify;

/**
 * Collocated delegate for NotifyTarget; it adds nothing to the base class.
 */
public final class _NotifyTargetDelD extends Ice._ObjectDelD implements _NotifyTargetDel
{
}
