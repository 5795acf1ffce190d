package xce.buddy;

/**
 * Proxy interface for BuddyByNameLoader; each operation also has an overload that sends a request context.
 */
public interface BuddyByNameLoaderPrx extends Ice.ObjectPrx
{
    public void load(java.util.Map<Integer, int[]> lists);
    public void load(java.util.Map<Integer, int[]> lists, java.util.Map<String, String> __ctx);

    public void reload(int hostId);
    public void reload(int hostId, java.util.Map<String, String> __ctx);

    public void rename(int theRenameOne, String name);
    public void rename(int theRenameOne, String name, java.util.Map<String, String> __ctx);
}
