/*
 * Delegate contract for NotifyStorm's four operations, each with the per-call context map and
 * LocalExceptionWrapper for local failures.
 */
package xce._notify;

/**
 * Delegate interface for NotifyStorm; each operation takes the request context.
 */
public interface _NotifyStormDel extends Ice._ObjectDel
{
    /**
     * Named _notify because java.lang.Object.notify() is final and cannot be redeclared.
     */
    void _notify(String event, java.util.Map<String, String> context, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, ObserverPrx[]> query(String event, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void subscribe(String event, ObserverPrx res, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unsubscribe(String event, ObserverPrx res, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
