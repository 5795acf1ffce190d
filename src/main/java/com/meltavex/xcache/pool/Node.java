/*
 * Describes one cache server endpoint: host name, port and a positive weight.
 */
package com.meltavex.xcache.pool;

public interface Node {
    /**
     * 获取主机名
     */
    public String getHostname();
    
    /**
     * 获取端口
     */
    public int getPort();
    
    /**
     * 获取权重
     * @return 节点权重，大于0，否则为配置错误
     */
    public int getWeight();
}
