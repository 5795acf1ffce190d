/*
 * Client-side WriteServer interface: add returns a flag, set returns a list of Long, and
 * setLogLevel returns nothing; each also has an overload taking a context map.
 */
package xce.distcache.server;

public interface WriteServerPrx extends Ice.ObjectPrx
{
    public boolean add(String name, DistCacheData[] data, boolean isSync);
    public boolean add(String name, DistCacheData[] data, boolean isSync, java.util.Map<String, String> __ctx);

    public java.util.List<Long> set(String name, DistCacheData[] data, boolean isSync);
    public java.util.List<Long> set(String name, DistCacheData[] data, boolean isSync, java.util.Map<String, String> __ctx);

    public void setLogLevel(java.lang.String level);
    public void setLogLevel(java.lang.String level, java.util.Map<String, String> __ctx);
}
