/*
 * Defines the four ViewCountManager calls that are forwarded to a delegate: each sends two ints
 * plus a request context map, returns nothing, and reports local failures as
 * LocalExceptionWrapper.
 */
package mop.hi.svc.model;

/**
 * Delegate interface for ViewCountManager; each operation takes the request context.
 */
public interface _ViewCountManagerDel extends Ice._ObjectDel
{
    void incBlogCount(int blogId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incPhotoCount(int photoId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incThreadCount(int threadId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The first argument of incUserCount is named viewCount, whereas the other three take an id
     * there.
     */
    void incUserCount(int viewCount, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
