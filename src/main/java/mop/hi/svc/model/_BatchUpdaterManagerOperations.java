/*
 * Declares what a counter-update servant must implement, and the Ice runtime calls each method
 * with the Ice.Current of the request. The operations raise or lower counts by an int amount, or
 * set a String value. Each comes either in a generic form that takes a key array plus a type
 * string, or in a named form whose ids are separate int parameters. Every method returns void, so
 * a caller learns of a failure only through an exception.
 */
package mop.hi.svc.model;

/**
 * Server-side BatchUpdaterManager operations; the servant receives the Ice.Current of each call.
 */
public interface _BatchUpdaterManagerOperations
{
    /**
     * Generic form: the key arrives as an int array next to a type string, while the named
     * operations below fix their ids as separate int parameters.
     */
    void dec(int[] keyvalue, int count, String type, Ice.Current __current);

    void decBlogViewCount(int id, int userId, int count, Ice.Current __current);

    void decExp(int userId, int count, Ice.Current __current);

    void decFriendCount(int id, int count, Ice.Current __current);

    void decFriendDist(int userId, int uniId, int count, Ice.Current __current);

    void decGuestRequestCount(int id, int count, Ice.Current __current);

    void decLeavewordCount(int id, int count, Ice.Current __current);

    /**
     * Ice dispatches by operation name, so the long-keyed variant needs its own name rather than
     * being a Java overload of dec.
     */
    void decLong(long[] keyvalue, int count, String type, Ice.Current __current);

    void decMessageInCount(int userId, int count, Ice.Current __current);

    void decMessageOutCount(int userId, int count, Ice.Current __current);

    void decNewMessageCount(int userId, int count, Ice.Current __current);

    void decPhotoViewCount(int id, int userId, int count, Ice.Current __current);

    void decTribeCount(int userId, int count, Ice.Current __current);

    void decTribeRequestCount(int userId, int count, Ice.Current __current);

    void inc(int[] keyvalue, int count, String type, Ice.Current __current);

    void incBlogViewCount(int id, int userId, int count, Ice.Current __current);

    void incExp(int userId, int count, Ice.Current __current);

    /**
     * Like incLoginCount, incTribePageViewCount and incUserViewCount, this counter has no matching
     * dec operation, so this contract can only raise it.
     */
    void incFlyerUserAdCount(int userId, int adId, int count, Ice.Current __current);

    void incFriendCount(int id, int count, Ice.Current __current);

    void incFriendDist(int userId, int uniId, int count, Ice.Current __current);

    void incGuestRequestCount(int id, int count, Ice.Current __current);

    void incLeavewordCount(int id, int count, Ice.Current __current);

    void incLoginCount(int id, int count, Ice.Current __current);

    void incLong(long[] keyvalue, int count, String type, Ice.Current __current);

    void incMessageInCount(int userId, int count, Ice.Current __current);

    void incMessageOutCount(int userId, int count, Ice.Current __current);

    void incNewMessageCount(int userId, int count, Ice.Current __current);

    void incPhotoViewCount(int id, int userId, int count, Ice.Current __current);

    void incTribeCount(int userId, int count, Ice.Current __current);

    void incTribePageViewCount(int tribeId, int count, Ice.Current __current);

    void incTribeRequestCount(int userId, int count, Ice.Current __current);

    void incUserViewCount(int id, int count, Ice.Current __current);

    /**
     * set and setLong carry the new value as a String and take no count, unlike the inc and dec
     * families.
     */
    void set(int[] keyvalue, String value, String type, Ice.Current __current);

    void setLastLoginTime(int id, String time, Ice.Current __current);

    void setLastLogoutTime(int id, String time, Ice.Current __current);

    void setLastModifyTime(int id, String time, Ice.Current __current);

    void setLong(long[] keyvalue, String value, String type, Ice.Current __current);
}
