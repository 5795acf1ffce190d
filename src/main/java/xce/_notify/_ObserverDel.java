/*
 * Declares update for the proxy's delegates; the trailing map is the request context, separate
 * from the context argument sent as data.
 */
package xce._notify;

/**
 * Delegate interface for Observer; each operation takes the request context.
 */
public interface _ObserverDel extends Ice._ObjectDel
{
    boolean update(java.util.Map<String, String> context, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
