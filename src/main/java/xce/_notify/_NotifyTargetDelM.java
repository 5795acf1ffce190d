package xce._notify;

/**
 * Marshalling delegate for NotifyTarget; it adds nothing to the base class.
 */
public final class _NotifyTargetDelM extends Ice._ObjectDelM implements _NotifyTargetDel
{
}
