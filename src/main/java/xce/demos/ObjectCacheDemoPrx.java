/*
 * Declares the client calls of a remote cache. getEmail, setEmail and touchEmail take a long id;
 * load, preload and reload take nothing and return nothing; size returns an int.
 */
package xce.demos;

/**
 * Proxy interface for ObjectCacheDemo; each operation also has an overload that sends a request context.
 */
public interface ObjectCacheDemoPrx extends Ice.ObjectPrx
{
    public String getEmail(long id);
    public String getEmail(long id, java.util.Map<String, String> __ctx);

    public void load();
    public void load(java.util.Map<String, String> __ctx);

    public void preload();
    public void preload(java.util.Map<String, String> __ctx);

    public void reload();
    public void reload(java.util.Map<String, String> __ctx);

    public void setEmail(long id, String email);
    public void setEmail(long id, String email, java.util.Map<String, String> __ctx);

    public int size();
    public int size(java.util.Map<String, String> __ctx);

    public String touchEmail(long id);
    public String touchEmail(long id, java.util.Map<String, String> __ctx);
}
