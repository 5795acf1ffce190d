/*
 * Server-side base for the cache service: a concrete subclass supplies the seven operations that
 * take an Ice.Current, and this class turns each incoming request into a call on them. __dispatch
 * looks the operation name up in the sorted __all table and passes the request to a static ___
 * method. That method checks the operation mode, reads the arguments from the request
 * encapsulation in a fixed order, calls the servant and writes the single result to the reply
 * stream. The final overloads without a Current forward with a null Current, so local callers
 * reach the same implementation.
 */
package com.meltavex.tripod;

/**
 * Servant base for CacheManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class CacheManager extends Ice.ObjectImpl implements _CacheManagerOperations, _CacheManagerOperationsNC
{
    /**
     * Must stay sorted because ice_isA uses binarySearch. "::Ice::Object" sorts before the
     * package-qualified id, so index 1 always holds this type's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::tripod::CacheManager"
    };

    public boolean ice_isA(String s)
    {
        // Returns true for the base object id as well as for this type's id, so asking for
        // ::Ice::Object also gives true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the ids
        // seen by ice_isA on every instance.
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
     * Local-call convenience that passes a null Current, so an implementation must not assume the
     * Current is present; the overloads below follow the same pattern.
     */
    final public boolean deleteCache(String[] keys, String namespaceId, String businessId)
    {
        return deleteCache(keys, namespaceId, businessId, null);
    }

    final public boolean deleteListOrHashCache(String key, String namespaceid, String businessId)
    {
        return deleteListOrHashCache(key, namespaceid, businessId, null);
    }

    final public java.util.Map<String, byte[]> get(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster)
    {
        return get(keys, namespaceId, businessId, expiredTime, useMaster, null);
    }

    final public java.util.Map<String, String> getHashCache(String key, String[] fields, String namespaceId, String businessId, boolean useMaster)
    {
        return getHashCache(key, fields, namespaceId, businessId, useMaster, null);
    }

    final public boolean load(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster)
    {
        return load(keys, namespaceId, businessId, expiredTime, useMaster, null);
    }

    final public boolean loadHashCache(String key, String namespaceId, String businessId, boolean useMaster)
    {
        return loadHashCache(key, namespaceId, businessId, useMaster, null);
    }

    final public boolean loadListCache(String key, String namespaceId, String businessId, boolean useMaster)
    {
        return loadListCache(key, namespaceId, businessId, useMaster, null);
    }

    /**
     * Reads keys, namespaceId and businessId in exactly the order the client delegate writes them;
     * reordering either side desynchronizes the stream. The servant is called only after
     * endReadEncaps, so a malformed request fails before any cache work starts, and the boolean
     * result is the only thing written to the reply.
     */
    public static Ice.DispatchStatus ___deleteCache(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal, the mode with which every client call to this
        // service is sent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] keys;
        keys = __is.readStringSeq();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.deleteCache(keys, namespaceId, businessId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteListOrHashCache(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceid;
        namespaceid = __is.readString();
        String businessId;
        businessId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.deleteListOrHashCache(key, namespaceid, businessId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___deleteCache, but expiredTime and useMaster are read after the two ids. The
     * map result goes through Str2ByteSeqMapHelper, so a null map from the servant reaches the
     * client as an empty map.
     */
    public static Ice.DispatchStatus ___get(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] keys;
        keys = __is.readStringSeq();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        int expiredTime;
        expiredTime = __is.readInt();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, byte[]> __ret = __obj.get(keys, namespaceId, businessId, expiredTime, useMaster, __current);
        Str2ByteSeqMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Here the single key comes before the fields sequence, whereas get starts with a key
     * sequence; the reply map is written by MyUtil.Str2StrMapHelper.
     */
    public static Ice.DispatchStatus ___getHashCache(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String[] fields;
        fields = __is.readStringSeq();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.getHashCache(key, fields, namespaceId, businessId, useMaster, __current);
        MyUtil.Str2StrMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same five arguments in the same order as ___get but returns only a boolean.
     */
    public static Ice.DispatchStatus ___load(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] keys;
        keys = __is.readStringSeq();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        int expiredTime;
        expiredTime = __is.readInt();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.load(keys, namespaceId, businessId, expiredTime, useMaster, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ___loadHashCache and ___loadListCache share one argument layout (key, namespaceId,
     * businessId, useMaster) and differ only in the servant method they call.
     */
    public static Ice.DispatchStatus ___loadHashCache(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.loadHashCache(key, namespaceId, businessId, useMaster, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___loadListCache(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.loadListCache(key, namespaceId, businessId, useMaster, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names. Each name's position is its case number in __dispatch, so inserting
     * a name shifts every later case and both tables must change together; for example, "get" sits
     * at index 2 and maps to case 2.
     */
    private final static String[] __all =
    {
        "deleteCache",
        "deleteListOrHashCache",
        "get",
        "getHashCache",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "load",
        "loadHashCache",
        "loadListCache"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is unknown, and the request is refused with
        // OperationNotExistException carrying the target identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___deleteCache(this, in, __current);
            }
            case 1:
            {
                return ___deleteListOrHashCache(this, in, __current);
            }
            case 2:
            {
                return ___get(this, in, __current);
            }
            case 3:
            {
                return ___getHashCache(this, in, __current);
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
                return ___load(this, in, __current);
            }
            case 9:
            {
                return ___loadHashCache(this, in, __current);
            }
            case 10:
            {
                return ___loadListCache(this, in, __current);
            }
        }

        // Unreachable while __all and the switch agree; the throw gives the method a result on
        // every path and still reports the operation when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because the type has no data members, and then lets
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
     * __rid tells whether this type's id is still in the stream. The base class's __write wrote
     * its own type id, so the base read is always asked to consume it.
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
     * The Ice.OutputStream and Ice.InputStream overloads are unsupported for this type and always
     * throw MarshalException, so only BasicStream marshalling works.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::tripod::CacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::tripod::CacheManager was not generated with stream support";
        throw ex;
    }
}
