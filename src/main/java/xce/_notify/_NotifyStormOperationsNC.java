/*
 * Mirrors the four NotifyStorm calls for code with no Ice.Current to pass; names, parameters and
 * results match one for one.
 */
package xce._notify;

/**
 * Same operations as _NotifyStormOperations without the Ice.Current argument.
 */
public interface _NotifyStormOperationsNC
{
    void _notify(String event, java.util.Map<String, String> context);

    java.util.Map<String, ObserverPrx[]> query(String event);

    void subscribe(String event, ObserverPrx res);

    void unsubscribe(String event, ObserverPrx res);
}
