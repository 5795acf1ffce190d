package xce.feed;

/**
 * Marshalling delegate for ServiceInfo; it adds nothing to the base class.
 */
public final class _ServiceInfoDelM extends Ice._ObjectDelM implements _ServiceInfoDel
{
}
