/*
 * Delegate call storing an int value under a string key, with a request context.
 */
package xce.feed;

public interface _FeedDegradeManagerDel extends Ice._ObjectDel
{
    void set(java.lang.String key, int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
