/*
 * Clients call route with a string and get a string back, optionally sending a context.
 */
package MyUtil;

/**
 * Proxy interface for Proxy; each operation also has an overload that sends a request context.
 */
public interface ProxyPrx extends Ice.ObjectPrx
{
    public String route(String data);
    public String route(String data, java.util.Map<String, String> __ctx);
}
