package com.meltavex.cluster;

import org.apache.zookeeper.KeeperException;

/**
 * A callback object which can be used for implementing
 * retry-able operations in the {@link ProtocolSupport} class
 */
public interface ZooKeeperOperation {
	/**
	 * Performs the operation.
	 * 
	 * @return a boolean indicating success
	 * @throws KeeperException 节点错误
	 * @throws InterruptedException zk操作被中断
	 */
	public boolean execute() throws KeeperException, InterruptedException;
}
