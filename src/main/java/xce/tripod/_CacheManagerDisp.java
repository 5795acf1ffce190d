/*
 * Turns incoming Ice requests for the CacheManager interface into calls on a concrete subclass,
 * which must supply every Current-taking operation because this class is abstract. __dispatch
 * looks up the operation name in the sorted __all table, and the matching static ___ helper reads
 * the arguments from the request's encapsulation in a fixed order, calls the servant and writes
 * the one return value to the reply stream. The final overloads without an Ice.Current forward to
 * those same abstract methods with a null Current, so local and remote callers reach one
 * implementation. The remaining members answer Ice type queries from __ids and marshal the object
 * as an empty slice.
 */
package xce.tripod;

public abstract class _CacheManagerDisp extends Ice.ObjectImpl implements CacheManager
{
    /**
     * Always throws, so copying state from another object through this hook fails for this type.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. The array must stay in ascending string order because
     * ice_isA uses binary search: "::Ice::Object" sorts before "::xce::tripod::CacheManager" since
     * 'I' precedes 'x'. Index 1 must remain the CacheManager id, because ice_id and ice_staticId
     * read that slot.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::xce::tripod::CacheManager"
    };

    /**
     * True only for the two ids in __ids: "::Ice::Object" is found at index 0, while
     * "::xce::tripod::Foo" gives a negative search result and therefore false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared array itself rather than a copy, so a caller that writes into it changes
     * what ice_isA and ice_id see.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Most-derived type id, taken from index 1 of __ids.
     */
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

    /**
     * Static form of the same id, usable without an instance; __write puts it on the stream as the
     * type id.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final overload from here down passes its arguments unchanged, in the same order, to the
     * abstract method of the same name with a null Current. A subclass therefore implements each
     * operation once, receives a null Current on local calls, and cannot override these
     * forwarders.
     */
    public final boolean
    deletePartHash(String key, String[] fields, String namespaceId, String businessId)
    {
        return deletePartHash(key, fields, namespaceId, businessId, null);
    }
    
    public final byte[]
    get(String key, String namespaceId, String businessId, int expireTime, boolean useMaster)
    {
        return get(key, namespaceId, businessId, expireTime, useMaster, null);
    }

    public final java.util.Map<java.lang.String, java.lang.String>
    getAllHash(String key, String namespaceId, String businessId, int expireTime, boolean useMaster)
    {
        return getAllHash(key, namespaceId, businessId, expireTime, useMaster, null);
    }

    /**
     * begin and limit are forwarded as-is; no range check happens at this layer, so negative or
     * oversized values reach the implementation.
     */
    public final String[]
    getList(String key, String namespaceId, String businessId, int begin, int limit, int expireTime, boolean useMaster)
    {
        return getList(key, namespaceId, businessId, begin, limit, expireTime, useMaster, null);
    }

    public final String
    inc(String key, String step, String namespaceId, String businessId)
    {
        return inc(key, step, namespaceId, businessId, null);
    }

    public final boolean
    incFixedHashValue(String key, String field, String step, String namespaceId, String businessId)
    {
        return incFixedHashValue(key, field, step, namespaceId, businessId, null);
    }

    public final boolean
    load(String key, String namespaceId, String businessId, int expireTime, boolean useMaster)
    {
        return load(key, namespaceId, businessId, expireTime, useMaster, null);
    }

    public final boolean
    loadHash(String key, String namespaceId, String businessId, int expireTime, boolean useMaster)
    {
        return loadHash(key, namespaceId, businessId, expireTime, useMaster, null);
    }

    public final boolean
    loadList(String key, String namesapceId, String businessId, int expireTime, boolean useMaster)
    {
        return loadList(key, namesapceId, businessId, expireTime, useMaster, null);
    }

    /**
     * Local ping reaches the same implementation as the remote one, with no Current.
     */
    public final String
    ping()
    {
        return ping(null);
    }

    public final boolean
    rPushList(String key, String[] value, String namespaceId, String businessId)
    {
        return rPushList(key, value, namespaceId, businessId, null);
    }

    public final boolean
    remove(String key, String namespaceId, String bussinessId)
    {
        return remove(key, namespaceId, bussinessId, null);
    }

    public final boolean
    set(String key, byte[] value, String namespaceId, String businessid, int expireTime)
    {
        return set(key, value, namespaceId, businessid, expireTime, null);
    }

    public final boolean
    setList(String key, String[] value, String namespaceId, String businessId, int expireTime)
    {
        return setList(key, value, namespaceId, businessId, expireTime, null);
    }
    
    public final boolean
    setPartHash(String key, java.util.Map<java.lang.String, java.lang.String> value, String namespaceId, String businessId)
    {
        return setPartHash(key, value, namespaceId, businessId, null);
    }

    /**
     * For zAdd and zSet the map comes after namespaceId and businessId, unlike setPartHash, where
     * the map is the second argument.
     */
    public final boolean
    zAdd(String key, String namespaceId, String businessId, java.util.Map<java.lang.String, java.lang.String> zsetValue)
    {
        return zAdd(key, namespaceId, businessId, zsetValue, null);
    }

