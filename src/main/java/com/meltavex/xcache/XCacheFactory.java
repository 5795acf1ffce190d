/*
 * Looks up a named cache in the current namespace, typed by value class and counter flag;
 * undefined ids give null.
 */
package com.meltavex.xcache;

public interface XCacheFactory {
    
    /**
     * 从当前的Namespace中，获取名字为cacheid的一个Cache对象
     * @param cacheid  Cache对象的标识
     * @param valueClass 存储数据的class
     * @param isCounter 是否为计数器类型的缓存
     * @return 如果定义过对应的缓存，返回对应的期望类型的缓存，否则，返回null.
     */
    public <T> XCache<T> getCache(String cacheid, Class<T> valueClass, boolean isCounter);
}
