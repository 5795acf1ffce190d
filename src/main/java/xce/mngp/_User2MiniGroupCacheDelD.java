/*
 * Refuses both User2MiniGroupCache operations at once with CollocationOptimizationException and
 * ignores the data object, the flag and the context, so these calls reach the servant only through
 * the marshalled delegate.
 */
package xce.mngp;

/**
 * Collocated delegate for User2MiniGroupCache. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _User2MiniGroupCacheDelD extends Ice._ObjectDelD implements _User2MiniGroupCacheDel
{
    public void
    setData(MyUtil.ObjectResult user2MiniGroupData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
