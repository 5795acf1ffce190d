/*
 * Declares the client-side calls for a remote service that adjusts stored counters and time
 * values. Every operation names its target by int or long ids and then adds a count, subtracts a
 * count or sets a string value. The generic families, inc/dec/set on an int key array and
 * incLong/decLong/setLong on a long key array, pair the keys with a type string. The named
 * operations instead fix the counter in the method name and pass ids as separate ints. Every
 * operation returns void, so no updated value comes back through this interface.
 */
package mop.hi.svc.model;

/**
 * Proxy interface for BatchUpdaterManager; each operation also has an overload that sends a request context.
 */
public interface BatchUpdaterManagerPrx extends Ice.ObjectPrx
{
    /**
     * The generic form carries its keys as an array plus a type string. This declaration fixes
     * neither the length of keyvalue nor the accepted type values, so both must match what the
     * server expects.
     */
    public void dec(int[] keyvalue, int count, String type);
    public void dec(int[] keyvalue, int count, String type, java.util.Map<String, String> __ctx);

    /**
     * Both an item id and a userId are passed, unlike the single-id counters such as
     * decFriendCount.
     */
    public void decBlogViewCount(int id, int userId, int count);
    public void decBlogViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx);

    public void decExp(int userId, int count);
    public void decExp(int userId, int count, java.util.Map<String, String> __ctx);

    public void decFriendCount(int id, int count);
    public void decFriendCount(int id, int count, java.util.Map<String, String> __ctx);

    /**
     * decFriendDist takes a second id, uniId, next to userId, so one call targets a counter keyed
     * by that pair.
     */
    public void decFriendDist(int userId, int uniId, int count);
    public void decFriendDist(int userId, int uniId, int count, java.util.Map<String, String> __ctx);

    public void decGuestRequestCount(int id, int count);
    public void decGuestRequestCount(int id, int count, java.util.Map<String, String> __ctx);

    public void decLeavewordCount(int id, int count);
    public void decLeavewordCount(int id, int count, java.util.Map<String, String> __ctx);

    /**
     * Same shape as dec, but the keys travel as long values, so ids above Integer.MAX_VALUE can be
     * passed here and not through dec.
     */
    public void decLong(long[] keyvalue, int count, String type);
    public void decLong(long[] keyvalue, int count, String type, java.util.Map<String, String> __ctx);

    public void decMessageInCount(int userId, int count);
    public void decMessageInCount(int userId, int count, java.util.Map<String, String> __ctx);

    public void decMessageOutCount(int userId, int count);
    public void decMessageOutCount(int userId, int count, java.util.Map<String, String> __ctx);

    public void decNewMessageCount(int userId, int count);
    public void decNewMessageCount(int userId, int count, java.util.Map<String, String> __ctx);

    public void decPhotoViewCount(int id, int userId, int count);
    public void decPhotoViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx);

    public void decTribeCount(int userId, int count);
    public void decTribeCount(int userId, int count, java.util.Map<String, String> __ctx);

    public void decTribeRequestCount(int userId, int count);
    public void decTribeRequestCount(int userId, int count, java.util.Map<String, String> __ctx);

    public void inc(int[] keyvalue, int count, String type);
    public void inc(int[] keyvalue, int count, String type, java.util.Map<String, String> __ctx);

    public void incBlogViewCount(int id, int userId, int count);
    public void incBlogViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx);

    public void incExp(int userId, int count);
    public void incExp(int userId, int count, java.util.Map<String, String> __ctx);

    /**
     * incFlyerUserAdCount, incLoginCount, incTribePageViewCount and incUserViewCount have no named
     * dec counterpart in this interface.
     */
    public void incFlyerUserAdCount(int userId, int adId, int count);
    public void incFlyerUserAdCount(int userId, int adId, int count, java.util.Map<String, String> __ctx);

    public void incFriendCount(int id, int count);
    public void incFriendCount(int id, int count, java.util.Map<String, String> __ctx);

    public void incFriendDist(int userId, int uniId, int count);
    public void incFriendDist(int userId, int uniId, int count, java.util.Map<String, String> __ctx);

    public void incGuestRequestCount(int id, int count);
    public void incGuestRequestCount(int id, int count, java.util.Map<String, String> __ctx);

    public void incLeavewordCount(int id, int count);
    public void incLeavewordCount(int id, int count, java.util.Map<String, String> __ctx);

    public void incLoginCount(int id, int count);
    public void incLoginCount(int id, int count, java.util.Map<String, String> __ctx);

    public void incLong(long[] keyvalue, int count, String type);
    public void incLong(long[] keyvalue, int count, String type, java.util.Map<String, String> __ctx);

    public void incMessageInCount(int userId, int count);
    public void incMessageInCount(int userId, int count, java.util.Map<String, String> __ctx);

    public void incMessageOutCount(int userId, int count);
    public void incMessageOutCount(int userId, int count, java.util.Map<String, String> __ctx);

    public void incNewMessageCount(int userId, int count);
    public void incNewMessageCount(int userId, int count, java.util.Map<String, String> __ctx);

    public void incPhotoViewCount(int id, int userId, int count);
    public void incPhotoViewCount(int id, int userId, int count, java.util.Map<String, String> __ctx);

    public void incTribeCount(int userId, int count);
    public void incTribeCount(int userId, int count, java.util.Map<String, String> __ctx);

    public void incTribePageViewCount(int tribeId, int count);
    public void incTribePageViewCount(int tribeId, int count, java.util.Map<String, String> __ctx);

    public void incTribeRequestCount(int userId, int count);
    public void incTribeRequestCount(int userId, int count, java.util.Map<String, String> __ctx);

    public void incUserViewCount(int id, int count);
    public void incUserViewCount(int id, int count, java.util.Map<String, String> __ctx);

    /**
     * set and setLong replace a value rather than adjusting it, so they take a String value in
     * place of an int count.
     */
    public void set(int[] keyvalue, String value, String type);
    public void set(int[] keyvalue, String value, String type, java.util.Map<String, String> __ctx);

    /**
     * Times are passed as plain strings, and this declaration enforces no format on them.
     */
    public void setLastLoginTime(int id, String time);
    public void setLastLoginTime(int id, String time, java.util.Map<String, String> __ctx);

    public void setLastLogoutTime(int id, String time);
    public void setLastLogoutTime(int id, String time, java.util.Map<String, String> __ctx);

    public void setLastModifyTime(int id, String time);
    public void setLastModifyTime(int id, String time, java.util.Map<String, String> __ctx);

    public void setLong(long[] keyvalue, String value, String type);
    public void setLong(long[] keyvalue, String value, String type, java.util.Map<String, String> __ctx);
}
