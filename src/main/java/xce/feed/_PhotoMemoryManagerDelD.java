/*
 * Every operation discards its arguments and the context and throws immediately, so neither
 * sequence getter ever returns an array here, empty or otherwise.
 */
package xce.feed;

/**
 * Collocated delegate for PhotoMemoryManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _PhotoMemoryManagerDelD extends Ice._ObjectDelD implements _PhotoMemoryManagerDel
{
    public PhotoContent[]
    GetFriendPhotoContentSeq(int userid, int friendid, int begin, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Thrown before begin and end are looked at, so no bounds are checked on this path.
        throw new Ice.CollocationOptimizationException();
    }

    public PhotoContent[]
    GetPhotoContentSeq(int userid, int begin, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same as the friend variant: the exception precedes any use of userid, begin or end.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    RemoveDispatchedPhotos(int userid, long photoid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The void removals and SetRead likewise throw without any side effect.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    RemoveFriendPhotos(int userid, int friendid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    SetRead(int userid, long photoid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
