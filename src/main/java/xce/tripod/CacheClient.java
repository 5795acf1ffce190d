package xce.tripod;

import java.util.List;
import java.util.Map;

/**
 * Each operation reports a failure as TripodException, while the AbstractCacheClient defaults
 * return empty results.
 */
public interface CacheClient {
    /**
     * 获取value
     * @param key
     * @return 
     * @throws TripodException;
     */
    public byte[] get(String key) throws TripodException;

    /**
     * 批量获取值
     * @param keys
     * @throws TripodException;
     */
    public Map<String,byte[]> multiGet(List<String> keys) throws TripodException;

    /**
     * 检查给定key是否存在
     * @param key
     * @return 
     * @throws TripodException;
     */
    public boolean exists(String key) throws TripodException;
    
    /**
     * Boxed Long, so an implementation may return null as well as a count.
     */
    public Long size(String key) throws TripodException;
    
    /**
     * 只适用于 LRange
     * @param key
     * @param begin
     * @param limit
     * @return
     * @throws TripodException
     */
    public List<String> getList(String key ,int begin , int limit) throws TripodException;
    
    /**
     * AbstractCacheClient has no default for this, so every concrete subclass must implement it.
     */
    public Map<String, String> getAllHash(String key) throws TripodException;
    
    public Map<String, String> getHash(String key, List<String> fields) throws TripodException;
}
