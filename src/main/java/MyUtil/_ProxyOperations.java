/*
 * Servants implement route here, taking the data string and returning a string reply.
 */
package MyUtil;

/**
 * Server-side Proxy operations; the servant receives the Ice.Current of each call.
 */
public interface _ProxyOperations
{
    String route(String data, Ice.Current __current);
}
