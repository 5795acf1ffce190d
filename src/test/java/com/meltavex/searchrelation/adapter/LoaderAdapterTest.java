/*
 * Calls LoaderAdapter against the shared loader servants and finds out which one answered by
 * removing the uid from each servant's asked queue. answering() also asserts that the answer
 * equals relation(uid, 3), which any live servant returns, so routing is checked only through the
 * queues. The second test starts a third loader and waits until uid 6002 is routed to it. It then
 * deletes that loader's ZooKeeper node and waits until routing returns to the mod 0 loader.
 */
package com.meltavex.searchrelation.adapter;

import static com.meltavex.cluster.RedisClusterFixture.waitFor;
import static com.meltavex.searchrelation.SearchRelationServers.loaders;
import static com.meltavex.searchrelation.SearchRelationServers.relation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.meltavex.searchrelation.SearchRelationServers;
import com.meltavex.searchrelation.SearchRelationServers.Loader;
import com.meltavex.searchrelation.util.RedisCodec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * LoaderAdapter and LoaderPool on the loaders SearchRelationServers registers under
 * /searchrelation/loader: mod 0 and mod 1 alive, a mod 0 node not alive (skipped without
 * redis-server).
 */
public class LoaderAdapterTest {

	@BeforeClass
	public static void start() throws Exception {
		SearchRelationServers.start();
	}

	/** Which loader answers uid; the uid is recorded by the servant that got the call. */
	private static Loader answering(int uid, Loader... others) {
		assertEquals(relation(uid, 3), LoaderAdapter.getInstance().getRelationV2(uid, 3, "test"));
		List<Loader> all = new ArrayList<Loader>(loaders);
		all.addAll(Arrays.asList(others));
		for (Loader loader : all) {
			if (loader.asked.remove(uid)) {
				return loader;
			}
		}
		return null;
	}

	@Test
	public void picksTheLiveLoaderByUidAndSendsPregetOneway() throws Exception {
		// Live loaders sorted by mod, uid % 2: the node that is not alive is left out.
		assertEquals(loaders.get(0), answering(6000));
		assertEquals(loaders.get(1), answering(6001));
		Map<Integer, byte[]> v3 = LoaderAdapter.getInstance().getRelationV3(6001, 2, "test");
		assertEquals(relation(6001, 2).get(2), RedisCodec.decode(v3.get(2)));
		// getRelationV3 also reached the servant, so its uid is removed to keep later checks on
		// asked exact.
		assertTrue(loaders.get(1).asked.remove(6001));

		LoaderAdapter.getInstance().pregetRelation(6001, 3, "homepage");
		// The servant receives the preget call on its own dispatch thread, so poll waits up to 5 s
		// for it.
		assertEquals("6001/3/homepage", loaders.get(1).preget.poll(5, TimeUnit.SECONDS));
	}

	@Test
	public void followsLoadersJoiningAndLeaving() throws Exception {
		assertEquals(loaders.get(0), answering(6002));
		// With mods 0, 1 and 2 live, 6002 % 3 = 2 selects this third loader.
		final Loader third = SearchRelationServers.startLoader(2);
		waitFor("the third loader", 10000, new Callable<Boolean>() {
			public Boolean call() {
				return answering(6002, third) == third;
			}
		});
		// Version -1 deletes the node whatever its version.
		SearchRelationServers.fixture.zk().delete(third.node.getAbsolutePath(), -1);
		waitFor("the third loader gone", 10000, new Callable<Boolean>() {
			public Boolean call() {
				// Back to two live loaders, 6002 % 2 = 0 selects the mod 0 loader again.
				return answering(6002, third) == loaders.get(0);
			}
		});
	}
}
