/*
 * Opens one ZooKeeper session and fans its watch events out by cluster. The constructor blocks on
 * a latch that process releases on the first SyncConnected event. registerCluster adds an observer
 * to the cluster's Subject, which is created on first use. process takes the first segment of an
 * event's path as the cluster name and notifies that Subject, so every observer of a cluster hears
 * of any change under it.
 */
package xce.distcache;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooKeeper;

import xce.distcache.common.Observer;
import xce.distcache.common.Subject;

/**
 * One ZooKeeper session, which is also its default watcher: reads made with watch=true come back
 * here, and a change under /<cluster> notifies the observers registered for that cluster.
 */
public class ZkManager implements Watcher {
	private static Log _logger = LogFactory.getLog(ZkManager.class);
	/**
	 * Used both as the session timeout in milliseconds and as the longest wait for the first
	 * connection.
	 */
	private static final int SESSION_TIMEOUT = 10000;

	private final ZooKeeper _zk;
	private final CountDownLatch _connected = new CountDownLatch(1);
	/**
	 * Guarded by this object's lock: subject writes it on caller threads and process reads it on
	 * the event thread.
	 */
	private final Map<String, Subject> _clusters = new HashMap<String, Subject>();

	/**
	 * Waits until the session is connected; IOException if that takes longer than the session
	 * timeout.
	 */
	ZkManager(String address) throws IOException {
		_zk = new ZooKeeper(address, SESSION_TIMEOUT, this);
		try {
			if (!_connected.await(SESSION_TIMEOUT, TimeUnit.MILLISECONDS)) {
				_zk.close();
				throw new IOException("cannot connect to ZooKeeper at " + address);
			}
		} catch (InterruptedException e) {
			throw new IOException("interrupted while connecting to ZooKeeper at " + address);
		}
	}

	public ZooKeeper getZk() {
		return _zk;
	}

	/**
	 * Also watches /<name>/info, so observers of a cluster that does not exist yet hear of its
	 * creation.
	 */
	public void registerCluster(String name, Observer observer) {
		subject(name).registerObserver(observer);
		try {
			// exists works on a missing node too and leaves a watch either way.
			_zk.exists("/" + name + "/info", true);
		} catch (Exception e) {
			_logger.error("ZkManager.registerCluster " + name, e);
		}
	}

	private synchronized Subject subject(String name) {
		Subject s = _clusters.get(name);
		if (null == s) {
			s = new Subject();
			_clusters.put(name, s);
		}
		return s;
	}

	public void process(WatchedEvent event) {
		if (Watcher.Event.KeeperState.SyncConnected == event.getState()) {
			// Counting down past zero has no effect, so later reconnects change nothing here.
			_connected.countDown();
		}
		String path = event.getPath();
		// Connection-state events carry a null path, and "/" alone names no cluster.
		if (null == path || path.length() < 2) {
			return;
		}
		// "/user/node1/status" belongs to cluster "user".
		int end = path.indexOf('/', 1);
		// A path with no second slash, such as "/user", is the cluster node itself.
		String cluster = end < 0 ? path.substring(1) : path.substring(1, end);
		Subject s;
		synchronized (this) {
			s = _clusters.get(cluster);
		}
		if (null != s) {
			_logger.debug("ZkManager event " + event.getType() + " " + path);
			// Called outside the lock, so observers that take their own locks never hold this one
			// at the same time.
			s.notifyObservers();
		}
	}
}
