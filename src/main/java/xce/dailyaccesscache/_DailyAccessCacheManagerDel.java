/*
 * Contract both delegates fulfil; a transport failure is reported wrapped in
 * LocalExceptionWrapper.
 */
package xce.dailyaccesscache;

/**
 * Delegate interface for DailyAccessCacheManager; each operation takes the request context.
 */
public interface _DailyAccessCacheManagerDel extends Ice._ObjectDel
{
    void access(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
