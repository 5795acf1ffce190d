package xce._notify;

/**
 * Marshalling delegate for Redirection; it adds nothing to the base class.
 */
public final class _RedirectionDelM extends Ice._ObjectDelM implements _RedirectionDel
{
}
