/*
 * Client-side view of SocialGraphLogic: Report sends a Message and returns no data.
 */
package xce.socialgraph;

/**
 * Proxy interface for SocialGraphLogic; each operation also has an overload that sends a request context.
 */
public interface SocialGraphLogicPrx extends Ice.ObjectPrx
{
    public void Report(Message msg);
    public void Report(Message msg, java.util.Map<String, String> __ctx);
}
