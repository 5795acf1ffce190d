package xce.ad;

/**
 * Marshalling delegate for ProxyInfo; it adds nothing to the base class.
 */
public final class _ProxyInfoDelM extends Ice._ObjectDelM implements _ProxyInfoDel
{
}
