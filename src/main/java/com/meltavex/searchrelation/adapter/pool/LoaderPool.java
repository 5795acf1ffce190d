/*
 * Keeps a list of two-way Ice proxies to the live loader nodes registered under a ZooKeeper parent
 * path, and hands one out by uid. The first lookup on an empty list triggers init. Init creates
 * the Ice communicator and subscribes to child changes once, then builds the list; each later
 * child change rebuilds it through the callback. The list is rebuilt as a new object ordered by
 * node mod id and then swapped in.
 */
package com.meltavex.searchrelation.adapter.pool;

import Ice.Communicator;
import Ice.InitializationData;
import Ice.ObjectPrx;
import Ice.Properties;
import Ice.Util;

import com.meltavex.searchrelation.SearchRelationLoaderPrx;
import com.meltavex.searchrelation.SearchRelationLoaderPrxHelper;
import com.meltavex.searchrelation.util.SearcherUtil;
import com.meltavex.searchrelation.zkmanager2.LoaderNode;
import com.meltavex.searchrelation.zkmanager2.Node;
import com.meltavex.searchrelation.zkmanager2.NodeChildListener;
import com.meltavex.searchrelation.zkmanager2.ZkCallback;
import com.meltavex.searchrelation.zkmanager2.ZkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import org.apache.log4j.Logger;

public class LoaderPool {
	private static Logger logger = Logger.getLogger(LoaderPool.class);
	public static LoaderPool instance = new LoaderPool();

	/**
	 * Replaced whole by nodes2Proxies rather than edited; its order matters because getLoaderPrx
	 * indexes it by uid modulo size.
	 */
	private List<SearchRelationLoaderPrx> loaderList = new ArrayList<SearchRelationLoaderPrx>();

	private Communicator ic = null;

	private LoaderPool() {
	}

	public static LoaderPool getInstance() {
		return instance;
	}

	/**
	 * Synchronized so that concurrent first callers build the communicator and subscribe only once;
	 * while the list stays empty, later calls only read the nodes again.
	 */
	public synchronized void init() {
		if (loaderList == null || loaderList.isEmpty()) {
			LoaderNode loaderNode = new LoaderNode();
			if (ic == null) {
				initCommunicator();
				ZkManager.getInstance().subscribeChildChanges(
						loaderNode.getParentPath(), new NodeChildListener(
								new LoaderCallBack()));
			}
			// Without the parent path nothing is built and the list stays empty, so getLoaderPrx
			// returns null until a later call or a child change fills it.
			if (ZkManager.getInstance().exists(loaderNode.getParentPath())) {
				nodes2Proxies();
			}
			logger.info("init. loaderList:" + loaderList + " size:"
					+ loaderList.size());
		}
	}

	private void initCommunicator() {
		InitializationData data = new InitializationData();
		Properties properties = Util.createProperties();
		// 设置读写消息最大10M
		properties.setProperty("Ice.MessageSizeMax", "10240");
		data.properties = properties;
		ic = Util.initialize(data);
	}

	public SearchRelationLoaderPrx getLoaderPrx(int uid) {
		if (loaderList == null || loaderList.isEmpty()) {
			init();
		}
		if (loaderList == null || loaderList.isEmpty()) {
			return null;
		}

		// For example, with three proxies uid 7 maps to index 1, and the same uid keeps hitting
		// the same proxy as long as the list is unchanged.
		int idx = uid % loaderList.size();
		return loaderList.get(idx);
	}

	/**
	 * 获取单向UDP代理
	 */
	public SearchRelationLoaderPrx getLoaderPrxUdp(int uid) {
		SearchRelationLoaderPrx prx = getLoaderPrx(uid);
		if (prx == null)
			return null;

		// ice_oneway plus ice_datagram gives a proxy whose calls send one UDP message and wait for
		// no reply.
		return SearchRelationLoaderPrxHelper.uncheckedCast(prx.ice_oneway().ice_datagram());
	}

	private void nodes2Proxies() {
		List<Node> loaderNodes = ZkManager.getInstance().getAllNodes(
				new LoaderNode().getParentPath());
		System.out.println("loaderNodes:" + loaderNodes);
		// A null or empty node list returns early and leaves the previous list in place rather
		// than clearing it.
		if (loaderNodes == null || loaderNodes.isEmpty()) {
			return;
		}

		// 按mod排序汇总存活节点的代理
		Map<Integer/* mod_id */, List<SearchRelationLoaderPrx>> proxyMap = new TreeMap<Integer, List<SearchRelationLoaderPrx>>();

		for (Node node : loaderNodes) {
			LoaderNode loaderNode = (LoaderNode) node;
			if (!loaderNode.isAlive()) {
				continue;
			}

			SearchRelationLoaderPrx prx = convertNode2Proxy(loaderNode);
			List<SearchRelationLoaderPrx> pl = proxyMap.get(loaderNode.getMod());
			if (pl == null) {
				pl = new ArrayList<SearchRelationLoaderPrx>();
				proxyMap.put(loaderNode.getMod(), pl);
			}
			pl.add(prx);
		}
		List<SearchRelationLoaderPrx> tmpLoaderList = new ArrayList<SearchRelationLoaderPrx>();
		for (Entry<Integer, List<SearchRelationLoaderPrx>> e : proxyMap.entrySet()) {
			for (SearchRelationLoaderPrx p : e.getValue()) {
				tmpLoaderList.add(p);
			}
		}

		// Assigned only after the full list is built, so the field is never cleared and refilled
		// in place.
		loaderList = tmpLoaderList;
	}

	public SearchRelationLoaderPrx convertNode2Proxy(LoaderNode info) {
		String biz = info.getBusiness();
		String endpoints = SearcherUtil.createEndpoints(info.getIp(), info
				.getPort());
		// Every call on this proxy times out after 1000 ms. uncheckedCast makes no remote check,
		// so an unreachable node shows up only when a call is made.
		ObjectPrx prx = ic.stringToProxy("SearchRelationLoader:" + endpoints)
				.ice_timeout(1000);
		SearchRelationLoaderPrx loaderPrx = SearchRelationLoaderPrxHelper
				.uncheckedCast(prx);
		return loaderPrx;
	}

	private class LoaderCallBack implements ZkCallback {

		@Override
		public void handleChildChange(String parentPath,
				List<String> currentChilds) {
			// Any child change rebuilds the whole list from the nodes currently registered; the
			// child names passed in are not used.
			nodes2Proxies();
		}

		@Override
		public void handleDataChange(String dataPath, Object data) {
		}

		@Override
		public void handleDataDeleted(String dataPath) {
		}

	}

	public static void main(String args[]) {
		String ZkAddressForLoader = "node1.cluster.example:2181,"
				+ "node2.cluster.example:2181,"
				+ "node3.cluster.example:2181,"
				+ "node4.cluster.example:2181,"
				+ "node5.cluster.example:2181";
		LoaderPool pool = getInstance();
		// Sets the address directly, since LoaderAdapter's constructor does not run here.
		ZkManager.getInstance().setAddress(System.getProperty("LoaderAdapter.zkHost", ZkAddressForLoader));
		SearchRelationLoaderPrx prx = pool.getLoaderPrx(0);
		// Narrows the timeout to 250 ms on a new proxy; the pooled proxy keeps 1000 ms.
		prx = (SearchRelationLoaderPrx) prx.ice_timeout(250);
		System.out.println("prx:" + prx);
		System.exit(0);
	}
}
