/*
 * Client-side proxy for sending an Integer-keyed map of strings to a SearchPeopleProxy object;
 * Send returns nothing.
 */
package xce.searchcache;

/**
 * Proxy interface for SearchPeopleProxy; each operation also has an overload that sends a request context.
 */
public interface SearchPeopleProxyPrx extends Ice.ObjectPrx
{
    public void Send(java.util.Map<Integer, String> infos);
    public void Send(java.util.Map<Integer, String> infos, java.util.Map<String, String> __ctx);
}
