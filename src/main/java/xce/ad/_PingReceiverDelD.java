/*
 * Gives WriteBatch no in-process body. The strings are never delivered from here; the call only
 * throws.
 */
package xce.ad;

/**
 * Collocated delegate for PingReceiver. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _PingReceiverDelD extends Ice._ObjectDelD implements _PingReceiverDel
{
    public void
    WriteBatch(String[] methodRTimeSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
