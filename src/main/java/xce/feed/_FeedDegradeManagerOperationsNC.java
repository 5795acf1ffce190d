/*
 * Same key and value setter, taking no Ice.Current argument.
 */
package xce.feed;

public interface _FeedDegradeManagerOperationsNC
{
    void set(java.lang.String key, int value);
}
