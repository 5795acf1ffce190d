/*
 * A client-side call that asks an AdUnionAdmin object to Reload and gets back a boolean.
 */
package xce.ad;

/**
 * Proxy interface for AdUnionAdmin; each operation also has an overload that sends a request context.
 */
public interface AdUnionAdminPrx extends Ice.ObjectPrx
{
    public boolean Reload();
    public boolean Reload(java.util.Map<String, String> __ctx);
}
