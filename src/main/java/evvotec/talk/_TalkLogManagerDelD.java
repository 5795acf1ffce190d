/*
 * Offers a same-process path for feed, but the call never reaches a servant. The arguments and
 * context are ignored, and an exception is thrown at once.
 */
package evvotec.talk;

/**
 * Collocated delegate for TalkLogManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _TalkLogManagerDelD extends Ice._ObjectDelD implements _TalkLogManagerDel
{
    public void
    feed(com.evvotec.talk.common.Jid from, com.evvotec.talk.common.Jid to, String act, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
