/*
 * Copies each item to all readers of its block in the cluster the caller names, then records the
 * item on one meta node. Synchronous calls run write on the caller's thread. Asynchronous calls
 * hand the same work to a single-thread executor, so queued writes run one at a time in arrival
 * order. initialize must run before any asynchronous call and before close.
 */
package xce.distcache.server;

import Ice.Current;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;

import xce.distcache.Cluster;
import xce.distcache.ClusterFactory;
import xce.distcache.Prefer;
import xce.distcache.node.MetaNode;
import xce.distcache.node.Node;
import xce.distcache.node.ReadNode;

/**
 * Servant for writes: each item goes to every ONLINE and UPGRADING read node of its block, and its
 * id is recorded on a meta node so a load can find it later. A call with isSync false is queued
 * and answered at once.
 */
public class WriteServerI extends WriteServer {

	private static final long serialVersionUID = 1L;
	private static Log _logger = LogFactory.getLog(WriteServerI.class);

	private ExecutorService _pool;
	private final Prefer _prefer = new Prefer();

	public void initialize() {
		_pool = Executors.newSingleThreadExecutor();
	}

	/**
	 * Waits for queued writes to finish.
	 */
	public void close() throws InterruptedException {
		// Queued tasks still run after shutdown. awaitTermination gives them at most 10 seconds
		// and its result is ignored, so close can return with writes still pending.
		_pool.shutdown();
		_pool.awaitTermination(10, TimeUnit.SECONDS);
	}

	/**
	 * Returns the ids that were not written (no read node for the block, a node refused, or the
	 * meta node did not record the id); an asynchronous call returns an empty list.
	 */
	@Override
	public List<Long> set(String name, DistCacheData[] data, boolean isSync, Current current) {
		if (isSync) {
			return write(name, data, false);
		}
		// The list from the queued write is dropped, so asynchronous failures never reach the
		// caller.
		queue(name, data, false);
		return new ArrayList<Long>();
	}

	/**
	 * Like set, but an id that a read node of its block already holds is left as it is. True if
	 * every item was written (always true when asynchronous).
	 */
	@Override
	public boolean add(String name, DistCacheData[] data, boolean isSync, Current current) {
		if (isSync) {
			return write(name, data, true).isEmpty();
		}
		queue(name, data, true);
		return true;
	}

	@Override
	public void setLogLevel(String level, Current current) {
		LogManager.getRootLogger().setLevel(Level.toLevel(level));
	}

	private void queue(final String name, final DistCacheData[] data, final boolean onlyNew) {
		_pool.execute(new Runnable() {
			public void run() {
				write(name, data, onlyNew);
			}
		});
	}

	private List<Long> write(String name, DistCacheData[] data, boolean onlyNew) {
		List<Long> failed = new ArrayList<Long>();
		// A cluster is built and initialized on every call; a result of 0 or less, or an
		// IOException, marks every id as failed.
		Cluster cluster = ClusterFactory.create(name, null);
		try {
			if (cluster.initialize(name, null) <= 0) {
				_logger.error("WriteServerI: cluster " + name + " does not exist");
				for (DistCacheData d : data)
					failed.add(d.id);
				return failed;
			}
		} catch (IOException e) {
			_logger.error("WriteServerI: cluster " + name, e);
			for (DistCacheData d : data)
				failed.add(d.id);
			return failed;
		}
		// Chosen once per call. When it is null, items are written to the readers but not
		// recorded, and that alone does not count as a failure.
		MetaNode meta = _prefer.chooseMetaNode(cluster.getMetaNodes());
		for (DistCacheData d : data) {
			Node.Item item = new Node.Item(d.block, d.id);
			List<ReadNode> readers = cluster.getReadNodesWithUpgrading(d.block);
			if (readers.isEmpty() || (onlyNew && exists(readers, item))) {
				failed.add(d.id);
				continue;
			}
			boolean written = false;
			boolean refused = false;
			// Every reader is tried even after one refuses. With three readers where two accept
			// and one refuses, the item is stored twice, allocated on the meta node, and still
			// reported as failed.
			for (ReadNode reader : readers) {
				if (reader.internalSet(item, d.data))
					written = true;
				else
					refused = true;
			}
			if (written && null != meta) {
				try {
					meta.alloc(item);
				} catch (IllegalStateException e) {
					refused = true;
				}
			}
			if (refused)
				failed.add(d.id);
		}
		return failed;
	}

	/**
	 * True as soon as any reader returns non-null.
	 */
	private boolean exists(List<ReadNode> readers, Node.Item item) {
		for (ReadNode reader : readers) {
			if (null != reader.get(item))
				return true;
		}
		return false;
	}
}
