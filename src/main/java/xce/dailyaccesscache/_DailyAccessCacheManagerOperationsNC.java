/*
 * Implemented by the servant base as a final forward with a null Current.
 */
package xce.dailyaccesscache;

/**
 * Same operations as _DailyAccessCacheManagerOperations without the Ice.Current argument.
 */
public interface _DailyAccessCacheManagerOperationsNC
{
    void access(int userId);
}
