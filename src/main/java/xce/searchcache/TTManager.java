/*
 * Serves the TTManager Ice interface on the server side. A concrete subclass implements each
 * operation with an Ice.Current argument, and this class turns incoming requests into those calls.
 * __dispatch looks the operation name up in the sorted __all table and routes it to a static ___
 * method. That method checks the operation mode, unpacks the in-parameters from the request
 * encapsulation, calls the servant, and writes the out-parameters followed by the return value to
 * the reply. The final overloads without Ice.Current let local code call the same servant methods.
 */
package xce.searchcache;

/**
 * Servant base for TTManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class TTManager extends Ice.ObjectImpl implements _TTManagerOperations, _TTManagerOperationsNC
{
    /**
     * Kept sorted so that binarySearch in ice_isA works. This class's own type id sits at index 1,
     * and ice_id and ice_staticId return it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::searchcache::TTManager"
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
     * These local-call overloads pass a null Ice.Current, so a servant reached this way must not
     * rely on the current being present. They are final, so subclasses override only the versions
     * that take the current.
     */
    final public boolean Get(int userId, ByteSeqHolder userInfo)
    {
        return Get(userId, userInfo, null);
    }

    final public boolean GetMemIdState(int userId)
    {
        return GetMemIdState(userId, null);
    }

    final public int GetMemIdsCount()
    {
        return GetMemIdsCount(null);
    }

    final public int GetMemIdsListSize()
    {
        return GetMemIdsListSize(null);
    }

    final public boolean Gets(int[] userIds, Int2ByteSeqMapHolder userId2UserInfoMap)
    {
        return Gets(userIds, userId2UserInfoMap, null);
    }

    final public boolean Insert(int userId, byte[] userInfo)
    {
        return Insert(userId, userInfo, null);
    }

    final public boolean InsertMemIds(int[] userIds)
    {
        return InsertMemIds(userIds, null);
    }

    final public boolean Inserts(java.util.Map<Integer, byte[]> userId2UserInfoMap)
    {
        return Inserts(userId2UserInfoMap, null);
    }

    final public boolean Remove(int userId)
    {
        return Remove(userId, null);
    }

    final public boolean RemoveMemIds(int[] userIds)
    {
        return RemoveMemIds(userIds, null);
    }

    final public boolean Traversal(int offset, Ice.IntHolder travelLength, Int2ByteSeqMapHolder userId2UserInfoMap)
    {
        return Traversal(offset, travelLength, userId2UserInfoMap, null);
    }

    final public int[] TraversalKey(int offset, int requestNum)
    {
        return TraversalKey(offset, requestNum, null);
    }

    final public boolean Update(int userId, byte[] userInfo)
    {
        return Update(userId, userInfo, null);
    }

    public static Ice.DispatchStatus ___Get(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode carried by the request against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The in-parameters sit inside an encapsulation, which is opened before reading and closed
        // after.
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        // The holder starts with a null value. The servant's byte array is written first and the
        // boolean result last, matching the order in which the reply is consumed.
        ByteSeqHolder userInfo = new ByteSeqHolder();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Get(userId, userInfo, __current);
        __os.writeByteSeq(userInfo.value);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetMemIdState(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.GetMemIdState(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetMemIdsCount(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // This operation has no in-parameters, so the request's encapsulation is skipped as empty.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetMemIdsCount(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetMemIdsListSize(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetMemIdsListSize(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The id array arrives as one int sequence. The reply carries the filled map followed by the
     * boolean result.
     */
    public static Ice.DispatchStatus ___Gets(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds;
        userIds = __is.readIntSeq();
        __is.endReadEncaps();
        // If the servant leaves the map null, Int2ByteSeqMapHelper.write sends size 0, so the
        // caller sees an empty map.
        Int2ByteSeqMapHolder userId2UserInfoMap = new Int2ByteSeqMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Gets(userIds, userId2UserInfoMap, __current);
        Int2ByteSeqMapHelper.write(__os, userId2UserInfoMap.value);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Insert(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        byte[] userInfo;
        // userId and userInfo must be read in the order they were written; swapping these reads
        // would misparse the request.
        userInfo = __is.readByteSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Insert(userId, userInfo, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___InsertMemIds(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds;
        userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.InsertMemIds(userIds, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Inserts(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, byte[]> userId2UserInfoMap;
        // Int2ByteSeqMapHelper.read rebuilds this as a HashMap, so a key duplicated on the wire
        // keeps only its last value.
        userId2UserInfoMap = Int2ByteSeqMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Inserts(userId2UserInfoMap, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Remove(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Remove(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveMemIds(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds;
        // The ids come in as one int sequence, and the single boolean is the whole reply.
        userIds = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.RemoveMemIds(userIds, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Traversal(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int offset;
        offset = __is.readInt();
        __is.endReadEncaps();
        // This operation has two out-parameters. travelLength is written before the map, and the
        // boolean result comes last; the reply must be read in that same order.
        Ice.IntHolder travelLength = new Ice.IntHolder();
        Int2ByteSeqMapHolder userId2UserInfoMap = new Int2ByteSeqMapHolder();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Traversal(offset, travelLength, userId2UserInfoMap, __current);
        __os.writeInt(travelLength.value);
        Int2ByteSeqMapHelper.write(__os, userId2UserInfoMap.value);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___TraversalKey(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int offset;
        offset = __is.readInt();
        int requestNum;
        // offset precedes requestNum on the wire, so both reads must keep this order.
        requestNum = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.TraversalKey(offset, requestNum, __current);
        // The returned int array is the whole reply; no out-parameters precede it.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Update(TTManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        byte[] userInfo;
        userInfo = __is.readByteSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same wire layout as Insert: an int and a byte sequence in, a boolean out.
        boolean __ret = __obj.Update(userId, userInfo, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String order, because __dispatch finds names with binarySearch and
     * uses the index as the case label. Uppercase names sort before the lowercase ice_ entries,
     * and "GetMemIdState" precedes "GetMemIdsCount" because 'S' sorts before 's'. Adding an
     * operation means inserting it in order and renumbering every later case.
     */
    private final static String[] __all =
    {
        "Get",
        "GetMemIdState",
        "GetMemIdsCount",
        "GetMemIdsListSize",
        "Gets",
        "Insert",
        "InsertMemIds",
        "Inserts",
        "Remove",
        "RemoveMemIds",
        "Traversal",
        "TraversalKey",
        "Update",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from the table gives a negative index. For "Traversal" the search returns
        // 10, and the switch sends it to ___Traversal.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___Get(this, in, __current);
            }
            case 1:
            {
                return ___GetMemIdState(this, in, __current);
            }
            case 2:
            {
                return ___GetMemIdsCount(this, in, __current);
            }
            case 3:
            {
                return ___GetMemIdsListSize(this, in, __current);
            }
            case 4:
            {
                return ___Gets(this, in, __current);
            }
            case 5:
            {
                return ___Insert(this, in, __current);
            }
            case 6:
            {
                return ___InsertMemIds(this, in, __current);
            }
            case 7:
            {
                return ___Inserts(this, in, __current);
            }
            case 8:
            {
                return ___Remove(this, in, __current);
            }
            case 9:
            {
                return ___RemoveMemIds(this, in, __current);
            }
            case 10:
            {
                return ___Traversal(this, in, __current);
            }
            case 11:
            {
                return ___TraversalKey(this, in, __current);
            }
            case 12:
            {
                return ___Update(this, in, __current);
            }
            case 13:
            {
                // The last four entries go to the ___ice_ handlers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 14:
            {
                return ___ice_ids(this, in, __current);
            }
            case 15:
            {
                return ___ice_isA(this, in, __current);
            }
            case 16:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all holds an entry without a matching case. With assertions off, the
        // caller gets OperationNotExistException instead.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, an empty slice for this class, then the base Ice.Object part. __read
        // consumes the same layout.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already done so. The base class
        // always reads its own.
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
        // Dynamic Ice streams are not handled for this type, so both stream overloads fail with
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::searchcache::TTManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::searchcache::TTManager was not generated with stream support";
        throw ex;
    }
}
