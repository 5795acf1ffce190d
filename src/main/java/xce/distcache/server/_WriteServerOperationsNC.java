/*
 * The WriteServer operations with the same parameters, minus the Ice.Current argument.
 */
package xce.distcache.server;

public interface _WriteServerOperationsNC
{
    boolean add(String name, DistCacheData[] data, boolean isSync);

    java.util.List<Long> set(String name, DistCacheData[] data, boolean isSync);

    void setLogLevel(java.lang.String level);
}
