package xce.feed;

/**
 * Collocated delegate for ServiceInfo; it adds nothing to the base class.
 */
public final class _ServiceInfoDelD extends Ice._ObjectDelD implements _ServiceInfoDel
{
}
