/*
 * Client calls on a NotifyStorm object. _notify sends an event name with a string map, and query
 * returns a map of ObserverPrx arrays. subscribe and unsubscribe pass an event name with an
 * observer proxy, and each __ctx form attaches a request context.
 */
package xce._notify;

/**
 * Proxy interface for NotifyStorm; each operation also has an overload that sends a request context.
 */
public interface NotifyStormPrx extends Ice.ObjectPrx
{
    public void _notify(String event, java.util.Map<String, String> context);
    public void _notify(String event, java.util.Map<String, String> context, java.util.Map<String, String> __ctx);

    public java.util.Map<String, ObserverPrx[]> query(String event);
    public java.util.Map<String, ObserverPrx[]> query(String event, java.util.Map<String, String> __ctx);

    public void subscribe(String event, ObserverPrx res);
    public void subscribe(String event, ObserverPrx res, java.util.Map<String, String> __ctx);

    public void unsubscribe(String event, ObserverPrx res);
    public void unsubscribe(String event, ObserverPrx res, java.util.Map<String, String> __ctx);
}
