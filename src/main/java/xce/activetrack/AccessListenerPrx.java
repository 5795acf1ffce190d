/*
 * Client-side view of AccessListener: access sends a user id and URL and returns nothing.
 */
package xce.activetrack;

/**
 * Proxy interface for AccessListener; each operation also has an overload that sends a request context.
 */
public interface AccessListenerPrx extends Ice.ObjectPrx
{
    public void access(int userId, String url);
    public void access(int userId, String url, java.util.Map<String, String> __ctx);
}
