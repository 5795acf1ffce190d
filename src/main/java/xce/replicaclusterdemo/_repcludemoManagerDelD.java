/*
 * Implements printprx for the collocated case by throwing at once, so bprx and the context are
 * never read and nothing is printed.
 */
package xce.replicaclusterdemo;

/**
 * Collocated delegate for repcludemoManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _repcludemoManagerDelD extends Ice._ObjectDelD implements _repcludemoManagerDel
{
    public void
    printprx(String bprx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
