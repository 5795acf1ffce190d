/*
 * SendSGMessage ignores both the message and the context and never reaches a servant, so every
 * caller on this delegate receives the exception.
 */
package xce.socialgraph;

/**
 * Collocated delegate for SocialGraphCoreLogic. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _SocialGraphCoreLogicDelD extends Ice._ObjectDelD implements _SocialGraphCoreLogicDel
{
    public void
    SendSGMessage(SGMessage sgm, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
