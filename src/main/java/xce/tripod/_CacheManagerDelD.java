/*
 * Covers the same cache operations as _CacheManagerDelM: key/value get, load, set, remove and inc,
 * ping, and calls on lists, hashes and sorted sets. No method reads its arguments or touches any
 * state. Each one raises CollocationOptimizationException before anything else runs. That is an
 * unchecked Ice local exception, so the declared LocalExceptionWrapper is never thrown from here.
 */
package xce.tripod;

/**
 * Collocated delegate for CacheManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _CacheManagerDelD extends Ice._ObjectDelD implements _CacheManagerDel
{
    /**
     * Parameter lists match _CacheManagerDelM exactly, including the trailing context map, so both
     * classes satisfy _CacheManagerDel. This body ignores every argument.
     */
    public byte[]
    get(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    load(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    remove(String key, String namespaceId, String businessId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Unlike get, set takes businessId before namespaceId, and callers must keep that positional
     * order.
     */
    public boolean
    set(String key, byte[] value, String businessId, String namespaceId, int expire, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * delta and the result are Strings rather than numbers in this interface.
     */
    public String
    inc(String key, String businessId, String namespaceId, String delta, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    ping(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * begin, end and expire are plain ints; nothing on this path checks their range.
     */
    public String[]
    getList(String key, String namespace_Id, String businessId, int begin, int end, int expire, boolean refresh, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    loadList(String key, String namespaceId, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    setList(String key, String[] values, String businessId, String namespaceId, int expire, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    rPushList(String key, String[] values, String businessId, String namespaceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Declared to return the same String map that the marshalled getAllHash builds with
     * String2StringMapHelper.
     */
    public java.util.Map<String, String>
    getAllHash(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    loadHash(String key, String namespaceId, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Here fields is a String map, while in deletePartHash it is a String array of names.
     */
    public boolean
    setPartHash(String key, java.util.Map<String, String> fields, String businessId, String namespaceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    deletePartHash(String key, String[] fields, String businessId, String namespaceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    incFixedHashValue(String key, String businessId, String namespaceId, String field, String delta, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    zAdd(String key, String businessId, String namespaceId, java.util.Map<String, String> values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Rank bounds are ints, while zRemRangeByScore below takes its bounds as Strings.
     */
    public boolean
    zRemRangeByRank(String key, String businessId, String namespaceId, int start, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    zRemRangeByScore(String key, String businessId, String namespaceId, String start, String end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * zSet is the only sorted-set call that carries an expire value, and it comes after the values
     * map.
     */
    public boolean
    zSet(String key, String businessId, String namespaceId, java.util.Map<String, String> values, int expire, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
