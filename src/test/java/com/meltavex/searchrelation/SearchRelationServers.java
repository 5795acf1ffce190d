/*
 * Starts the search relation test servers once per JVM and passes their addresses to the code
 * under test through system properties. start() is synchronized and remembers both success and the
 * first failure, so later test classes either return at once or get the same exception rethrown
 * without a retry. Shutdown happens only through a JVM shutdown hook that stops the fixture and
 * deletes the temporary folder. Loader servants record every uid they are asked for in queues that
 * tests drain, and answer with the fixed relation() map so tests can compute the expected result.
 */
package com.meltavex.searchrelation;

import static com.meltavex.cluster.RedisClusterFixture.freePort;
import static com.meltavex.cluster.RedisClusterFixture.waitFor;

import com.meltavex.cluster.RedisClusterFixture;
import com.meltavex.searchrelation.adapter.LoaderAdapter;
import com.meltavex.searchrelation.util.RedisCodec;
import com.meltavex.searchrelation.zkmanager2.LoaderNode;
import com.meltavex.searchrelation.zkmanager2.ZkManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.rules.TemporaryFolder;

/**
 * Servers shared by the search relation tests, started once per JVM (the adapters are
 * singletons) and stopped at its exit: embedded ZooKeeper, a redis-server managed by a RedisAgent
 * as partition 0 of cluster CLUSTER (the BEIJING cache; SHANGHAI names a cluster that does not
 * exist), and two SearchRelationLoader servants (mods 0 and 1) registered under
 * /searchrelation/loader, next to a node marked not alive.
 */
public class SearchRelationServers {
	public static final String CLUSTER = "search.relation.test";

	public static String zkHost;
	public static int redisPort;
	public static RedisClusterFixture fixture;
	public static Ice.Communicator ic;
	/**
	 * Holds the mod 0 and mod 1 loaders in that order; loaders that tests start later through
	 * startLoader are not added here.
	 */
	public static List<Loader> loaders = new ArrayList<Loader>();

	private static Exception failure;
	private static boolean started;

	public static synchronized void start() throws Exception {
		// The failure check comes first: after startServers throws, started stays false, and every
		// later call rethrows the same exception instead of starting over on half-started servers.
		if (failure != null) {
			throw failure;
		}
		if (started) {
			return;
		}
		try {
			startServers();
		} catch (Exception e) {
			failure = e; // e.g. redis-server missing: every class using these servers is skipped
			throw e;
		}
		started = true;
	}

	private static void startServers() throws Exception {
		final TemporaryFolder tmp = new TemporaryFolder();
		tmp.create();
		fixture = new RedisClusterFixture(tmp);
		// The hook is registered before anything starts, so servers already running when a later
		// step fails are still stopped at JVM exit. Errors from stop are swallowed so the folder
		// is still deleted.
		Runtime.getRuntime().addShutdownHook(new Thread() {
			public void run() {
				try {
					fixture.stop();
				} catch (Exception e) {
				}
				tmp.delete();
			}
		});
		zkHost = fixture.startZk();
		redisPort = fixture.startRedis();
		fixture.startAgent(tmp.newFolder(), CLUSTER, 0, redisPort, freePort());
		// Waits up to 15 s until the agent has registered a child under /CLUSTER/0, because the
		// properties set next point the adapters at that cluster.
		waitFor("partition 0 of " + CLUSTER, 15000, new Callable<Boolean>() {
			public Boolean call() throws Exception {
				return fixture.zk().exists("/" + CLUSTER + "/0", false) != null
						&& !fixture.zk().getChildren("/" + CLUSTER + "/0", false).isEmpty();
			}
		});
		System.setProperty("RedisAdapter.WebZkHost", zkHost);
		System.setProperty("RedisAdapter.WebZkName", CLUSTER);
		// SHANGHAI gets the same ZooKeeper but a cluster name that nothing registers, so tests
		// have a cache type with no live cluster behind it.
		System.setProperty("RedisAdapter.WebZkHostShanghai", zkHost);
		System.setProperty("RedisAdapter.WebZkNameShanghai", "search.relation.none");

		// LoaderAdapter sets its ZooKeeper address when loaded; ZkManager connects on first use.
		System.setProperty("LoaderAdapter.zkHost", zkHost);
		LoaderAdapter.getInstance();
		ic = Ice.Util.initialize();
		loaders.add(startLoader(0));
		loaders.add(startLoader(1));
		// Extra node with no servant listening on its port, registered after both live loaders;
		// LoaderAdapterTest relies on it being left out when loaders are picked.
		ZkManager.getInstance().createNode(new LoaderNode("127.0.0.1", String.valueOf(freePort()), "dead", 0, false));
	}

