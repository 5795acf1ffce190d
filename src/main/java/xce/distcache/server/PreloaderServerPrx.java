/*
 * Client-side calls for a preloader: preloaderAll takes no arguments, preloaderByName takes one
 * name, and neither returns a value.
 */
package xce.distcache.server;

/**
 * Proxy interface for PreloaderServer; each operation also has an overload that sends a request context.
 */
public interface PreloaderServerPrx extends Ice.ObjectPrx
{
    public void preloaderAll();
    public void preloaderAll(java.util.Map<String, String> __ctx);

    public void preloaderByName(String name);
    public void preloaderByName(String name, java.util.Map<String, String> __ctx);
}
