package xce.feedprx;

/**
 * Collocated delegate for ProxyInfo; it adds nothing to the base class.
 */
public final class _ProxyInfoDelD extends Ice._ObjectDelD implements _ProxyInfoDel
{
}
