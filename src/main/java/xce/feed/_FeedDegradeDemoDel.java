/*
 * Client-side contract for FeedDegradeDemo delegates: one run call returning an int.
 */
package xce.feed;

/**
 * Delegate interface for FeedDegradeDemo; each operation takes the request context.
 */
public interface _FeedDegradeDemoDel extends Ice._ObjectDel
{
    int run(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
