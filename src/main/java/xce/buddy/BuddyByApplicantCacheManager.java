/*
 * Server-side base for a cache manager that Ice requests reach through __dispatch. The operation
 * name is looked up in the sorted __all table, and the matching static ___ method checks the mode
 * and reads the arguments from the request encapsulation in a fixed order. It then calls the
 * subclass implementation with the Ice.Current and marshals any result into the reply.
 * getAccepters and getAcceptersSync return a class instance, isValid returns a bool, and the rest
 * return nothing. Class-typed arguments and results need the pending-object step, because Ice
 * writes class instances after the encapsulation's other data and patches them in afterwards.
 */
package xce.buddy;

/**
 * Servant base for BuddyByApplicantCacheManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class BuddyByApplicantCacheManager extends Ice.ObjectImpl implements _BuddyByApplicantCacheManagerOperations, _BuddyByApplicantCacheManagerOperationsNC
{
    /**
     * Sorted for the binary search in ice_isA; index 1 is this type's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::BuddyByApplicantCacheManager"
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

    /**
     * Returns the static array itself, so changing its contents would alter both the sort order
     * ice_isA relies on and the ids reported to callers.
     */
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
     * These final overloads pass a null Ice.Current, so implementations of the Current-taking
     * forms must cope with a null current.
     */
    final public void addAccepter(int id, AccepterInfo accepter)
    {
        addAccepter(id, accepter, null);
    }

    final public void clear(int id)
    {
        clear(id, null);
    }

    final public BuddyByApplicantData getAccepters(int id, int begin, int limit)
    {
        return getAccepters(id, begin, limit, null);
    }

    final public BuddyByApplicantData getAcceptersSync(int id, int begin, int limit)
    {
        return getAcceptersSync(id, begin, limit, null);
    }

    final public boolean isValid()
    {
        return isValid(null);
    }

    final public void reload(int id, Ice.Object data)
    {
        reload(id, data, null);
    }

    final public void removeAccepter(int id, int accepterId)
    {
        removeAccepter(id, accepterId, null);
    }

    final public void setData(MyUtil.ObjectResult userData)
    {
        setData(userData, null);
    }

    final public void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public static Ice.DispatchStatus ___addAccepter(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        AccepterInfo accepter;
        // AccepterInfo is a struct, so it is filled in place from the stream right after the int
        // id; reading the two in the other order would misparse the request.
        accepter = new AccepterInfo();
        accepter.__read(__is);
        __is.endReadEncaps();
        __obj.addAccepter(id, accepter, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clear(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        __obj.clear(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAccepters(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        // id, begin and limit are read in that order. No range check happens here, so any values
        // that arrive, zero or negative included, go straight to the servant.
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyByApplicantData __ret = __obj.getAccepters(id, begin, limit, __current);
        // writeObject records only a reference to the result, a null result included.
        // writePendingObjects then writes the instance itself; without it, the reply would refer
        // to an object it never carries.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAcceptersSync(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Same wire format as getAccepters; only the servant method called differs.
        BuddyByApplicantData __ret = __obj.getAcceptersSync(id, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the empty encapsulation is skipped rather than opened and
        // closed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        // A bool result needs no pending-object step, unlike the class results of the two
        // getAccepters operations.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        // One-element array into which the SequencePatcher stores the decoded instance at slot 0.
        Ice.Object[] data = new Ice.Object[1];
        __is.readObject(new IceInternal.SequencePatcher(data, Ice.Object.class, "::Ice::Object", 0));
        // Must run before data[0] is used, because the slot stays empty until pending objects are
        // read.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reload(id, data[0], __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAccepter(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int accepterId;
        accepterId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAccepter(id, accepterId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder's patcher stores the decoded ObjectResult in value, which is filled only once
        // readPendingObjects has run.
        MyUtil.ObjectResultHolder userData = new MyUtil.ObjectResultHolder();
        __is.readObject(userData.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(userData.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(BuddyByApplicantCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState;
        newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    private final static String[] __all =
    {
        "addAccepter",
        "clear",
        "getAccepters",
        "getAcceptersSync",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "reload",
        "removeAccepter",
        "setData",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getAcceptersSync" sorts right after "getAccepters" because it extends it,
        // giving index 3 and case 3, and "reload" lands at 9. A name not in the table yields a
        // negative index and OperationNotExistException. Adding an operation means inserting it in
        // sorted position and renumbering every later case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAccepter(this, in, __current);
            }
            case 1:
            {
                return ___clear(this, in, __current);
            }
            case 2:
            {
                return ___getAccepters(this, in, __current);
            }
            case 3:
            {
                return ___getAcceptersSync(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___isValid(this, in, __current);
            }
            case 9:
            {
                return ___reload(this, in, __current);
            }
            case 10:
            {
                return ___removeAccepter(this, in, __current);
            }
            case 11:
            {
                return ___setData(this, in, __current);
            }
            case 12:
            {
                return ___setValid(this, in, __current);
            }
        }

        // Unreachable while each of the thirteen indexes has a case; otherwise the throw still
        // rejects the request.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the type adds no data members, and then lets
     * the base class write its own slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is true when this type's id is still in the stream. The base slice is always read with
     * true because its id follows this empty slice.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream overloads always fail with MarshalException; only
     * the BasicStream overloads above can marshal this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyByApplicantCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyByApplicantCacheManager was not generated with stream support";
        throw ex;
    }
}
