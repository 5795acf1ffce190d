/*
 * Finds pools by name and lets callers register listeners that hear about pool configuration
 * changes.
 */
package com.meltavex.xcache.pool;

/**
 * 
 * CachePoolFactory的主要作用在于为CachePool或者CacheNode在配置变动的时候，
 * 如果外部系统有及时感知的需求，可以通过注册callback来应对。
 */
public interface CachePoolFactory {
    
    /**
     * Registered through addCallback; it receives the pool object itself, so a listener can call
     * getNodes again to read the new node list.
     */
    public static interface PoolConfigModifiedCallback {
        /**
         * 当集合变化后，该函数被调用
         * @param pool
         */
        public void onPoolModified(CachePool pool);
    }

    /**
     * 获得指定名称的CachePool
     * @param pool
     */
    CachePool getPool(String pool);
    
    /**
     * 增加callback，允许动态的监控cache的结构
     * @param cb
     */
    void addCallback(PoolConfigModifiedCallback cb);
}
