/*
 * Fetches serialized search records for a batch of user ids. The ids are widened to long for the
 * dist cache, and the returned keys are narrowed back to int. The connection is reached only
 * through getAdapter, which connects again if needed and throws IllegalStateException if that
 * still yields null.
 */
package com.evvotec.xce.searchcache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xce.distcache.DistCacheAdapter;

/**
 * Reads users' search cache records (serialized DistSearchCacheData) from the dist cache cluster
 * "SearchCache". The cluster is connected on construction, or on the next read if that failed.
 */
public class DistSearchCacheAdapter {
	private static final String CLUSTER_NAME = "SearchCache";

	public DistSearchCacheAdapter() {
		_adapter = DistCacheAdapter.connect(CLUSTER_NAME);
	}

	/**
	 * Records by user id; ids the cache does not hold are absent.
	 */
	public Map<Integer, byte[]> getSearchCacheMap2(List<Integer> userIds) {
		DistCacheAdapter adapter = getAdapter();
		List<Long> ids = new ArrayList<Long>(userIds.size());
		for (Integer id : userIds) {
			ids.add(id.longValue());
		}
		Map<Integer, byte[]> result = new HashMap<Integer, byte[]>();
		// One entry per key the cache returns, so a duplicated id gives a single entry: ids [7, 7]
		// give at most {7=...}.
		for (Map.Entry<Long, byte[]> entry : adapter.get(ids).entrySet()) {
			result.put(entry.getKey().intValue(), entry.getValue());
		}
		return result;
	}

	private synchronized DistCacheAdapter getAdapter() {
		if (_adapter == null) {
			_adapter = DistCacheAdapter.connect(CLUSTER_NAME);
			if (_adapter == null) {
				throw new IllegalStateException("dist cache cluster " + CLUSTER_NAME + " is not available");
			}
		}
		return _adapter;
	}

	private DistCacheAdapter _adapter;
}
