/*
 * Server-side base that a cache manager servant extends. It answers Ice type-id queries and routes
 * each incoming request by operation name to a static ___ method. Each of those methods checks the
 * call mode, decodes the in-parameters from the request encapsulation, calls the two-argument
 * operation the subclass implements, and encodes any result into the reply. The one-argument final
 * methods let local code call the same operations without an Ice.Current.
 */
package xce.usercache;

/**
 * Servant base for UserCacheManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class UserCacheManager extends Ice.ObjectImpl implements _UserCacheManagerOperations, _UserCacheManagerOperationsNC
{
    /**
     * The ids must stay sorted, because ice_isA finds them with binarySearch. "::Ice::Object"
     * sorts first because 'I' precedes 'x'. Index 1 is this type's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::usercache::UserCacheManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so this answers whether
        // s is this type's id or the Ice::Object base id.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // This returns the shared static array itself, so callers must not modify it.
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

    final public java.util.Map<String, String> getUserCache(int id)
    {
        // These local entry points pass null where a dispatched request would pass its
        // Ice.Current, so the subclass's operations must accept a null current.
        return getUserCache(id, null);
    }

    final public java.util.Map<String, String>[] getUserCacheList(int[] users)
    {
        return getUserCacheList(users, null);
    }

    final public UserCacheData3[] getUserCacheList3(int[] users)
    {
        return getUserCacheList3(users, null);
    }

    final public java.util.Map<Integer, UserCacheData3> getUserCacheMap3(int[] users)
    {
        return getUserCacheMap3(users, null);
    }

    final public boolean isValid()
    {
        return isValid(null);
    }

    final public void load(int[] currentLoad)
    {
        load(currentLoad, null);
    }

    final public void reloadSetOnline(java.util.Map<Integer, Integer> newOnload)
    {
        reloadSetOnline(newOnload, null);
    }

    final public void setData(MyUtil.ObjectResult userCaches)
    {
        setData(userCaches, null);
    }

    final public void setOnline(java.util.Map<Integer, Integer> ids)
    {
        setOnline(ids, null);
    }

    final public void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    final public void update(UserCacheUpdateNewData newData)
    {
        update(newData, null);
    }

    public static Ice.DispatchStatus ___getUserCache(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request fails here, before any input is read, if the mode the caller declared does
        // not match Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The in-parameters sit inside an encapsulation, which must be opened before the parameter
        // is read and closed after it.
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant runs only after all input has been decoded, and its map is then written as
        // the whole reply.
        java.util.Map<String, String> __ret = __obj.getUserCache(id, __current);
        MyUtil.Str2StrMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserCacheList(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] users;
        users = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getUserCacheList(users, __current);
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserCacheList3(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] users;
        users = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserCacheData3[] __ret = __obj.getUserCacheList3(users, __current);
        // The helper writes a count followed by element data. The elements hold nothing, so for
        // three results the reply carries only the count 3; a null result is written as 0.
        UserCacheData3SeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserCacheMap3(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] users;
        users = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, UserCacheData3> __ret = __obj.getUserCacheMap3(users, __current);
        // The result map goes out through Int2UserCacheData3MapHelper, the same helper the client
        // stub uses to read it back.
        Int2UserCacheData3MapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so its request carries an empty encapsulation, which is
        // skipped rather than opened and read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        // The boolean result is written straight to the reply, matching readBool in the client's
        // isValid.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___load(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] currentLoad;
        currentLoad = __is.readIntSeq();
        __is.endReadEncaps();
        // Void operations write nothing to the reply; returning DispatchOK is enough for the
        // runtime to answer success.
        __obj.load(currentLoad, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadSetOnline(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, Integer> newOnload;
        newOnload = MyUtil.Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.reloadSetOnline(newOnload, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A class instance cannot be read in place; the holder's patcher receives it when the
        // object data is decoded.
        MyUtil.ObjectResultHolder userCaches = new MyUtil.ObjectResultHolder();
        __is.readObject(userCaches.getPatcher());
        // readPendingObjects decodes the instances queued by readObject. It must run before
        // endReadEncaps and before the servant call, or userCaches.value would not yet hold the
        // instance.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(userCaches.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setOnline(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Integer, Integer> ids;
        ids = MyUtil.Int2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setOnline(ids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___update(UserCacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        UserCacheUpdateNewData newData;
        // The struct is created first and then filled by its own __read, which for this struct
        // consumes no bytes.
        newData = new UserCacheUpdateNewData();
        newData.__read(__is);
        __is.endReadEncaps();
        __obj.update(newData, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The names must stay in plain sorted string order. __dispatch finds an operation with
     * binarySearch and uses the index as its switch case, so inserting a name shifts every later
     * case number.
     */
    private final static String[] __all =
    {
        "getUserCache",
        "getUserCacheList",
        "getUserCacheList3",
        "getUserCacheMap3",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "load",
        "reloadSetOnline",
        "setData",
        "setOnline",
        "setValid",
        "update"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, the operation "load" is found at index 9, which the switch sends to
        // ___load; an unknown name gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name missing from __all is reported to the client as a missing operation and never
            // reaches a servant method.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getUserCache(this, in, __current);
            }
            case 1:
            {
                return ___getUserCacheList(this, in, __current);
            }
            case 2:
            {
                return ___getUserCacheList3(this, in, __current);
            }
            case 3:
            {
                return ___getUserCacheMap3(this, in, __current);
            }
            // Cases 4 to 7 handle the built-in Ice::Object operations through the base class's
            // static helpers.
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
                return ___load(this, in, __current);
            }
            case 10:
            {
                return ___reloadSetOnline(this, in, __current);
            }
            case 11:
            {
                return ___setData(this, in, __current);
            }
            case 12:
            {
                return ___setOnline(this, in, __current);
            }
            case 13:
            {
                return ___setValid(this, in, __current);
            }
            case 14:
            {
                return ___update(this, in, __current);
            }
        }

        // This is reached only if __all gains a name with no matching case; with assertions off,
        // the client still gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // A servant is encoded as its most-derived type id, then its own slice, which is empty
        // because there are no data members, then the Ice::Object slice written by super.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the caller has not yet consumed the type id. The base slice is always
        // read with true, because its id still precedes it in the stream.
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
        // Only the IceInternal.BasicStream path works; using the Ice.OutputStream API with this
        // type always fails with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::usercache::UserCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::usercache::UserCacheManager was not generated with stream support";
        throw ex;
    }
}
