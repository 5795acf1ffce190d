/*
 * Servant-side WriteServer operations; each one receives the Ice.Current describing the incoming
 * request.
 */
package xce.distcache.server;

public interface _WriteServerOperations
{
    boolean add(String name, DistCacheData[] data, boolean isSync, Ice.Current __current);

    java.util.List<Long> set(String name, DistCacheData[] data, boolean isSync, Ice.Current __current);

    void setLogLevel(java.lang.String level, Ice.Current __current);
}
