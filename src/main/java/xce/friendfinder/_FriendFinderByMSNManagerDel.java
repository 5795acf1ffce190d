/*
 * Contract shared by the marshaling and collocated delegates for the MSN manager operations; every
 * method takes the caller's context map, and LocalExceptionWrapper lets the proxy layer see a
 * failure together with whether it may be resent.
 */
package xce.friendfinder;

/**
 * Delegate interface for FriendFinderByMSNManager; each operation takes the request context.
 */
public interface _FriendFinderByMSNManagerDel extends Ice._ObjectDel
{
    void add(int hostId, int guestId, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MSNdata getMSNdata(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getPUAids(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * mask travels as an int sequence after id; the same layout holds for getPUKidsWithMask.
     */
    int[] getPUAidsWithMask(int id, int[] mask, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Replies for getPUAmap and getPUKmap are decoded through Int2IntSeqMapHelper.
     */
    java.util.Map<Integer, int[]> getPUAmap(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getPUKids(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * limit is passed through as given; no range is checked at this layer.
     */
    int[] getPUKidsRandom(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getPUKidsWithMask(int id, int[] mask, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getPUKmap(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * remove, removePUA and removePUK share the same two-int argument list and return nothing.
     */
    void remove(int hostId, int guestId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removePUA(int hostId, int guestId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removePUK(int hostId, int guestId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
