/*
 * The contract between a loader proxy and its transport: load takes its context explicitly and may
 * fail with LocalExceptionWrapper.
 */
package xce.usercache;

/**
 * Delegate interface for UserCacheLoader; each operation takes the request context.
 */
public interface _UserCacheLoaderDel extends Ice._ObjectDel
{
    void load(int[] currentLoad, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
