/*
 * Client-side call that sends one SGMessage to a SocialGraphCoreLogic object and returns nothing.
 */
package xce.socialgraph;

/**
 * Proxy interface for SocialGraphCoreLogic; each operation also has an overload that sends a request context.
 */
public interface SocialGraphCoreLogicPrx extends Ice.ObjectPrx
{
    public void SendSGMessage(SGMessage sgm);
    public void SendSGMessage(SGMessage sgm, java.util.Map<String, String> __ctx);
}
