/*
 * Implements the delegate for a servant in the same process, yet never reaches one: each method
 * throws before reading any argument or the context.
 */
package talk.online;

/**
 * Collocated delegate for DispatchManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _DispatchManagerDelD extends Ice._ObjectDelD implements _DispatchManagerDel
{
    /**
     * Because nothing is read or sent first, a collocated call here changes no state on either
     * side.
     */
    public void
    offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    offlineBatch(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
