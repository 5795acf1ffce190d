/*
 * Turns down every Send made through the collocated path by throwing
 * CollocationOptimizationException, so such calls never reach a servant directly.
 */
package xce.searchcache;

/**
 * Collocated delegate for SearchPeopleProxy. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SearchPeopleProxyDelD extends Ice._ObjectDelD implements _SearchPeopleProxyDel
{
    public void
    Send(java.util.Map<Integer, String> infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
