/*
 * Client side of the loader's load and reload; each overload that takes a map also sends that map
 * as the Ice request context.
 */
package xce.buddy;

/**
 * Proxy interface for BuddyByAddTimeLoader; each operation also has an overload that sends a request context.
 */
public interface BuddyByAddTimeLoaderPrx extends Ice.ObjectPrx
{
    public void load(java.util.Map<Integer, int[]> lists);
    public void load(java.util.Map<Integer, int[]> lists, java.util.Map<String, String> __ctx);

    public void reload(int hostId);
    public void reload(int hostId, java.util.Map<String, String> __ctx);
}
