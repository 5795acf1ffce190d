/*
 * Declares the five BirthdayRecommendCache methods a servant must implement: three reads keyed by
 * hostId, a Remove of one friendId, and a Set that passes an int array.
 */
package xce.socialgraph;

/**
 * Server-side BirthdayRecommendCache operations; the servant receives the Ice.Current of each call.
 */
public interface _BirthdayRecommendCacheOperations
{
    int Get(int hostId, Ice.Current __current);

    int GetAndRemove(int hostId, Ice.Current __current);

    int[] GetList(int hostId, int limit, Ice.Current __current);

    void Remove(int hostId, int friendId, Ice.Current __current);

    void Set(int hostId, int[] birthdayRecommendList, Ice.Current __current);
}
