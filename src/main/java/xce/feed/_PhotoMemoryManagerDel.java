/*
 * Declares five operations keyed by an int userid. Two return PhotoContent arrays bounded by begin
 * and end, one of them also taking friendid. Three are void calls acting on a long photoid or an
 * int friendid. Every method takes the request context explicitly.
 */
package xce.feed;

/**
 * Delegate interface for PhotoMemoryManager; each operation takes the request context.
 */
public interface _PhotoMemoryManagerDel extends Ice._ObjectDel
{
    PhotoContent[] GetFriendPhotoContentSeq(int userid, int friendid, int begin, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    PhotoContent[] GetPhotoContentSeq(int userid, int begin, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveDispatchedPhotos(int userid, long photoid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveFriendPhotos(int userid, int friendid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetRead(int userid, long photoid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
