/*
 * Declares the per-call contract a proxy forwards BatchUpdaterManager requests through, with one
 * void method per remote operation and the request context as the last argument. Two
 * implementations follow: one turns every call into an Ice request on the wire, the other throws
 * at once without doing anything. Every method may throw LocalExceptionWrapper, a checked
 * exception, so each caller has to catch it and decide between retrying and failing.
 */
package mop.hi.svc.model;

/**
 * Delegate interface for BatchUpdaterManager; each operation takes the request context.
 */
public interface _BatchUpdaterManagerDel extends Ice._ObjectDel
{
    /**
     * Generic keyed change: keyvalue is an int array of keys, count the amount and type a string
     * selector; decLong and incLong take the same shape with long keys.
     */
    void dec(int[] keyvalue, int count, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Two-key methods like this one take the object id, then the user id, then the amount, and
     * that order is also the order the arguments go onto the wire.
     */
    void decBlogViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decExp(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decFriendCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The middle uniId is a second key placed between the user id and the amount.
     */
    void decFriendDist(int userId, int uniId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decGuestRequestCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decLeavewordCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decLong(long[] keyvalue, int count, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decMessageInCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decMessageOutCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decNewMessageCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decPhotoViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decTribeCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decTribeRequestCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * inc matches dec argument for argument, so the operation name is the only thing that tells
     * the server which way to apply count.
     */
    void inc(int[] keyvalue, int count, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incBlogViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incExp(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The ad id sits between the user id and the count, in the same position uniId takes in the
     * friend-distribution methods.
     */
    void incFlyerUserAdCount(int userId, int adId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incFriendCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incFriendDist(int userId, int uniId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incGuestRequestCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incLeavewordCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incLoginCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incLong(long[] keyvalue, int count, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incMessageInCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incMessageOutCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incNewMessageCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incPhotoViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incTribeCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Keyed by a tribe id rather than a user id, with the amount second.
     */
    void incTribePageViewCount(int tribeId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incTribeRequestCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incUserViewCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * set carries a String value where inc and dec carry an int amount, so it transports text
     * rather than a number to add.
     */
    void set(int[] keyvalue, String value, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The time is a String and is written out without parsing, so its format is whatever caller
     * and server agree on.
     */
    void setLastLoginTime(int id, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLastLogoutTime(int id, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLastModifyTime(int id, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Long-key twin of set, with the same value and type strings after the key array.
     */
    void setLong(long[] keyvalue, String value, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