	/** Starts a servant on tcp and udp at one port and registers it in ZooKeeper with mod. */
	public static Loader startLoader(int mod) throws Exception {
		// One free port carries both the tcp and the udp endpoint, and the adapter name includes
		// the mod and the port so that each call creates a distinct adapter.
		String port = String.valueOf(freePort());
		String name = "Loader" + mod + "_" + port;
		// The Endpoints property must be set before createObjectAdapter, which takes the adapter's
		// endpoints from it.
		ic.getProperties().setProperty(name + ".Endpoints",
				"tcp -h 127.0.0.1 -p " + port + " : udp -h 127.0.0.1 -p " + port);
		Ice.ObjectAdapter adapter = ic.createObjectAdapter(name);
		Loader loader = new Loader(new LoaderNode("127.0.0.1", port, "test" + mod, mod));
		adapter.add(loader, ic.stringToIdentity("SearchRelationLoader"));
		adapter.activate();
		// The node is registered only after activate, so a client that sees it in ZooKeeper can
		// already reach the servant.
		ZkManager.getInstance().createNode(loader.node);
		return loader;
	}

	/** What a loader answers for uid: friend uid+d with group d for each degree d asked. */
	public static Map<Integer, Map<Integer, Short>> relation(int uid, int degrees) {
		Map<Integer, Map<Integer, Short>> res = new HashMap<Integer, Map<Integer, Short>>();
		// degrees works as a mask: 1 asks for degree 1, 2 for degree 2 and 3 for both. For
		// example, relation(6001, 3) gives {1: {6002: 1}, 2: {6003: 2}}, relation(6001, 2) gives
		// {2: {6003: 2}}, and any other value gives an empty map.
		for (int d = 1; d <= 2; d++) {
			if (degrees == d || degrees == 3) {
				Map<Integer, Short> m = new HashMap<Integer, Short>();
				m.put(uid + d, (short) d);
				res.put(d, m);
			}
		}
		return res;
	}

	/** Test servant standing for the loader server; it keeps the uids it was asked for. */
	public static class Loader extends _SearchRelationLoaderDisp {
		public final LoaderNode node;
		/**
		 * Every getRelation form adds the uid here, and pregetRelation adds
		 * "userID/degrees/callBiz" to preget; the queues are unbounded and only tests remove
		 * entries.
		 */
		public final BlockingQueue<Integer> asked = new LinkedBlockingQueue<Integer>();
		public final BlockingQueue<String> preget = new LinkedBlockingQueue<String>();

		Loader(LoaderNode node) {
			this.node = node;
		}

		public void pregetRelation(int userID, int degrees, String callBiz, Ice.Current c) {
			preget.add(userID + "/" + degrees + "/" + callBiz);
		}

		public Map<Integer, Integer> getRelation(int userID, int degrees, String callBiz, Ice.Current c) {
			asked.add(userID);
			// Records the uid but answers an empty map.
			return new HashMap<Integer, Integer>();
		}

		public Map<Integer, Map<Integer, Short>> getRelationV2(int userID, int degrees, String callBiz,
				Ice.Current c) {
			asked.add(userID);
			return relation(userID, degrees);
		}

		public Map<Integer, byte[]> getRelationV3(int userID, int degrees, String callBiz, Ice.Current c) {
			asked.add(userID);
			// Each degree map is encoded with RedisCodec.encode; tests decode it back with
			// RedisCodec.decode.
			return RedisCodec.encode(relation(userID, degrees));
		}
	}
}
