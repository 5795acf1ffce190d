/*
 * Client-side view of RpcFilter: isValid asks the remote object for a boolean, and reload returns
 * nothing.
 */
package MyUtil;

/**
 * Proxy interface for RpcFilter; each operation also has an overload that sends a request context.
 */
public interface RpcFilterPrx extends Ice.ObjectPrx
{
    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void reload();
    public void reload(java.util.Map<String, String> __ctx);
}
