/*
 * Declares the delegate that a CacheManager proxy calls for each remote operation. There is one
 * method per operation, and each takes the caller's context map as its last argument and returns
 * the operation's result. Every method declares LocalExceptionWrapper, which lets a proxy retry
 * loop like the one in ProducerManagerPrxHelper tell wrapped local failures apart from the rest.
 */
package xce.tripod;

public interface _CacheManagerDel extends Ice._ObjectDel {
    byte[] get(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean load(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean remove(String key, String namespaceId, String businessId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Here businessId comes before namespaceId, unlike in get, load and remove. Both are Strings,
     * so swapping them still compiles.
     */
    boolean set(String key, byte[] value, String businessId, String namespaceId, int expire, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Both delta and the returned value are Strings, so callers convert numbers themselves.
     */
    String inc(String key, String businessId, String namespaceId, String delta, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String ping(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The bounds here are begin and end, while CacheClient.getList takes begin and limit, so
     * callers must convert between the two.
     */
    String[] getList(String key, String namespace_Id, String businessId, int begin, int end, int expire, boolean refresh, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean loadList(String key, String namespaceId, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean setList(String key, String[] values, String businessId, String namespaceId, int expire, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean rPushList(String key, String[] values, String businessId, String namespaceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String,String> getAllHash(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String,String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean loadHash(String key, String namespaceId, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean setPartHash(String key, java.util.Map<String,String> fields, String businessId, String namespaceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean deletePartHash(String key, String[] fields, String businessId, String namespaceId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Only a success flag comes back, not the new value, unlike inc.
     */
    boolean incFixedHashValue(String key, String businessId, String namespaceId, String field, String delta, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean zAdd(String key, String businessId, String namespaceId, java.util.Map<String,String> values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Ranks are ints here, while zRemRangeByScore takes its bounds as Strings, so fractional
     * scores can be passed there.
     */
    boolean zRemRangeByRank(String key, String businessId, String namespaceId, int start, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean zRemRangeByScore(String key, String businessId, String namespaceId, String start, String end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike zAdd, zSet also takes an expire argument.
     */
    boolean zSet(String key, String businessId, String namespaceId, java.util.Map<String,String> values, int expire, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
