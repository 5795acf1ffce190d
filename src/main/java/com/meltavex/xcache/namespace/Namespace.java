/*
 * Names a cache namespace and the cache pool it is bound to.
 */
package com.meltavex.xcache.namespace;

public interface Namespace {
    /**
     * 获得Namespace名称
     */
    public String getName();
    
    /**
     * 得到于此Namespace关联的CachePool的名字
     */
    public String getAssociatedPoolName();
}
