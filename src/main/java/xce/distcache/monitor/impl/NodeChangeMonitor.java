/*
 * Watches the ZooKeeper node "/" plus the name and its children. monitorByName must run first: it
 * sets the connection, the path and the watches. process logs child or data changes, passes them
 * to MonitorStrategy, and then arms the children watch again. ZooKeeper watches fire only once, so
 * without that step later changes would go unseen.
 */
package xce.distcache.monitor.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooKeeper;

import xce.distcache.common.Connection;
import xce.distcache.monitor.Monitor;
import xce.distcache.monitor.MonitorStrategy;
import xce.distcache.monitor.MonitorType;

public class NodeChangeMonitor implements Watcher, Monitor {
	private static Log _logger = LogFactory.getLog(NodeChangeMonitor.class);

	public void monitorByName(String name) {
		_name = name;
		_zk = Connection.getZk();
		// For example, the name "cache" gives the path "/cache".
		_path = "/" + _name;
		try {
			// Passing this to exists leaves a watch even when the node is absent, so its later
			// creation still reaches process.
			if (_zk.exists(_path, this) != null) {
				_zk.getChildren(_path, this);
			} else {
				_logger.error(getClass().getName() + ".monitorByName " + "[is not exit!]" + " path " + _path);
			}
		} catch (KeeperException e) {
			_logger.error(getClass().getName() + ".monitorByName path " + _path, e);
		} catch (InterruptedException e) {
			_logger.error(getClass().getName() + ".monitorByName path " + _path, e);
		}
	}

	public void process(WatchedEvent event) {
		Watcher.Event.KeeperState state = event.getState();
		if (Watcher.Event.KeeperState.SyncConnected == state) {
			event.getPath();
		}
		if (Watcher.Event.EventType.NodeChildrenChanged == event.getType()
				|| Watcher.Event.EventType.NodeDataChanged == event.getType()) {
			_logger.info(getClass().getName() + ".process [Children/Data changed!]");
			MonitorStrategy.strategy(_name, MonitorType.type.NodeChange);
		}

		try {
			// Runs after every event, including connection-state events, so the one-shot children
			// watch stays armed.
			_zk.getChildren(_path, this);
		} catch (KeeperException e) {
			_logger.warn(getClass().getName() + ".process path " + _path, e);
		} catch (InterruptedException e) {
			_logger.warn(getClass().getName() + ".process path " + _path, e);
		}
	}

	private ZooKeeper _zk;
	private String _path;
	private String _name;
}
