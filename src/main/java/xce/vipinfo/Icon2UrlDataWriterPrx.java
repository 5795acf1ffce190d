/*
 * Client-side view of a remote object that creates, updates and reloads entries from string
 * property maps and int ids, and sets a validity flag; every call has a second form that also
 * sends a string-to-string context map with the request.
 */
package xce.vipinfo;

/**
 * Proxy interface for Icon2UrlDataWriter; each operation also has an overload that sends a request context.
 */
public interface Icon2UrlDataWriterPrx extends Ice.ObjectPrx
{
    public void createIcon2UrlData(java.util.Map<String, String> props);
    public void createIcon2UrlData(java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void reload(int[] ids);
    public void reload(int[] ids, java.util.Map<String, String> __ctx);

    public void setIcon2UrlData(int id, java.util.Map<String, String> props);
    public void setIcon2UrlData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void setValid(boolean flag);
    public void setValid(boolean flag, java.util.Map<String, String> __ctx);
}
