/*
 * Lists the same operations without an Ice.Current parameter. Each signature matches a final
 * overload in _CacheManagerDisp, which forwards to the Current-taking method with a null Current,
 * so both forms end up in one implementation.
 */
package xce.tripod;

public interface _CacheManagerOperationsNC
{
    /**
     * Byte-array result; expireTime and useMaster are forwarded unchanged.
     */
    byte[] get(String key, String namespaceId, String businessId, int expireTime, boolean useMaster);

    boolean load(String key, String namespaceId, String businessId, int expireTime, boolean useMaster);

    boolean remove(String key, String namespaceId, String bussinessId);

    boolean set(String key, byte[] value, String namespaceId, String businessid, int expireTime);

    /**
     * The step argument and the result are strings.
     */
    String inc(String key, String step, String namespaceId, String businessId);

    /**
     * This takes no arguments and returns a string.
     */
    String ping();

    /**
     * The begin and limit ints precede expireTime, matching the Current-taking form.
     */
    String[] getList(String key, String namespaceId, String businessId, int begin, int limit, int expireTime, boolean useMaster);

    boolean loadList(String key, String namesapceId, String businessId, int expireTime, boolean useMaster);

    boolean setList(String key, String[] value, String namespaceId, String businessId, int expireTime);

    boolean rPushList(String key, String[] value, String namespaceId, String businessId);

    java.util.Map<java.lang.String, java.lang.String> getAllHash(String key, String namespaceId, String businessId, int expireTime, boolean useMaster);

    boolean loadHash(String key, String namespaceId, String businessId, int expireTime, boolean useMaster);

    boolean setPartHash(String key, java.util.Map<java.lang.String, java.lang.String> value, String namespaceId, String businessId);

    boolean deletePartHash(String key, String[] fields, String namespaceId, String businessId);

    boolean incFixedHashValue(String key, String field, String step, String namespaceId, String businessId);

    boolean zAdd(String key, String namespaceId, String businessId, java.util.Map<java.lang.String, java.lang.String> zsetValue);
    
    boolean zRemRangeByRank(String key, String namespaceId, String businessId, int begin, int end);
    
    /**
     * The score bounds are strings.
     */
    boolean zRemRangeByScore(String key, String namespaceId, String businessId, String min, String max);

    /**
     * Parameter order matches zSet in _CacheManagerOperations minus the Current.
     */
    boolean zSet(String key, String namespaceId, String businessId, java.util.Map<java.lang.String, java.lang.String> zsetValue, int expireTime);
}
