/*
 * Declares four void increment calls, each taking an id and an int count; the context overloads
 * carry a string map to the server.
 */
package mop.hi.svc.model;

/**
 * Proxy interface for ViewCountManager; each operation also has an overload that sends a request context.
 */
public interface ViewCountManagerPrx extends Ice.ObjectPrx
{
    /**
     * Nothing in this interface restricts count to positive values; zero or negative ints are
     * accepted by the signature.
     */
    public void incBlogCount(int blogId, int count);
    public void incBlogCount(int blogId, int count, java.util.Map<String, String> __ctx);

    public void incPhotoCount(int photoId, int count);
    public void incPhotoCount(int photoId, int count, java.util.Map<String, String> __ctx);

    public void incThreadCount(int threadId, int count);
    public void incThreadCount(int threadId, int count, java.util.Map<String, String> __ctx);

    public void incUserCount(int viewCount, int count);
    public void incUserCount(int viewCount, int count, java.util.Map<String, String> __ctx);
}
