/*
 * Delegate contract the proxy calls; here the request context is always passed explicitly.
 */
package xce.useradscache;

/**
 * Delegate interface for UserAdsCacheLoader; each operation takes the request context.
 */
public interface _UserAdsCacheLoaderDel extends Ice._ObjectDel
{
    void load(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
