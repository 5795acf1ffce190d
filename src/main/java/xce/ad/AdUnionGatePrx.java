/*
 * Client-side calls on an AdUnionGate object: a full Reload and a ReloadById for one int id, each
 * answering with a boolean.
 */
package xce.ad;

/**
 * Proxy interface for AdUnionGate; each operation also has an overload that sends a request context.
 */
public interface AdUnionGatePrx extends Ice.ObjectPrx
{
    public boolean Reload();
    public boolean Reload(java.util.Map<String, String> __ctx);

    public boolean ReloadById(int id);
    public boolean ReloadById(int id, java.util.Map<String, String> __ctx);
}
