/*
 * Local delegate for access, get and set that never reaches a servant. All three methods end in
 * the same exception whatever their arguments, so get never returns a map through this class.
 */
package xce.activetrack;

/**
 * Collocated delegate for TrackSummary. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _TrackSummaryDelD extends Ice._ObjectDelD implements _TrackSummaryDel
{
    public void
    access(int userId, String ip, String url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>
    get(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // get throws before returning, so no map is ever produced here.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    set(int userId, String key, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