    public final boolean
    zRemRangeByRank(String key, String namespaceId, String businessId, int begin, int end)
    {
        return zRemRangeByRank(key, namespaceId, businessId, begin, end, null);
    }

    public final boolean
    zRemRangeByScore(String key, String namespaceId, String businessId, String min, String max)
    {
        return zRemRangeByScore(key, namespaceId, businessId, min, max, null);
    }

    public final boolean
    zSet(String key, String namespaceId, String businessId, java.util.Map<java.lang.String, java.lang.String> zsetValue, int expireTime)
    {
        return zSet(key, namespaceId, businessId, zsetValue, expireTime, null);
    }

    /**
     * Decodes a get request by reading key, namespaceId, businessId, expireTime and useMaster in
     * that order. The stream carries no field names, so this order must match the order the caller
     * wrote them; swapping two reads of the same type would silently mix values. The byte-array
     * result goes out through ByteSeqHelper.
     */
    public static Ice.DispatchStatus
    ___get(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any argument is read; every
        // helper in this class does the same.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // startReadEncaps and endReadEncaps must bracket all argument reads for this request.
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        int expireTime;
        expireTime = __is.readInt();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        // The result is written to the reply stream only after the servant call returns, and each
        // helper reports DispatchOK.
        IceInternal.BasicStream __os = __inS.os();
        byte __ret[] = __obj.get(key, namespaceId, businessId, expireTime, useMaster, __current);
        ByteSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___get; the boolean result is written with writeBool.
     */
    public static Ice.DispatchStatus
    ___load(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        int expireTime;
        expireTime = __is.readInt();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.load(key, namespaceId, businessId, expireTime, useMaster, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads three strings, key first, and passes them to remove with the request's Current.
     */
    public static Ice.DispatchStatus
    ___remove(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String bussinessId;
        bussinessId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.remove(key, namespaceId, bussinessId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }
     
    /**
     * The value bytes are read with ByteSeqHelper between key and namespaceId, because value is
     * the second parameter of set.
     */
    public static Ice.DispatchStatus
    ___set(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        byte[] value;
        value = ByteSeqHelper.read(__is);
        String namespaceId;
        namespaceId = __is.readString();
        String businessid;
        businessid = __is.readString();
        int expireTime;
        expireTime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.set(key, value, namespaceId, businessid, expireTime, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * step arrives as a string rather than a number, and the result is also a string; neither is
     * converted here.
     */
    public static Ice.DispatchStatus
    ___inc(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String step;
        step = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.inc(key, step, namespaceId, businessId, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ping takes no in-parameters, so the empty encapsulation is skipped instead of opened and
     * read.
     */
    public static Ice.DispatchStatus
    ___ping(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Skipping rather than ignoring the encapsulation keeps the input stream positioned
        // consistently for this request.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.ping(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * begin, limit and expireTime are three ints read back to back; since they look alike on the
     * wire, only their order keeps them apart. The string-array result is written with
     * StringListHelper.
     */
    public static Ice.DispatchStatus
    ___getList(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int expireTime;
        expireTime = __is.readInt();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret[] = __obj.getList(key, namespaceId, businessId, begin, limit, expireTime, useMaster, __current);
        StringListHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as ___load; the second string is handed on as the namespace argument of
     * loadList.
     */
    public static Ice.DispatchStatus
    ___loadList(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String namesapceId;
        namesapceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        int expireTime;
        expireTime = __is.readInt();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.loadList(key, namesapceId, businessId, expireTime, useMaster, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list value is read with StringListHelper right after key, and expireTime is read last.
     */
    public static Ice.DispatchStatus
    ___setList(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String[] value;
        value = StringListHelper.read(__is);
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        int expireTime;
        expireTime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.setList(key, value, namespaceId, businessId, expireTime, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }
     
    /**
     * Same layout as ___setList but without a trailing expireTime.
     */
    public static Ice.DispatchStatus
    ___rPushList(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String[] value;
        value = StringListHelper.read(__is);
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.rPushList(key, value, namespaceId, businessId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }
    /**
     * The map result is written with String2StringMapHelper.
     */
    public static Ice.DispatchStatus
    ___getAllHash(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        int expireTime;
        expireTime = __is.readInt();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.String, java.lang.String> __ret = __obj.getAllHash(key, namespaceId, businessId, expireTime, useMaster, __current);
        String2StringMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___load, forwarded to loadHash.
     */
    public static Ice.DispatchStatus
    ___loadHash(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        int expireTime;
        expireTime = __is.readInt();
        boolean useMaster;
        useMaster = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.loadHash(key, namespaceId, businessId, expireTime, useMaster, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map value is read second, right after key, matching the parameter order of setPartHash.
     */
    public static Ice.DispatchStatus
    ___setPartHash(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        java.util.Map<java.lang.String, java.lang.String> value;
        value = String2StringMapHelper.read(__is);
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.setPartHash(key, value, namespaceId, businessId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * fields is a string list read with StringListHelper between key and namespaceId.
     */
    public static Ice.DispatchStatus
    ___deletePartHash(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String[] fields;
        fields = StringListHelper.read(__is);
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.deletePartHash(key, fields, namespaceId, businessId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads five strings in the order key, field, step, namespaceId, businessId. All five share
     * one type, so nothing on the wire catches a reordering.
     */
    public static Ice.DispatchStatus
    ___incFixedHashValue(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        String field;
        field = __is.readString();
        String step;
        step = __is.readString();
        String namespaceId;
        namespaceId = __is.readString();
        String businessId;
        businessId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.incFixedHashValue(key, field, step, namespaceId, businessId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Here the map is read last, after namespaceId and businessId; each helper follows its own
     * operation's parameter order rather than a shared layout.
     */
    public static Ice.DispatchStatus
    ___zAdd(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        java.util.Map<java.lang.String, java.lang.String> zsetValue;
        zsetValue = String2StringMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.zAdd(key, namespaceId, businessId, zsetValue, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * begin and end are read as two ints after the three strings and passed on unchecked.
     */
    public static Ice.DispatchStatus
    ___zRemRangeByRank(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        int begin;
        begin = __is.readInt();
        int end;
        end = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.zRemRangeByRank(key, namespaceId, businessId, begin, end, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * min and max are read as strings and passed on without parsing.
     */
    public static Ice.DispatchStatus
    ___zRemRangeByScore(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        String min;
        min = __is.readString();
        String max;
        max = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.zRemRangeByScore(key, namespaceId, businessId, min, max, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map is read before expireTime, the last int of the request.
     */
    public static Ice.DispatchStatus
    ___zSet(CacheManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        java.util.Map<java.lang.String, java.lang.String> zsetValue;
        zsetValue = String2StringMapHelper.read(__is);
        int expireTime;
        expireTime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.zSet(key, namespaceId, businessId, zsetValue, expireTime, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, including the four ice_ operations handled by inherited
     * helpers. __dispatch binary-searches this array and switches on the found index, so adding or
     * renaming an entry shifts every later index, and the switch cases must be renumbered to
     * match.
     */
    static private final String[] __all =
    {
    "deletePartHash",
    "get",
    "getAllHash",
    "getList",
    "ice_id",
    "ice_ids",
    "ice_isA",
    "ice_ping",
    "inc",
    "incFixedHashValue",
    "load",
    "loadHash",
    "loadList",
    "ping",
    "rPushList",
    "remove",
    "set",
    "setList",
    "setPartHash",
    "zAdd",
    "zRemRangeByRank",
    "zRemRangeByScore",
    "zSet"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "ping" is found at index 13, so case 13 calls ___ping; a name not in the
        // table, such as "foo", yields a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name raises OperationNotExistException carrying the target identity,
            // facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___deletePartHash(this, in, __current);
            }
            case 1:
            {
                return ___get(this, in, __current);
            }
            case 2:
            {
                return ___getAllHash(this, in, __current);
            }
            case 3:
            {
                return ___getList(this, in, __current);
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
                return ___inc(this, in, __current);
            }
            case 9:
            {
                return ___incFixedHashValue(this, in, __current);
            }
            case 10:
            {
                return ___load(this, in, __current);
            }
            case 11:
            {
                return ___loadHash(this, in, __current);
            }
            case 12:
            {
                return ___loadList(this, in, __current);
            }
            case 13:
            {
                return ___ping(this, in, __current);
            }
            case 14:
            {
                return ___rPushList(this, in, __current);
            }
            case 15:
            {
                return ___remove(this, in, __current);
            }
            case 16:
            {
                return ___set(this, in, __current);
            }
            case 17:
            {
                return ___setList(this, in, __current);
            }
            case 18:
            {
                return ___setPartHash(this, in, __current);
            }
            case 19:
            {
                return ___zAdd(this, in, __current);
            }
            case 20:
            {
                return ___zRemRangeByRank(this, in, __current);
            }
            case 21:
            {
                return ___zRemRangeByScore(this, in, __current);
            }
            case 22:
            {
                return ___zSet(this, in, __current);
            }
        }

        // Not reached while the table and switch agree, since there are 23 names and cases 0
        // through 22. If assertions are disabled, the same exception as for an unknown name is
        // still thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * There are no data members, so an empty slice sits between this type's id and the superclass
     * data. __read expects exactly this order: type id, slice, then super.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true, the type id is still unread on the stream; when it is false, the
        // caller has already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the superclass reads the type id that its own __write placed on the
        // stream.
        super.__read(__is, true);
    }

    /**
     * Both Ice.OutputStream and Ice.InputStream variants always throw MarshalException with this
     * reason, so only the BasicStream overloads marshal anything.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::tripod::CacheManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::tripod::CacheManager was not generated with stream support";
        throw ex;
    }
}
