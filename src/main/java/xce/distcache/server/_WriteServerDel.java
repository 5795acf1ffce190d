/*
 * Delegate contract that WriteServerPrxHelper casts its delegates to: each operation takes the
 * context map and declares LocalExceptionWrapper, which the helper routes to
 * __handleExceptionWrapper.
 */
package xce.distcache.server;

public interface _WriteServerDel extends Ice._ObjectDel
{
    boolean add(String name, DistCacheData[] data, boolean isSync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Long> set(String name, DistCacheData[] data, boolean isSync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLogLevel(java.lang.String level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
