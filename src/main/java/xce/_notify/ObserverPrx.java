/*
 * Client calls on an Observer: update sends a string map and returns a boolean, optionally with a
 * request context.
 */
package xce._notify;

/**
 * Proxy interface for Observer; each operation also has an overload that sends a request context.
 */
public interface ObserverPrx extends Ice.ObjectPrx
{
    public boolean update(java.util.Map<String, String> context);
    public boolean update(java.util.Map<String, String> context, java.util.Map<String, String> __ctx);
}
