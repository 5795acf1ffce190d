/*
 * Describes a named group of cache nodes; a bad pool configuration surfaces as an exception from
 * getNodes.
 */
package com.meltavex.xcache.pool;

import java.util.List;

public interface CachePool {
    /**
     * 获取cache pool的组名
     */
    public String getName();
    
    /**
     * 获得当前cache pool组下的节点列表
     * @return 当前pool组下的节点集合, item不允许为空，如果Pool的配置有误，那么，应该抛异常出来
     */
    public List<Node> getNodes();
}
