/*
 * Servant call storing an int value under a string key, given the Ice.Current.
 */
package xce.feed;

public interface _FeedDegradeManagerOperations
{
    void set(java.lang.String key, int value, Ice.Current __current);
}
