/*
 * Server-side base for a counter-update service. Its operations add or subtract a count against
 * integer keys, set string values, or record times passed as strings. A request reaches
 * __dispatch, which binary-searches the operation name in __all and calls the matching static ___
 * method. That method checks the mode, reads the arguments in declared order and calls the
 * abstract operation with the Current. No operation returns a value or declares a user exception,
 * so every dispatch that completes ends in DispatchOK with no reply data. The final overloads
 * without Current let local code call the same operations.
 */
package mop.hi.svc.model;

/**
 * Servant base for BatchUpdaterManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class BatchUpdaterManager extends Ice.ObjectImpl implements _BatchUpdaterManagerOperations, _BatchUpdaterManagerOperationsNC
{
    /**
     * Ascending order is required for the binary search in ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::BatchUpdaterManager"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Every no-Current overload below forwards with a null Current, so each implementation of the
     * abstract operations must work when Current is null.
     */
    final public void dec(int[] keyvalue, int count, String type)
    {
        dec(keyvalue, count, type, null);
    }

    final public void decBlogViewCount(int id, int userId, int count)
    {
        decBlogViewCount(id, userId, count, null);
    }

    final public void decExp(int userId, int count)
    {
        decExp(userId, count, null);
    }

    final public void decFriendCount(int id, int count)
    {
        decFriendCount(id, count, null);
    }

    final public void decFriendDist(int userId, int uniId, int count)
    {
        decFriendDist(userId, uniId, count, null);
    }

    final public void decGuestRequestCount(int id, int count)
    {
        decGuestRequestCount(id, count, null);
    }

    final public void decLeavewordCount(int id, int count)
    {
        decLeavewordCount(id, count, null);
    }

    /**
     * Long-key variant of dec: it takes the same count and type arguments, but the keys are
     * 64-bit.
     */
    final public void decLong(long[] keyvalue, int count, String type)
    {
        decLong(keyvalue, count, type, null);
    }

    final public void decMessageInCount(int userId, int count)
    {
        decMessageInCount(userId, count, null);
    }

    final public void decMessageOutCount(int userId, int count)
    {
        decMessageOutCount(userId, count, null);
    }

    final public void decNewMessageCount(int userId, int count)
    {
        decNewMessageCount(userId, count, null);
    }

    final public void decPhotoViewCount(int id, int userId, int count)
    {
        decPhotoViewCount(id, userId, count, null);
    }

    final public void decTribeCount(int userId, int count)
    {
        decTribeCount(userId, count, null);
    }

    final public void decTribeRequestCount(int userId, int count)
    {
        decTribeRequestCount(userId, count, null);
    }

    final public void inc(int[] keyvalue, int count, String type)
    {
        inc(keyvalue, count, type, null);
    }

    final public void incBlogViewCount(int id, int userId, int count)
    {
        incBlogViewCount(id, userId, count, null);
    }

    final public void incExp(int userId, int count)
    {
        incExp(userId, count, null);
    }

    /**
     * incFlyerUserAdCount, incLoginCount, incTribePageViewCount and incUserViewCount are the only
     * inc operations without a dec counterpart.
     */
    final public void incFlyerUserAdCount(int userId, int adId, int count)
    {
        incFlyerUserAdCount(userId, adId, count, null);
    }

    final public void incFriendCount(int id, int count)
    {
        incFriendCount(id, count, null);
    }

    final public void incFriendDist(int userId, int uniId, int count)
    {
        incFriendDist(userId, uniId, count, null);
    }

    final public void incGuestRequestCount(int id, int count)
    {
        incGuestRequestCount(id, count, null);
    }

    final public void incLeavewordCount(int id, int count)
    {
        incLeavewordCount(id, count, null);
    }

    final public void incLoginCount(int id, int count)
    {
        incLoginCount(id, count, null);
    }

    final public void incLong(long[] keyvalue, int count, String type)
    {
        incLong(keyvalue, count, type, null);
    }

    final public void incMessageInCount(int userId, int count)
    {
        incMessageInCount(userId, count, null);
    }

    final public void incMessageOutCount(int userId, int count)
    {
        incMessageOutCount(userId, count, null);
    }

    final public void incNewMessageCount(int userId, int count)
    {
        incNewMessageCount(userId, count, null);
    }

    final public void incPhotoViewCount(int id, int userId, int count)
    {
        incPhotoViewCount(id, userId, count, null);
    }

    final public void incTribeCount(int userId, int count)
    {
        incTribeCount(userId, count, null);
    }

    final public void incTribePageViewCount(int tribeId, int count)
    {
        incTribePageViewCount(tribeId, count, null);
    }

    final public void incTribeRequestCount(int userId, int count)
    {
        incTribeRequestCount(userId, count, null);
    }

    final public void incUserViewCount(int id, int count)
    {
        incUserViewCount(id, count, null);
    }

    /**
     * Generic setter that takes a string value alongside the same keyvalue and type arguments used
     * by dec and inc.
     */
    final public void set(int[] keyvalue, String value, String type)
    {
        set(keyvalue, value, type, null);
    }

    /**
     * Times are passed as strings; nothing in this class parses or checks their format.
     */
    final public void setLastLoginTime(int id, String time)
    {
        setLastLoginTime(id, time, null);
    }

    final public void setLastLogoutTime(int id, String time)
    {
        setLastLogoutTime(id, time, null);
    }

    final public void setLastModifyTime(int id, String time)
    {
        setLastModifyTime(id, time, null);
    }

    final public void setLong(long[] keyvalue, String value, String type)
    {
        setLong(keyvalue, value, type, null);
    }

    public static Ice.DispatchStatus ___dec(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before any argument is read if its mode is not compatible with
        // Normal; every dispatcher below starts the same way.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] keyvalue;
        // Arguments are on the wire as keyvalue, count, type. Reading them in any other order
        // would misparse the encapsulation.
        keyvalue = __is.readIntSeq();
        int count;
        count = __is.readInt();
        String type;
        type = __is.readString();
        // Closing the encapsulation before the call means every argument has been consumed before
        // the servant runs.
        __is.endReadEncaps();
        // No output is written, so __inS.os() is never touched in this dispatcher or the others.
        __obj.dec(keyvalue, count, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three-int layout shared with decPhotoViewCount and the matching inc operations.
     */
    public static Ice.DispatchStatus ___decBlogViewCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int userId;
        userId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Three ints in a row, id then userId then count, make twelve bytes of argument data.
        __obj.decBlogViewCount(id, userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two-int layout of userId then count, the most common shape in this interface.
     */
    public static Ice.DispatchStatus ___decExp(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Swapping userId and count on either side would silently apply the wrong amount to the
        // wrong key, since both are plain ints.
        __obj.decExp(userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decFriendCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Here the first int is named id rather than userId, but the wire layout of two ints is
        // the same.
        __obj.decFriendCount(id, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three ints, with uniId between userId and count.
     */
    public static Ice.DispatchStatus ___decFriendDist(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int uniId;
        uniId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Passes the three ints in exactly the order they were read.
        __obj.decFriendDist(userId, uniId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decGuestRequestCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Same id, count layout as decFriendCount.
        __obj.decGuestRequestCount(id, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decLeavewordCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Same id, count layout again; only the abstract method called differs.
        __obj.decLeavewordCount(id, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decLong(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] keyvalue;
        // Keys are read as a long sequence, so a client must send 64-bit keys to decLong even when
        // the values would fit in an int.
        keyvalue = __is.readLongSeq();
        int count;
        count = __is.readInt();
        String type;
        type = __is.readString();
        __is.endReadEncaps();
        __obj.decLong(keyvalue, count, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * decMessageInCount, decMessageOutCount and decNewMessageCount share the userId, count layout
     * and differ only in which abstract method they call.
     */
    public static Ice.DispatchStatus ___decMessageInCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        __obj.decMessageInCount(userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decMessageOutCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        __obj.decMessageOutCount(userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decNewMessageCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        __obj.decNewMessageCount(userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same three-int layout as decBlogViewCount: id, userId, count.
     */
    public static Ice.DispatchStatus ___decPhotoViewCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int userId;
        userId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        __obj.decPhotoViewCount(id, userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decTribeCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Two ints again, userId then count.
        __obj.decTribeCount(userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decTribeRequestCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Last of the dec family; it has the same shape as decTribeCount.
        __obj.decTribeRequestCount(userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___inc(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Mirror of ___dec, with the same arguments in the same order forwarded to inc.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] keyvalue;
        keyvalue = __is.readIntSeq();
        int count;
        count = __is.readInt();
        String type;
        type = __is.readString();
        __is.endReadEncaps();
        // Returns DispatchOK once inc returns; a runtime exception thrown by the servant
        // propagates out of this method instead.
        __obj.inc(keyvalue, count, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incBlogViewCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int userId;
        userId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Three ints forwarded unchanged, as in the dec counterpart.
        __obj.incBlogViewCount(id, userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incExp(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // userId then count, as in ___decExp.
        __obj.incExp(userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incFlyerUserAdCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int adId;
        adId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // adId is the second of three ints, and the call passes them in the order they were read.
        __obj.incFlyerUserAdCount(userId, adId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incFriendCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Two-int layout shared with decFriendCount.
        __obj.incFriendCount(id, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incFriendDist(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int uniId;
        uniId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Same userId, uniId, count order as ___decFriendDist.
        __obj.incFriendDist(userId, uniId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incGuestRequestCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Two ints, id then count.
        __obj.incGuestRequestCount(id, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incLeavewordCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Two ints, id then count.
        __obj.incLeavewordCount(id, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incLoginCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // incLoginCount has no dec counterpart in this interface.
        __obj.incLoginCount(id, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incLong(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] keyvalue;
        // Long keys, as in ___decLong, followed by the int count and the type string.
        keyvalue = __is.readLongSeq();
        int count;
        count = __is.readInt();
        String type;
        type = __is.readString();
        __is.endReadEncaps();
        __obj.incLong(keyvalue, count, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incMessageInCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Same userId, count layout as ___decMessageInCount.
        __obj.incMessageInCount(userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incMessageOutCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Same userId, count layout; only the target method differs.
        __obj.incMessageOutCount(userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incNewMessageCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Same userId, count layout; only the target method differs.
        __obj.incNewMessageCount(userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incPhotoViewCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int userId;
        userId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Three ints forwarded unchanged, matching ___decPhotoViewCount.
        __obj.incPhotoViewCount(id, userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incTribeCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Two ints, userId then count.
        __obj.incTribeCount(userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incTribePageViewCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Keyed by tribeId rather than a user id; the layout is still two ints.
        __obj.incTribePageViewCount(tribeId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incTribeRequestCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Two ints, userId then count, matching ___decTribeRequestCount.
        __obj.incTribeRequestCount(userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incUserViewCount(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // Two ints, id then count; there is no dec counterpart.
        __obj.incUserViewCount(id, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___set(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] keyvalue;
        keyvalue = __is.readIntSeq();
        String value;
        // The string value sits where count sits in ___inc, between keyvalue and type.
        value = __is.readString();
        String type;
        type = __is.readString();
        __is.endReadEncaps();
        // All three arguments are forwarded in the order they were read.
        __obj.set(keyvalue, value, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setLastLoginTime(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        String time;
        // The time is read as a string after the int id.
        time = __is.readString();
        __is.endReadEncaps();
        __obj.setLastLoginTime(id, time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setLastLogoutTime(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        String time;
        time = __is.readString();
        __is.endReadEncaps();
        // Same id, time layout as ___setLastLoginTime.
        __obj.setLastLogoutTime(id, time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setLastModifyTime(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        String time;
        time = __is.readString();
        __is.endReadEncaps();
        // Same id, time layout; only the target method differs.
        __obj.setLastModifyTime(id, time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setLong(BatchUpdaterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] keyvalue;
        // Long keys as in ___incLong, followed by two strings, value then type.
        keyvalue = __is.readLongSeq();
        String value;
        value = __is.readString();
        String type;
        type = __is.readString();
        __is.endReadEncaps();
        // Last dispatcher; it is reached through case 40.
        __obj.setLong(keyvalue, value, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Order follows String.compareTo, where uppercase sorts before lowercase. "dec" precedes
     * "decBlogViewCount" because it is a prefix of it, and "setLastLoginTime" precedes
     * "setLastLogoutTime" because 'i' sorts before 'o'. Each name's index must equal its case
     * label.
     */
    private final static String[] __all =
    {
        "dec",
        "decBlogViewCount",
        "decExp",
        "decFriendCount",
        "decFriendDist",
        "decGuestRequestCount",
        "decLeavewordCount",
        "decLong",
        "decMessageInCount",
        "decMessageOutCount",
        "decNewMessageCount",
        "decPhotoViewCount",
        "decTribeCount",
        "decTribeRequestCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "inc",
        "incBlogViewCount",
        "incExp",
        "incFlyerUserAdCount",
        "incFriendCount",
        "incFriendDist",
        "incGuestRequestCount",
        "incLeavewordCount",
        "incLoginCount",
        "incLong",
        "incMessageInCount",
        "incMessageOutCount",
        "incNewMessageCount",
        "incPhotoViewCount",
        "incTribeCount",
        "incTribePageViewCount",
        "incTribeRequestCount",
        "incUserViewCount",
        "set",
        "setLastLoginTime",
        "setLastLogoutTime",
        "setLastModifyTime",
        "setLong"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "incExp" is found at index 20 and calls ___incExp. "reset" is absent, so the
        // index is negative and the call fails with OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases 0 to 13 are the dec family, in table order.
            case 0:
            {
                return ___dec(this, in, __current);
            }
            case 1:
            {
                return ___decBlogViewCount(this, in, __current);
            }
            case 2:
            {
                return ___decExp(this, in, __current);
            }
            case 3:
            {
                return ___decFriendCount(this, in, __current);
            }
            case 4:
            {
                return ___decFriendDist(this, in, __current);
            }
            case 5:
            {
                return ___decGuestRequestCount(this, in, __current);
            }
            case 6:
            {
                return ___decLeavewordCount(this, in, __current);
            }
            case 7:
            {
                return ___decLong(this, in, __current);
            }
            case 8:
            {
                return ___decMessageInCount(this, in, __current);
            }
            case 9:
            {
                return ___decMessageOutCount(this, in, __current);
            }
            case 10:
            {
                return ___decNewMessageCount(this, in, __current);
            }
            case 11:
            {
                return ___decPhotoViewCount(this, in, __current);
            }
            case 12:
            {
                return ___decTribeCount(this, in, __current);
            }
            case 13:
            {
                return ___decTribeRequestCount(this, in, __current);
            }
            // Cases 14 to 17 are the built-in object operations, served by helpers inherited from
            // Ice.ObjectImpl.
            case 14:
            {
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
            // Cases 18 to 35 are the inc family. Inserting a new inc name shifts every later
            // index, including the set cases.
            case 18:
            {
                return ___inc(this, in, __current);
            }
            case 19:
            {
                return ___incBlogViewCount(this, in, __current);
            }
            case 20:
            {
                return ___incExp(this, in, __current);
            }
            case 21:
            {
                return ___incFlyerUserAdCount(this, in, __current);
            }
            case 22:
            {
                return ___incFriendCount(this, in, __current);
            }
            case 23:
            {
                return ___incFriendDist(this, in, __current);
            }
            case 24:
            {
                return ___incGuestRequestCount(this, in, __current);
            }
            case 25:
            {
                return ___incLeavewordCount(this, in, __current);
            }
            case 26:
            {
                return ___incLoginCount(this, in, __current);
            }
            case 27:
            {
                return ___incLong(this, in, __current);
            }
            case 28:
            {
                return ___incMessageInCount(this, in, __current);
            }
            case 29:
            {
                return ___incMessageOutCount(this, in, __current);
            }
            case 30:
            {
                return ___incNewMessageCount(this, in, __current);
            }
            case 31:
            {
                return ___incPhotoViewCount(this, in, __current);
            }
            case 32:
            {
                return ___incTribeCount(this, in, __current);
            }
            case 33:
            {
                return ___incTribePageViewCount(this, in, __current);
            }
            case 34:
            {
                return ___incTribeRequestCount(this, in, __current);
            }
            case 35:
            {
                return ___incUserViewCount(this, in, __current);
            }
            // Cases 36 to 40 are the setters, the last names in sort order.
            case 36:
            {
                return ___set(this, in, __current);
            }
            case 37:
            {
                return ___setLastLoginTime(this, in, __current);
            }
            case 38:
            {
                return ___setLastLogoutTime(this, in, __current);
            }
            case 39:
            {
                return ___setLastModifyTime(this, in, __current);
            }
            case 40:
            {
                return ___setLong(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this class's type id and an empty slice, then the base object's data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid false means the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream path is not supported and always throws.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::BatchUpdaterManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream fails the same way.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::BatchUpdaterManager was not generated with stream support";
        throw ex;
    }
}
