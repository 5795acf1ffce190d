/*
 * Each method throws before it looks at its arguments, so null maps, arrays or contexts make no
 * difference. No servant is ever reached through this class.
 */
package xce.fptn;

/**
 * Collocated delegate for FootprintFilterManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _FootprintFilterManagerDelD extends Ice._ObjectDelD implements _FootprintFilterManagerDel
{
    public void
    contral(java.util.Map<String, Integer> params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public FootprintInfo
    visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No FootprintInfo is ever returned from here, whatever fpt holds.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    visitHomepageBatch(Footprint[] fpts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The batch array is not inspected, so even an empty one leads to the same exception.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    visitHomepageOneway(Footprint fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
