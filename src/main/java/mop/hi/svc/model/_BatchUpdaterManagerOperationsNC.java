/*
 * Gives servants a form of the counter and timestamp contract that never sees the request metadata
 * an Ice.Current would carry, such as the object adapter, identity, operation mode or context.
 * Each signature must stay in step with its twin in the Current-taking interface, with the same
 * name and the same parameter order, because both describe the same remote operations.
 */
package mop.hi.svc.model;

/**
 * Same operations as _BatchUpdaterManagerOperations without the Ice.Current argument.
 */
public interface _BatchUpdaterManagerOperationsNC
{
    void dec(int[] keyvalue, int count, String type);

    void decBlogViewCount(int id, int userId, int count);

    void decExp(int userId, int count);

    void decFriendCount(int id, int count);

    void decFriendDist(int userId, int uniId, int count);

    void decGuestRequestCount(int id, int count);

    void decLeavewordCount(int id, int count);

    /**
     * The int and long key variants differ only in the element width of keyvalue; the count and
     * the type string are the same in both.
     */
    void decLong(long[] keyvalue, int count, String type);

    void decMessageInCount(int userId, int count);

    void decMessageOutCount(int userId, int count);

    void decNewMessageCount(int userId, int count);

    void decPhotoViewCount(int id, int userId, int count);

    void decTribeCount(int userId, int count);

    void decTribeRequestCount(int userId, int count);

    void inc(int[] keyvalue, int count, String type);

    void incBlogViewCount(int id, int userId, int count);

    void incExp(int userId, int count);

    void incFlyerUserAdCount(int userId, int adId, int count);

    void incFriendCount(int id, int count);

    void incFriendDist(int userId, int uniId, int count);

    void incGuestRequestCount(int id, int count);

    void incLeavewordCount(int id, int count);

    void incLoginCount(int id, int count);

    void incLong(long[] keyvalue, int count, String type);

    void incMessageInCount(int userId, int count);

    void incMessageOutCount(int userId, int count);

    void incNewMessageCount(int userId, int count);

    void incPhotoViewCount(int id, int userId, int count);

    void incTribeCount(int userId, int count);

    void incTribePageViewCount(int tribeId, int count);

    void incTribeRequestCount(int userId, int count);

    void incUserViewCount(int id, int count);

    /**
     * The set forms take the new value as a String and have no count argument.
     */
    void set(int[] keyvalue, String value, String type);

    void setLastLoginTime(int id, String time);

    void setLastLogoutTime(int id, String time);

    void setLastModifyTime(int id, String time);

    void setLong(long[] keyvalue, String value, String type);
}
