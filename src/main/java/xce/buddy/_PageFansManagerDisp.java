/*
 * Dispatches incoming requests for the PageFansManager interface to a concrete servant, which
 * extends this abstract class and supplies the Current-taking operations. __dispatch finds the
 * operation name in the sorted __all table and passes the request to the matching static ___
 * method. That method reads the arguments from the request stream in a fixed order, calls the
 * servant and writes any result to the reply stream. The overloads without a Current route local
 * calls to the same servant methods, passing a null Current.
 */
package xce.buddy;

import MyUtil.IntSeqHelper;
import MyUtil.ObjectResult;
import MyUtil.ObjectResultHolder;

public abstract class _PageFansManagerDisp extends Ice.ObjectImpl implements PageFansManager {
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state from another object is not supported, so every call fails.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ASCII order because ice_isA binary-searches it: "::Ice::Object" sorts first
     * since 'I' comes before 'x'. ice_id reads index 1, so this type's own id has to remain at
     * that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::PageFansManager"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. "::Ice::Object" gives
        // 0 and is true; any unknown id gives a negative value and is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself, so writing into the result would change what ice_isA
        // and ice_id see.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static form of the type id; __write puts it at the front of a marshalled instance.
        return __ids[1];
    }

    public final int
    addBlock(int pageId, int userId, int operatorId, int timestamp)
    {
        // This overload and the ones that follow pass a null Current to the servant method, so
        // implementations must not assume __current is non-null on local calls.
        return addBlock(pageId, userId, operatorId, timestamp, null);
    }

    public final int
    addFan(PageEntry pe)
    {
        return addFan(pe, null);
    }

    public final int
    findBlock(int pageId, int userId)
    {
        return findBlock(pageId, userId, null);
    }

    public final PageEntry[]
    getBlockList(int pageId)
    {
        return getBlockList(pageId, null);
    }

    public final PageEntry
    getFan(int pageId, int userId)
    {
        return getFan(pageId, userId, null);
    }

    public final PageEntry[]
    getFans(int pageId, int begin, int limit)
    {
        return getFans(pageId, begin, limit, null);
    }

    public final PageEntry[]
    getFansByState(int pageId, int state, int begin, int limit)
    {
        return getFansByState(pageId, state, begin, limit, null);
    }

    public final PageEntry[]
    getFansByUserIds(int pageId, int[] userIds)
    {
        return getFansByUserIds(pageId, userIds, null);
    }

    public final int
    getFansCountByState(int pageId, int state)
    {
        return getFansCountByState(pageId, state, null);
    }

    public final boolean
    isFan(int pageId, int userId)
    {
        return isFan(pageId, userId, null);
    }

    public final boolean
    isValid()
    {
        return isValid(null);
    }

    public final int
    removeBlock(int pageId, int userId)
    {
        return removeBlock(pageId, userId, null);
    }

    public final int
    removeFan(int pageid, int userid)
    {
        return removeFan(pageid, userid, null);
    }

    public final void
    setData(ObjectResult data)
    {
        setData(data, null);
    }

    public final void
    setValid(boolean valid)
    {
        setValid(valid, null);
    }

    public final int
    updateFanWithState(PageEntry pe)
    {
        return updateFanWithState(pe, null);
    }

    public final int
    updateFansWithState(int pageId, int oriState, int tarState)
    {
        return updateFansWithState(pageId, oriState, tarState, null);
    }

    public static Ice.DispatchStatus ___getFan(PageFansManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the Normal operation mode against the mode the request arrived with before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments sit in one encapsulation and are read in the order the client wrote them,
        // pageId then userId. Swapping the two reads would quietly swap the values passed to the
        // servant.
        __is.startReadEncaps();
        int pageId = __is.readInt();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PageEntry __ret = __obj.getFan(pageId, userId, __current);
        // PageEntry is a class value, so it goes out through writeObject. writePendingObjects must
        // follow to put the object data into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFans(PageFansManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pageId = __is.readInt();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PageEntry __ret[] = __obj.getFans(pageId, begin, limit, __current);
        // The helper writes the sequence, and writePendingObjects is still needed because each
        // entry is a class instance.
        PageEntryListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFansByUserIds(PageFansManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pageId = __is.readInt();
        // The user id list is read as an int sequence right after pageId, matching the client's
        // order.
        int userIds[] = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PageEntry __ret[] = __obj.getFansByUserIds(pageId, userIds, __current);
        PageEntryListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFansByState(PageFansManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pageId = __is.readInt();
        int state = __is.readInt();
        // The four ints arrive as pageId, state, begin, limit, with state before the paging pair.
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PageEntry __ret[] = __obj.getFansByState(pageId, state, begin, limit, __current);
        PageEntryListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFansCountByState(PageFansManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pageId = __is.readInt();
        int state = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getFansCountByState(pageId, state, __current);
        // A plain int result needs no pending-object flush, unlike the PageEntry replies.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isFan(PageFansManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pageId = __is.readInt();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isFan(pageId, userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFan(PageFansManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder receives the PageEntry through its patcher. pe.value is set only once
        // readPendingObjects has run, so that call must come before the servant is invoked.
        PageEntryHolder pe = new PageEntryHolder();
        __is.readObject(pe.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addFan(pe.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFan(PageFansManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pageid = __is.readInt();
        int userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.removeFan(pageid, userid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateFanWithState(PageFansManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PageEntryHolder pe = new PageEntryHolder();
        // Read the same way as in ___addFan: patcher first, then readPendingObjects, so pe.value
        // is filled before use.
        __is.readObject(pe.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.updateFanWithState(pe.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateFansWithState(PageFansManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pageId = __is.readInt();
        // oriState is read before tarState, and the servant receives them in that order.
        int oriState = __is.readInt();
        int tarState = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.updateFansWithState(pageId, oriState, tarState, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBlock(PageFansManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pageId = __is.readInt();
        int userId = __is.readInt();
        int operatorId = __is.readInt();
        // The four ints arrive as pageId, userId, operatorId, timestamp; the timestamp is an int,
        // not a long.
        int timestamp = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addBlock(pageId, userId, operatorId, timestamp, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlock(PageFansManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pageId = __is.readInt();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.removeBlock(pageId, userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___findBlock(PageFansManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pageId = __is.readInt();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.findBlock(pageId, userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBlockList(PageFansManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pageId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PageEntry __ret[] = __obj.getBlockList(pageId, __current);
        PageEntryListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(PageFansManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean valid = __is.readBool();
        __is.endReadEncaps();
        // setValid has no result, so nothing is written to the output stream.
        __obj.setValid(valid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(PageFansManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // ObjectResult arrives as a class value and is filled in through the holder's patcher, as
        // PageEntry is in ___addFan.
        ObjectResultHolder data = new ObjectResultHolder();
        __is.readObject(data.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(PageFansManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the empty encapsulation is skipped rather than opened and
        // read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted for the binarySearch in __dispatch, and each name's index is its case
     * number in the switch. Inserting a name shifts every later index, so the cases must be
     * renumbered to match. "getFan" comes before "getFans" because a prefix sorts first.
     */
    private static final String[] __all =
    {
        "addBlock",
        "addFan",
        "findBlock",
        "getBlockList",
        "getFan",
        "getFans",
        "getFansByState",
        "getFansByUserIds",
        "getFansCountByState",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isFan",
        "isValid",
        "removeBlock",
        "removeFan",
        "setData",
        "setValid",
        "updateFanWithState",
        "updateFansWithState"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getFans" is found at index 5 and goes to ___getFans, while a name missing
        // from the table gives a negative pos.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception reports the target identity, facet and the unknown operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addBlock(this, in, __current);
        }
        case 1:
        {
            return ___addFan(this, in, __current);
        }
        case 2:
        {
            return ___findBlock(this, in, __current);
        }
        case 3:
        {
            return ___getBlockList(this, in, __current);
        }
        case 4:
        {
            return ___getFan(this, in, __current);
        }
        case 5:
        {
            return ___getFans(this, in, __current);
        }
        case 6:
        {
            return ___getFansByState(this, in, __current);
        }
        case 7:
        {
            return ___getFansByUserIds(this, in, __current);
        }
        case 8:
        {
            return ___getFansCountByState(this, in, __current);
        }
        // Cases 9 to 12 route to the standard ice_ operations from Ice.ObjectImpl rather than to
        // servant methods.
        case 9:
        {
            return ___ice_id(this, in, __current);
        }
        case 10:
        {
            return ___ice_ids(this, in, __current);
        }
        case 11:
        {
            return ___ice_isA(this, in, __current);
        }
        case 12:
        {
            return ___ice_ping(this, in, __current);
        }
        case 13:
        {
            return ___isFan(this, in, __current);
        }
        case 14:
        {
            return ___isValid(this, in, __current);
        }
        case 15:
        {
            return ___removeBlock(this, in, __current);
        }
        case 16:
        {
            return ___removeFan(this, in, __current);
        }
        case 17:
        {
            return ___setData(this, in, __current);
        }
        case 18:
        {
            return ___setValid(this, in, __current);
        }
        case 19:
        {
            return ___updateFanWithState(this, in, __current);
        }
        case 20:
        {
            return ___updateFansWithState(this, in, __current);
        }
        }

        // Reached only if __all holds more names than the switch covers. With assertions off it
        // still throws the same exception as an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this type adds no data members, then
        // lets the base class write its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still on the stream; if the caller has already
        // consumed it, it is not read again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base class is always told to read its own type id.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream form and the Ice.InputStream form below always throw
        // MarshalException, so this type can only travel through the BasicStream methods above.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::PageFansManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::PageFansManager was not generated with stream support";
        throw ex;
    }
}
