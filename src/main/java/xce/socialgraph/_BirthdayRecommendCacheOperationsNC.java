/*
 * Servants that do not need request metadata can implement these five methods, with the same
 * argument order as the Current-taking variant.
 */
package xce.socialgraph;

/**
 * Same operations as _BirthdayRecommendCacheOperations without the Ice.Current argument.
 */
public interface _BirthdayRecommendCacheOperationsNC
{
    int Get(int hostId);

    int GetAndRemove(int hostId);

    int[] GetList(int hostId, int limit);

    void Remove(int hostId, int friendId);

    void Set(int hostId, int[] birthdayRecommendList);
}
