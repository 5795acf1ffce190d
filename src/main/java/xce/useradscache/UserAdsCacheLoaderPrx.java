/*
 * Client-side contract for sending a batch of user ids to load, with an overload that also carries
 * a request context.
 */
package xce.useradscache;

/**
 * Proxy interface for UserAdsCacheLoader; each operation also has an overload that sends a request context.
 */
public interface UserAdsCacheLoaderPrx extends Ice.ObjectPrx
{
    public void load(int[] userIds);
    public void load(int[] userIds, java.util.Map<String, String> __ctx);
}
