/*
 * Gives get no in-process body. Calling it never returns ads and only throws, whatever the
 * arguments or context are.
 */
package xce.ad;

/**
 * Collocated delegate for AdTwGetManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _AdTwGetManagerDelD extends Ice._ObjectDelD implements _AdTwGetManagerDel
{
    public AdInfo[]
    get(String userprofile, int adzone, int count, String referer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The arguments are ignored because no local servant is ever reached from here.
        throw new Ice.CollocationOptimizationException();
    }
}
