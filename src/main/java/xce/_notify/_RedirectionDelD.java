package xce._notify;

/**
 * Collocated delegate for Redirection; it adds nothing to the base class.
 */
public final class _RedirectionDelD extends Ice._ObjectDelD implements _RedirectionDel
{
}
