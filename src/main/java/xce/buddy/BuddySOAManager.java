/*
 * Abstract servant for friendship operations: friend applications and their acceptance or denial,
 * blocks, friend removal, recommendations, hot friends and an auth-code check. __dispatch finds
 * the requested operation name in the sorted __all table and passes the request to a static ___
 * method. That method checks the call mode, reads the parameters in wire order, ends the
 * encapsulation, calls the subclass implementation with the Current and writes the result. Most
 * operations reply with an int; acceptFriendApply and addFriendApply reply with a
 * FriendApplyResult struct, and needAuthCode with a boolean. The final overloads without Current
 * let local code reach the same implementations with a null Current.
 */
package xce.buddy;

/**
 * Servant base for BuddySOAManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class BuddySOAManager extends Ice.ObjectImpl implements _BuddySOAManagerOperations, _BuddySOAManagerOperationsNC
{
    /**
     * Binary search needs this order; "::Ice::Object" sorts before
     * "::xce::buddy::BuddySOAManager", so index 1 always holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::BuddySOAManager"
    };

    /**
     * True for either id in __ids, so both this type and the base object type pass the check; any
     * other string gives a negative search result and false.
     */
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
     * Local call path: forwards with a null Current to the overload a subclass implements, so that
     * implementation gets no identity, facet or context for the call.
     */
    final public FriendApplyResult acceptFriendApply(FriendApply fa)
    {
        return acceptFriendApply(fa, null);
    }

    final public int addBlock(int host, int guest)
    {
        return addBlock(host, guest, null);
    }

    final public FriendApplyResult addFriendApply(FriendApply fa)
    {
        return addFriendApply(fa, null);
    }

    final public int addHotFriend(int host, int friend)
    {
        return addHotFriend(host, friend, null);
    }

    final public int deleletHotFriend(int host, int friend)
    {
        return deleletHotFriend(host, friend, null);
    }

    final public int deleteFriend(int host, int guest)
    {
        return deleteFriend(host, guest, null);
    }

    final public int denyAllFriendApply(int id)
    {
        return denyAllFriendApply(id, null);
    }

    final public int denyAllRecommendFriend(int host)
    {
        return denyAllRecommendFriend(host, null);
    }

    final public int denyFriendApply(FriendApply fa)
    {
        return denyFriendApply(fa, null);
    }

    final public int denyRecommendFriend(int host, int guest)
    {
        return denyRecommendFriend(host, guest, null);
    }

    /**
     * userId and op reach the implementation unchanged; with no request behind the call, the
     * Current it sees is null.
     */
    final public boolean needAuthCode(int userId, Operation op)
    {
        return needAuthCode(userId, op, null);
    }

    /**
     * All five arguments are forwarded unchanged; recommendIdList reaches the implementation as
     * the caller's own List object, not a marshalled copy.
     */
    final public int recommendFriend(int matchmaker, int targetUserId, java.util.List<Integer> recommendIdList, boolean isOneWay, int type)
    {
        return recommendFriend(matchmaker, targetUserId, recommendIdList, isOneWay, type, null);
    }

    final public int removeBlock(int host, int guest)
    {
        return removeBlock(host, guest, null);
    }

    final public int setHotFriend(int host, java.util.List<Integer> friends)
    {
        // friends is handed on as the same List object, with a null Current.
        return setHotFriend(host, friends, null);
    }

    final public int updateHotFriendMemo(int host, int friend, String memo)
    {
        return updateHotFriendMemo(host, friend, memo, null);
    }

    /**
     * Static so the dispatch switch can pass the servant in as __obj; if acceptFriendApply throws,
     * this method writes nothing to the reply stream.
     */
    public static Ice.DispatchStatus ___acceptFriendApply(BuddySOAManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FriendApply fa;
        fa = new FriendApply();
        // The struct is filled in place by its own __read, right after the encapsulation is
        // opened.
        fa.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FriendApplyResult __ret = __obj.acceptFriendApply(fa, __current);
        // The servant must return a non-null FriendApplyResult, since its own __write produces the
        // reply body.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBlock(BuddySOAManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        // host is read before guest, the order the proxy writes them; swapping these two reads
        // would quietly exchange the two users passed to addBlock.
        host = __is.readInt();
        int guest;
        guest = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addBlock(host, guest, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFriendApply(BuddySOAManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FriendApply fa;
        fa = new FriendApply();
        fa.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FriendApplyResult __ret = __obj.addFriendApply(fa, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addHotFriend(BuddySOAManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int friend;
        // Two ints in the order host, friend: the same layout as ___deleletHotFriend below.
        friend = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addHotFriend(host, friend, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleletHotFriend(BuddySOAManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int friend;
        friend = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Dispatched only under the name deleletHotFriend exactly as spelled; a client sending any
        // other spelling gets OperationNotExistException.
        int __ret = __obj.deleletHotFriend(host, friend, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteFriend(BuddySOAManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int guest;
        guest = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.deleteFriend(host, guest, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyAllFriendApply(BuddySOAManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.denyAllFriendApply(id, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyAllRecommendFriend(BuddySOAManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A single int, host, is the whole parameter list; ___denyAllFriendApply has the same
        // layout, with its int named id.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.denyAllRecommendFriend(host, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyFriendApply(BuddySOAManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FriendApply fa;
        fa = new FriendApply();
        // Reads the same FriendApply struct as the accept and add operations, but the reply is a
        // plain int instead of a FriendApplyResult.
        fa.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.denyFriendApply(fa, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyRecommendFriend(BuddySOAManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int guest;
        guest = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.denyRecommendFriend(host, guest, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___needAuthCode(BuddySOAManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        Operation op;
        op = new Operation();
        // The Operation struct is read after userId; the boolean result is written with writeBool
        // as a single byte.
        op.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.needAuthCode(userId, op, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___recommendFriend(BuddySOAManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int matchmaker;
        matchmaker = __is.readInt();
        int targetUserId;
        targetUserId = __is.readInt();
        java.util.List<Integer> recommendIdList;
        // IntListHelper.read consumes a size-prefixed sequence of ints, so it must sit between
        // targetUserId and isOneWay exactly as the sender wrote them, or every later value is
        // misread.
        recommendIdList = IntListHelper.read(__is);
        boolean isOneWay;
        isOneWay = __is.readBool();
        int type;
        type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.recommendFriend(matchmaker, targetUserId, recommendIdList, isOneWay, type, __current);
        // The returned int is the whole reply body; the dispatch status is OK whatever its value.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlock(BuddySOAManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int guest;
        guest = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.removeBlock(host, guest, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setHotFriend(BuddySOAManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        java.util.List<Integer> friends;
        // Read with the same helper as recommendIdList, after host.
        friends = IntListHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.setHotFriend(host, friends, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateHotFriendMemo(BuddySOAManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int friend;
        friend = __is.readInt();
        String memo;
        // memo follows the two ints, read as a string.
        memo = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.updateHotFriendMemo(host, friend, memo, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in strict ASCII order, because position doubles as the case label:
     * "deleletHotFriend" sorts before "deleteFriend" since 'l' precedes 't', and "needAuthCode"
     * lands at 14, matching case 14. Adding an operation means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "acceptFriendApply",
        "addBlock",
        "addFriendApply",
        "addHotFriend",
        "deleletHotFriend",
        "deleteFriend",
        "denyAllFriendApply",
        "denyAllRecommendFriend",
        "denyFriendApply",
        "denyRecommendFriend",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "needAuthCode",
        "recommendFriend",
        "removeBlock",
        "setHotFriend",
        "updateHotFriendMemo"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch is exact and case-sensitive; any name missing from __all returns a negative
        // index and leads to OperationNotExistException with the target's identity, facet and
        // operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case returns at once, so none falls through to the next.
        switch(pos)
        {
            case 0:
            {
                return ___acceptFriendApply(this, in, __current);
            }
            case 1:
            {
                return ___addBlock(this, in, __current);
            }
            case 2:
            {
                return ___addFriendApply(this, in, __current);
            }
            case 3:
            {
                return ___addHotFriend(this, in, __current);
            }
            case 4:
            {
                return ___deleletHotFriend(this, in, __current);
            }
            case 5:
            {
                return ___deleteFriend(this, in, __current);
            }
            case 6:
            {
                return ___denyAllFriendApply(this, in, __current);
            }
            case 7:
            {
                return ___denyAllRecommendFriend(this, in, __current);
            }
            case 8:
            {
                return ___denyFriendApply(this, in, __current);
            }
            case 9:
            {
                return ___denyRecommendFriend(this, in, __current);
            }
            // Positions 10 to 13 are the built-in operations, handled by the inherited ___ice
            // methods rather than by this class.
            case 10:
            {
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return ___needAuthCode(this, in, __current);
            }
            case 15:
            {
                return ___recommendFriend(this, in, __current);
            }
            case 16:
            {
                return ___removeBlock(this, in, __current);
            }
            case 17:
            {
                return ___setHotFriend(this, in, __current);
            }
            case 18:
            {
                return ___updateHotFriendMemo(this, in, __current);
            }
        }

        // Only reachable if __all holds a name with no case; while the table and switch stay
        // aligned, every found position returns above.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The slice for this type is empty because the servant carries no data members; the base
        // class writes its own part afterwards.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already read the type id; true is always passed on so
        // the base part reads its own id.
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
        // The public Ice.OutputStream and Ice.InputStream overloads always throw MarshalException,
        // so this type can only travel through IceInternal.BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddySOAManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddySOAManager was not generated with stream support";
        throw ex;
    }
}
