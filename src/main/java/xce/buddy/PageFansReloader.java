/*
 * Base class that a server extends to serve PageFansReloader requests. __dispatch looks up the
 * request's operation name in the sorted __all table and uses the index to pick a static ___
 * method. That method checks the call mode, reads the in-parameters from the request encapsulation
 * in declaration order, calls the servant's context-taking operation and writes any result to the
 * reply. The final overloads without a Current let local code call the same operations, passing
 * null in its place.
 */
package xce.buddy;

/**
 * Servant base for PageFansReloader: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class PageFansReloader extends Ice.ObjectImpl implements _PageFansReloaderOperations, _PageFansReloaderOperationsNC
{
    /**
     * Sorted for the binary search in ice_isA; index 1 is always this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::PageFansReloader"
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
     * Local calls go through here with a null Current, so implementations must cope with a null
     * Current. The method is final, so subclasses override only the context-taking version, which
     * is the one dispatch calls.
     */
    final public int addBlock(int pageId, int userId, int operatorId, int timestamp)
    {
        return addBlock(pageId, userId, operatorId, timestamp, null);
    }

    /**
     * As with the other local overloads, pe is passed straight through with a null Current and is
     * not checked for null.
     */
    final public int addFan(PageEntry pe)
    {
        return addFan(pe, null);
    }

    final public boolean isValid()
    {
        return isValid(null);
    }

    final public void reload(int id)
    {
        reload(id, null);
    }

    final public int removeBlock(int pageId, int userId)
    {
        return removeBlock(pageId, userId, null);
    }

    final public int removeFan(int pageid, int userid)
    {
        return removeFan(pageid, userid, null);
    }

    final public void setValid(boolean valid)
    {
        setValid(valid, null);
    }

    final public int updateFanWithState(PageEntry pe)
    {
        return updateFanWithState(pe, null);
    }

    final public int updateFansWithState(int pageId, int oriState, int tarState)
    {
        return updateFansWithState(pageId, oriState, tarState, null);
    }

    public static Ice.DispatchStatus ___addBlock(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // This runs before any argument is read, so a call made with a mode other than Normal is
        // turned away early.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The four ints come out in the order the client wrote them: pageId, userId, operatorId,
        // timestamp. Because all four are plain ints, reordering these reads would swap values
        // without any error.
        int pageId;
        pageId = __is.readInt();
        int userId;
        userId = __is.readInt();
        int operatorId;
        operatorId = __is.readInt();
        int timestamp;
        timestamp = __is.readInt();
        // The encapsulation is closed before the servant runs, so every argument is in hand before
        // the call.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addBlock(pageId, userId, operatorId, timestamp, __current);
        // The int result is the whole reply body. If the servant throws, this write is skipped and
        // the exception leaves the dispatcher.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFan(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // PageEntry is a class, so the argument arrives as a reference, and the holder's patcher
        // records the instance when it is unmarshaled.
        PageEntryHolder pe = new PageEntryHolder();
        __is.readObject(pe.getPatcher());
        // This must come before endReadEncaps and the servant call, because referenced instances
        // are unmarshaled only here. Without it, addFan would see pe.value still null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addFan(pe.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid has no in-parameters, so the empty encapsulation is skipped rather than opened
        // and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        // The reply body is a single bool.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        // reload takes a single int and returns nothing. No output stream is fetched, and the
        // reply body stays empty.
        id = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlock(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pageId;
        // The ints are read in the order pageId, userId, matching the parameter order of
        // removeBlock.
        pageId = __is.readInt();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.removeBlock(pageId, userId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFan(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pageid;
        // The ints are read as pageid then userid, matching removeFan(pageid, userid); both are
        // ints, so a swapped read would go unnoticed.
        pageid = __is.readInt();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.removeFan(pageid, userid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean valid;
        // setValid, like reload, is void, so after this one bool is read nothing is written back.
        valid = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(valid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateFanWithState(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PageEntryHolder pe = new PageEntryHolder();
        __is.readObject(pe.getPatcher());
        // As in ___addFan, pending objects must be read before pe.value is used; otherwise the
        // servant receives null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.updateFanWithState(pe.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateFansWithState(PageFansReloader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int pageId;
        // Three ints are read in order: pageId, oriState, tarState. Swapping the oriState and
        // tarState reads would reverse the requested state change without raising any error.
        pageId = __is.readInt();
        int oriState;
        oriState = __is.readInt();
        int tarState;
        tarState = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.updateFansWithState(pageId, oriState, tarState, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict sorted order. __dispatch binary-searches this array, and its case
     * labels are these indices. Adding an operation therefore means inserting it in sorted
     * position and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "addBlock",
        "addFan",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "reload",
        "removeBlock",
        "removeFan",
        "setValid",
        "updateFanWithState",
        "updateFansWithState"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "reload" is found at index 7 and goes to ___reload. A name not in the table
        // gives a negative pos.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported back with the target's identity, facet and the
            // requested name.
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
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___isValid(this, in, __current);
            }
            case 7:
            {
                return ___reload(this, in, __current);
            }
            case 8:
            {
                return ___removeBlock(this, in, __current);
            }
            case 9:
            {
                return ___removeFan(this, in, __current);
            }
            case 10:
            {
                return ___setValid(this, in, __current);
            }
            case 11:
            {
                return ___updateFanWithState(this, in, __current);
            }
            case 12:
            {
                return ___updateFansWithState(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree. With assertions off, the caller still
        // receives OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The servant is written as a class instance: its type id, an empty slice for this type,
        // then the Ice.Object base slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id still has to be read. The base slice is read with true
        // because it carries its own id.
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
        // Only IceInternal.BasicStream is supported; the public stream API always gets a
        // MarshalException from this method and from the matching __read.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::PageFansReloader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::PageFansReloader was not generated with stream support";
        throw ex;
    }
}
