/*
 * Lazily created singleton that looks up the relation code between two user ids and wraps it, with
 * both ids, in a BuddyRelation. Cluster membership and the choice of server come from the
 * ReplicatedClusterAdapter base.
 */
package com.evvotec.xce.buddyrelationcache;

import xce.clusterstate.ReplicatedClusterAdapter;
import xce.util.channel.Channel;

/**
 * Client of the buddy relation cache cluster; the server for a pair is picked by the first id.
 */
public class BuddyRelationCacheAdapter extends ReplicatedClusterAdapter {
	private static final String ctr_endpoints = "ControllerBuddyRelationCache";
	private static final int _interval = 120;
	private static BuddyRelationCacheAdapter instance = null;

	/**
	 * Synchronized, so concurrent first calls create only one instance.
	 */
	public static synchronized BuddyRelationCacheAdapter getInstance() {
		if (instance == null) {
			instance = new BuddyRelationCacheAdapter();
		}
		return instance;
	}

	private BuddyRelationCacheAdapter() {
		super(ctr_endpoints, _interval, Channel.newFeedControllerChannel(ctr_endpoints));
	}

	/**
	 * Throws Ice.NoEndpointException when the cluster has no server.
	 */
	public BuddyRelation getRelation(int from, int to) {
		Ice.ObjectPrx prx = getValidProxy(from, 300);
		if (prx == null) {
			throw new Ice.NoEndpointException(ctr_endpoints);
		}
		// uncheckedCast does no remote type check; the returned int becomes desc.
		return new BuddyRelation(from, to, BuddyRelationCacheManagerPrxHelper.uncheckedCast(prx).getRelation(from, to));
	}
}
