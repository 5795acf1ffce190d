/*
 * Builds the SearchCache dist-cache cluster on first use and caches its ZooKeeper address in zk.
 * Because the method is synchronized, concurrent callers wait and setup runs at most once per JVM.
 * The steps run in order: add the cluster, add the META node, add the READ node and mark it
 * ONLINE, then add the WRITE node. put() calls searchCache() every time, so a test can store
 * records without setting up the cluster itself.
 */
package com.evvotec.xce.searchcache;

import xce.distcache.DistCacheAdapter;
import xce.distcache.DistCacheFixture;
import xce.distcache.operation.OperationType;
import xce.distcache.server.WriteService;

/**
 * The dist cache cluster SearchCache that DistSearchCacheAdapter reads, set up once per JVM on
 * DistCacheFixture's servers: 4 blocks on one memcached READ node (skipped without memcached), a
 * META node and a WRITE node served by WriteService in an IceBox host.
 */
public class SearchCacheFixture {
	private static String zk;

	/** The ZooKeeper address holding the cluster (also made the dist cache default). */
	public static synchronized String searchCache() throws Exception {
		// zk is assigned only after every exec step has returned, so a step that throws leaves it
		// null, and the next call runs the whole setup again.
		if (null == zk) {
			String address = DistCacheFixture.zookeeper();
			int memcached = DistCacheFixture.memcached();
			int writePort = DistCacheFixture.host("SearchCacheWrite", WriteService.class);
			// With block_size 4 and replication 1, the READ node's "-blocks 0-3" covers every
			// block exactly once.
			DistCacheFixture.exec(OperationType.type.AddCluster, "-cluster", "SearchCache", "-block_size", "4",
					"-replication", "1");
			DistCacheFixture.exec(OperationType.type.AddNode, "-cluster", "SearchCache", "-node", "meta", "-type",
					"MEMCACHED", "-category", "META", "-config", "127.0.0.1:" + memcached);
			DistCacheFixture.exec(OperationType.type.AddNode, "-cluster", "SearchCache", "-node", "r1", "-type",
					"MEMCACHED", "-category", "READ", "-config", "127.0.0.1:" + memcached, "-blocks", "0-3");
			// Only the READ node's status is set to ONLINE, and only after it has been added.
			DistCacheFixture.exec(OperationType.type.SetStatus, "-cluster", "SearchCache", "-node", "r1", "-status",
					"ONLINE");
			// The WRITE node's config points at identity M on the port of the IceBox host started
			// above.
			DistCacheFixture.exec(OperationType.type.AddNode, "-cluster", "SearchCache", "-node", "w1", "-type", "ICE",
					"-category", "WRITE", "-config", "M:tcp:127.0.0.1:" + writePort);
			zk = address;
		}
		return zk;
	}

	/** Stores a user's record in the cluster. */
	public static void put(int userId, byte[] record) throws Exception {
		// The int user id is widened to the long key the cache uses; each call opens a connection
		// through DistCacheAdapter.connect.
		DistCacheAdapter.connect("SearchCache", searchCache()).set((long) userId, record);
	}
}
