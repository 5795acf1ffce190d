package xce.feed;

/**
 * Delegate interface for ProxyInfo; it declares no operations of its own.
 */
public interface _ProxyInfoDel extends Ice._ObjectDel
{
}
