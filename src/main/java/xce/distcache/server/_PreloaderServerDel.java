/*
 * Declares what a PreloaderServer delegate must do: preloaderAll takes only a context map, and
 * preloaderByName also takes one string.
 */
package xce.distcache.server;

/**
 * Delegate interface for PreloaderServer; each operation takes the request context.
 */
public interface _PreloaderServerDel extends Ice._ObjectDel
{
    void preloaderAll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void preloaderByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
