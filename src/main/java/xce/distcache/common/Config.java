/*
 * Contract for a configuration item that parses itself from a dom4j XML element and adds, removes
 * or updates its state in ZooKeeper.
 */
package xce.distcache.common;

import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.ZooKeeper;
import org.dom4j.Element;

public interface Config {
	public void add(ZooKeeper zk) throws KeeperException, InterruptedException;
	public void remove(ZooKeeper zk) throws InterruptedException, KeeperException;
	public void update(ZooKeeper zk) throws InterruptedException,KeeperException;
	public void parse(Element ele) throws ParseConfigException;
}
