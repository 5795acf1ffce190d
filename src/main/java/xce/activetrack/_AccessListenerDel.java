/*
 * Lets a proxy forward access, with user id, URL and context, to whichever delegate is in use.
 */
package xce.activetrack;

/**
 * Delegate interface for AccessListener; each operation takes the request context.
 */
public interface _AccessListenerDel extends Ice._ObjectDel
{
    void access(int userId, String url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
