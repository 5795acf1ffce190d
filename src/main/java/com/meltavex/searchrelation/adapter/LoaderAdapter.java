/*
 * Gives callers one process-wide entry point to the remote relation loader service. A single
 * instance, created eagerly, sets the ZooKeeper address once when the class loads. Each call then
 * asks LoaderPool for a proxy chosen by uid and forwards the request. Synchronous calls return the
 * remote result unchanged, or null when no proxy is available; the prefetch call goes out one-way
 * over datagram and returns nothing.
 */
package com.meltavex.searchrelation.adapter;

import com.meltavex.searchrelation.SearchRelationLoaderPrx;
import com.meltavex.searchrelation.adapter.pool.LoaderPool;
import com.meltavex.searchrelation.zkmanager2.ZkManager;

import java.util.Map;

import org.apache.log4j.Logger;

public class LoaderAdapter {
	private static Logger logger = Logger.getLogger(LoaderAdapter.class);
	/**
	 * Created during class initialization, so the constructor's address choice runs the first time
	 * any static member of this class is used.
	 */
	private static LoaderAdapter instance = new LoaderAdapter();
	private static final String ZkAddressForLoader = "node1.cluster.example:2181,"
			+ "node2.cluster.example:2181,"
			+ "node3.cluster.example:2181,"
			+ "node4.cluster.example:2181,"
			+ "node5.cluster.example:2181";

	public static LoaderAdapter getInstance() {
		return instance;
	}

	/**
	 * The system properties (useTestSearchRelationZk, LoaderAdapter.zkHost) must be set before this
	 * class is first touched; setting them later has no effect, because the address is chosen only
	 * here.
	 */
	private LoaderAdapter() {
		// 设置Zk地址
		String flag = System.getProperty("useTestSearchRelationZk");
		// The flag is compared ignoring case; any other value, or none, selects the production
		// list, and LoaderAdapter.zkHost overrides the default in either branch.
		if (flag != null && flag.equalsIgnoreCase("true")) {
			logger.info("LoaderAdapter setAddress test");
			ZkManager.getInstance().setAddress(System.getProperty("LoaderAdapter.zkHost", "testnode.cluster.example:2181"));
		} else {
			logger.info("LoaderAdapter setAddress product:");
			ZkManager.getInstance().setAddress(System.getProperty("LoaderAdapter.zkHost", ZkAddressForLoader));
		}
	}

	/**
	 * 异步预取好友关系
	 */
	public void pregetRelation(int uid, int degrees, String callBiz) {
		// This is a one-way datagram proxy: the call returns at once with no reply, so remote
		// failures are not seen here and only a missing proxy is logged.
		SearchRelationLoaderPrx prx = LoaderPool.getInstance().getLoaderPrxUdp(uid);
		if (prx == null) {
			logger.error("proxy is null. uid:" + uid + " callBiz:" + callBiz);
			return;
		}
		prx.pregetRelation(uid, degrees, callBiz);
		return;
	}

	/**
	 * v1版本
	 */
	@Deprecated
	public Map<Integer /* userid */, Integer /* relationGroup */> getRelation(int uid, int degrees, String callBiz) {
		SearchRelationLoaderPrx prx = LoaderPool.getInstance().getLoaderPrx(uid);
		if (prx == null) {
			logger.error("proxy is null. uid:" + uid + " callBiz:" + callBiz);
			return null;
		}
		Map<Integer, Integer> res = prx.getRelation(uid, degrees, callBiz);
		return res;
	}

	/**
	 * v2版本
	 */
	public Map<Integer, Map<Integer /* userid */, Short /* relationGroup */>> getRelationV2(
			int uid, int degrees, String callBiz) {
		// Uses the same uid-based proxy choice as the other synchronous methods, so a given uid
		// reaches the same loader while the pool's list is unchanged.
		SearchRelationLoaderPrx prx = LoaderPool.getInstance().getLoaderPrx(uid);
		if (prx == null) {
			logger.error("proxy is null. uid:" + uid + " callBiz:" + callBiz);
			return null;
		}
		Map<Integer, Map<Integer, Short>> res = prx.getRelationV2(uid, degrees, callBiz);
		return res;
	}

	public Map<Integer, byte[]> getRelationV3(int uid, int degrees, String callBiz) {
		SearchRelationLoaderPrx prx = LoaderPool.getInstance().getLoaderPrx(uid);
		if (prx == null) {
			logger.error("proxy is null. uid:" + uid + " callBiz:" + callBiz);
			return null;
		}
		Map<Integer, byte[]> res = prx.getRelationV3(uid, degrees, callBiz);
		return res;
	}

	public static void main(String args[]) {
		// Set before getInstance is first called so the constructor picks the test address; the
		// call then prints the size of the degree-3 result for a fixed uid.
		System.setProperty("useTestSearchRelationZk", "true");
		String p = System.getProperty("useTestSearchRelationZk");
		System.setProperty("useTestSearchRelationZk", "true");
		System.out.println(LoaderAdapter.getInstance().getRelationV2(220678672, 3, "homepage").size());
		System.exit(0);
	}

}
