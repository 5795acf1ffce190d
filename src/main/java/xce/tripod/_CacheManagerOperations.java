/*
 * Declares the CacheManager operations in their Current-taking form. These are the signatures the
 * ___ helpers in _CacheManagerDisp call with the request's Current, and the final overloads there
 * call with a null Current, so an implementation should not rely on the Current being present.
 */
package xce.tripod;

public interface _CacheManagerOperations
{
    /**
     * expireTime and useMaster are passed through from the request; the result is a raw byte
     * array.
     */
    byte[] get(String key, String namespaceId, String businessId, int expireTime, boolean useMaster, Ice.Current __current);

    boolean load(String key, String namespaceId, String businessId, int expireTime, boolean useMaster, Ice.Current __current);

    /**
     * This takes three strings, with no expireTime.
     */
    boolean remove(String key, String namespaceId, String bussinessId, Ice.Current __current);

    boolean set(String key, byte[] value, String namespaceId, String businessid, int expireTime, Ice.Current __current);

    /**
     * step and the result are both strings; any numeric meaning is left to the implementation.
     */
    String inc(String key, String step, String namespaceId, String businessId, Ice.Current __current);

    String ping(Ice.Current __current);

    /**
     * begin and limit come before expireTime in the parameter order.
     */
    String[] getList(String key, String namespaceId, String businessId, int begin, int limit, int expireTime, boolean useMaster, Ice.Current __current);

    boolean loadList(String key, String namesapceId, String businessId, int expireTime, boolean useMaster, Ice.Current __current);

    boolean setList(String key, String[] value, String namespaceId, String businessId, int expireTime, Ice.Current __current);

    boolean rPushList(String key, String[] value, String namespaceId, String businessId, Ice.Current __current);

    java.util.Map<java.lang.String, java.lang.String> getAllHash(String key, String namespaceId, String businessId, int expireTime, boolean useMaster, Ice.Current __current);

    boolean loadHash(String key, String namespaceId, String businessId, int expireTime, boolean useMaster, Ice.Current __current);

    boolean setPartHash(String key, java.util.Map<java.lang.String, java.lang.String> value, String namespaceId, String businessId, Ice.Current __current);

    boolean deletePartHash(String key, String[] fields, String namespaceId, String businessId, Ice.Current __current);

    boolean incFixedHashValue(String key, String field, String step, String namespaceId, String businessId, Ice.Current __current);

    /**
     * The map follows namespaceId and businessId here, unlike setPartHash, where it is second.
     */
    boolean zAdd(String key, String namespaceId, String businessId, java.util.Map<java.lang.String, java.lang.String> zsetValue, Ice.Current __current);
    
    boolean zRemRangeByRank(String key, String namespaceId, String businessId, int begin, int end, Ice.Current __current);
    
    /**
     * min and max are strings, not numbers.
     */
    boolean zRemRangeByScore(String key, String namespaceId, String businessId, String min, String max, Ice.Current __current);

    boolean zSet(String key, String namespaceId, String businessId, java.util.Map<java.lang.String, java.lang.String> zsetValue, int expireTime, Ice.Current __current);
}
