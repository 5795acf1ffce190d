/*
 * The single operation a DailyAccessCacheManager servant implements, called once dispatch has read
 * userId.
 */
package xce.dailyaccesscache;

/**
 * Server-side DailyAccessCacheManager operations; the servant receives the Ice.Current of each call.
 */
public interface _DailyAccessCacheManagerOperations
{
    void access(int userId, Ice.Current __current);
}
