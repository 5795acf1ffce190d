/*
 * Stands in for in-process calls to GetHtmlContent and reloadSchema; neither ever returns, since
 * both ignore their arguments and throw.
 */
package xce._notify;

/**
 * Collocated delegate for RmessageGate. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _RmessageGateDelD extends Ice._ObjectDelD implements _RmessageGateDel
{
    public String
    GetHtmlContent(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    reloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // reloadSchema likewise never yields its boolean.
        throw new Ice.CollocationOptimizationException();
    }
}
