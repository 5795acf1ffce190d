/*
 * Declares the four NotifyStorm calls a servant implements: send an event with a string map, query
 * observer proxies per event, and subscribe or unsubscribe an observer.
 */
package xce._notify;

/**
 * Server-side NotifyStorm operations; the servant receives the Ice.Current of each call.
 */
public interface _NotifyStormOperations
{
    void _notify(String event, java.util.Map<String, String> context, Ice.Current __current);

    java.util.Map<String, ObserverPrx[]> query(String event, Ice.Current __current);

    void subscribe(String event, ObserverPrx res, Ice.Current __current);

    void unsubscribe(String event, ObserverPrx res, Ice.Current __current);
}
