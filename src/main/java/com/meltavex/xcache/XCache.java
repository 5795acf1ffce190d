/*
 * Declares the typed cache contract: single, batch and array reads by string key, writes with an
 * expiry, add-if-absent, delete, and counter increment and decrement, plus expiry constants.
 * Concrete caches implement every operation, and callers obtain them through a factory keyed by
 * cache id, value class and a counter flag.
 */
package com.meltavex.xcache;

import java.util.Map;

public abstract class XCache<T> extends XCacheBase {
    
    /**
     * 取值接口
     * @param key
     * @return 如果找不到恰当的数据，返回null. 
     */
    public abstract T get(String key);
    
    /**
     * 批量读取
     * @param keys
     * @return keys下的返回值和keys可能有顺序的差别，所以，消费者最好转成
     *         Map&lt;String, T&gt;作为遍历依据或其他需要匹配key的情况
     */
    public abstract Map<String, T> getMulti(String[] keys);
    
    /**
     * 批量读取
     * @param keys
     * @return 返回的Array顺序和keys是保持一致的，如果找不到，则返回null，
     */
    public abstract T[] getMultiAsArray(String[] keys);
    
    /**
     * 赋值接口
     * @param key
     * @param value
     * @param expire
     */
    public abstract boolean set(String key, T value, int expire);
    
    /**
     * 创建接口，该接口要求集合中必须不存在相应的key，否则会失败
     * @param key
     * @param value
     * @param expire
     * @return 如果创建失败，则返回false，也可能是key存在。
     */
    public abstract boolean add(String key, T value, int expire);
    
    /**
     * 删除缓存中一个key
     * @param key
     * @return 是否删除成功
     */
    public abstract boolean delete(String key);
    
    /**
     * 对计数器缓存，增加delta
     * @param key
     * @param delta
     */
    public abstract long incr(String key, long delta);

    /**
     * 对计数器缓存，减少delta
     * @param key
     * @param delta
     */
    public abstract long decr(String key, long delta);
    
    /**
     * Cache的类型是否是counter类型
     */
    public abstract boolean isCounter();

    /**
     * 此缓存的key永不失效
     */
    public static final int EXPIRE_NEVER = -0xabcd;
    
    /**
     * Base expiry unit; the larger constants below are built as multiples of it, so an expire of
     * 90 equals one EXPIRE_MINUTE plus 30 EXPIRE_SECOND.
     */
    public static final int EXPIRE_SECOND = 1;
    
    public static final int EXPIRE_MINUTE = 60 * 1;
    
    public static final int EXPIRE_HOUR = 60 * 60 * 1;
    
    /**
     * 60 * 60 * 24 = 86400 units, just as EXPIRE_HOUR is 60 * 60 = 3600; multiply for longer
     * spans, e.g. 7 * EXPIRE_DAY = 604800.
     */
    public static final int EXPIRE_DAY = 60 * 60 * 24 * 1; 
}
