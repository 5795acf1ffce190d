/*
 * Client-side view of the remote loader; load sends the given int sequence to the server object.
 */
package xce.usercache;

/**
 * Proxy interface for UserCacheLoader; each operation also has an overload that sends a request context.
 */
public interface UserCacheLoaderPrx extends Ice.ObjectPrx
{
    public void load(int[] currentLoad);
    public void load(int[] currentLoad, java.util.Map<String, String> __ctx);
}
