/*
 * Declares the blocking client calls for a remote photo store. Two reads return PhotoContent
 * arrays for a user, or for a user and one friend, selected by an int begin/end pair. Three void
 * calls remove or mark photos by user and photo or friend id, so failure reaches the caller only
 * as an exception.
 */
package xce.feed;

/**
 * Proxy interface for PhotoMemoryManager; each operation also has an overload that sends a request context.
 */
public interface PhotoMemoryManagerPrx extends Ice.ObjectPrx
{
    /**
     * begin and end are sent as plain ints; their meaning and range are decided by the server, not
     * by this interface.
     */
    public PhotoContent[] GetFriendPhotoContentSeq(int userid, int friendid, int begin, int end);
    public PhotoContent[] GetFriendPhotoContentSeq(int userid, int friendid, int begin, int end, java.util.Map<String, String> __ctx);

    public PhotoContent[] GetPhotoContentSeq(int userid, int begin, int end);
    public PhotoContent[] GetPhotoContentSeq(int userid, int begin, int end, java.util.Map<String, String> __ctx);

    public void RemoveDispatchedPhotos(int userid, long photoid);
    public void RemoveDispatchedPhotos(int userid, long photoid, java.util.Map<String, String> __ctx);

    public void RemoveFriendPhotos(int userid, int friendid);
    public void RemoveFriendPhotos(int userid, int friendid, java.util.Map<String, String> __ctx);

    public void SetRead(int userid, long photoid);
    public void SetRead(int userid, long photoid, java.util.Map<String, String> __ctx);
}
