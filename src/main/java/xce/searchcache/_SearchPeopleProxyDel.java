/*
 * Lower-level form of Send that the proxy forwards to. It always takes a context map and may throw
 * LocalExceptionWrapper.
 */
package xce.searchcache;

/**
 * Delegate interface for SearchPeopleProxy; each operation takes the request context.
 */
public interface _SearchPeopleProxyDel extends Ice._ObjectDel
{
    void Send(java.util.Map<Integer, String> infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
