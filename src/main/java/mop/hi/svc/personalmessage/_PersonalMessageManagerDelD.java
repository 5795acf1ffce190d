/*
 * Each send operation ignores its argument and context and fails at once with
 * CollocationOptimizationException, so no servant is ever reached through this delegate.
 */
package mop.hi.svc.personalmessage;

/**
 * Collocated delegate for PersonalMessageManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _PersonalMessageManagerDelD extends Ice._ObjectDelD implements _PersonalMessageManagerDel
{
    public int
    sendEmail(Email mail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown as an unchecked Ice exception, not wrapped in LocalExceptionWrapper despite the
        // throws clause.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    sendGossip(Gossip word, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    sendMessage(Message msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
