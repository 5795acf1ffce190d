/*
 * Thin wrapper over a TripodClient created with the names ne0 and SearchCache; each method
 * forwards to the adapter. The main method is a command-line probe that repeatedly fetches the
 * given ids, decodes hits as UserInfo and prints them with timing.
 */
package com.evvotec.search2;

import com.meltavex.tripod.client.TripodClient;
import com.evvotec.search2.model.info.UserInfo;
import com.evvotec.search2.model.info.UserInfoTripodCacheUnserializer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TripodSearchCacheClient {
	private TripodClient adapter = null;

	public TripodSearchCacheClient() {
		// The address list comes from the TripodSearchCacheClient.zkAddress system property, with
		// a built-in list as fallback.
		this.adapter = new TripodClient(System.getProperty("TripodSearchCacheClient.zkAddress",
				"zk1.example:2181,zk2.example:2181,zk3.example:2181,zk4.example:2181,zk5.example:2181/Tripod"), "ne0", "SearchCache");
	}

	public Map<String, byte[]> get(List<String> keys, List<String> missedKeys) {
		// Null-adapter fallbacks differ: get and the three-argument getMissed return null, the
		// timed variants return an empty map, and load returns false.
		if (adapter == null) {
			System.out.println("adapter null");
			return null;
		}
		return adapter.get(keys, missedKeys);
	}

	public Map<String, byte[]> getMissed(List<String> keys, int expiredTime,
			boolean useMaster) {
		if (adapter == null) {
			return null;
		}
		return adapter.getMissed(keys, expiredTime, useMaster);
	}

	public Map<String, byte[]> getMissed(List<String> keys, int expiredTime,
			boolean useMaster, int timeout) {
		if (adapter == null) {
			return new HashMap<String, byte[]>();
		}
		return adapter.getMissed(keys, expiredTime, useMaster, timeout);
	}

	public Map<String, byte[]> getWithMissed(List<String> keys,
			int expiredTime, boolean useMaster, int timeout) {
		if (adapter == null) {
			return new HashMap<String, byte[]>();
		}
		return adapter.getWithMissed(keys, expiredTime, useMaster, timeout);
	}

	public boolean load(List<String> keys, int expiredTime, boolean useMaster) {
		if (adapter == null) {
			return false;
		}
		return adapter.load(keys, expiredTime, useMaster);
	}

	public boolean load(List<String> keys, int expiredTime, boolean useMaster,
			int timeout) {
		if (adapter == null) {
			return false;
		}
		return adapter.load(keys, expiredTime, useMaster, timeout);
	}

	/**
	 * @param args
	 *            the command line arguments
	 */
	public static void main(String[] args) {
		if (args.length < 1) {
			System.out.println("Usage: TripodSearchCacheClient userId1 [,userId2,...]");
			System.exit(1);
		}
		TripodSearchCacheClient client = new TripodSearchCacheClient();
		List<String> keys = new ArrayList<String>();
		List<String> missedKeys = new ArrayList<String>();
		// Each command-line argument becomes one key exactly as given; keys must be numeric
		// because each hit key is parsed with Integer.valueOf below.
		for (String tmpId : args) {
			keys.add(tmpId);
		}

		// Repeats the same fetch a fixed number of times; missedKeys is passed on every round
		// without being cleared.
		for (int i = 0; i < 175441; i++) {
			long start = System.currentTimeMillis();
			Map<String, byte[]> result = client.get(keys, missedKeys);			
			long end = System.currentTimeMillis();
			for (Map.Entry<String, byte[]> entry : result.entrySet()) {
				// Entries with null values are skipped, as are values the unserializer turns into
				// null.
				if (entry.getValue() == null) {
					continue;
				}

				UserInfo info = UserInfoTripodCacheUnserializer.getInstance()
						.tripodCacheUnserialize(Integer.valueOf(entry.getKey()), entry.getValue());
				if (info == null) {
					continue;
				}
				System.out.println("ID:" + info.id + "; Name:" + info.name
						+ "; Gender:" + info.gender);
			}

			// Prints the size of the returned map and the wall-clock time of the get call alone,
			// measured before decoding.
			System.out.println("result:" + result.size() + " cost:"
					+ (end - start) + "ms, Integer.MAX_VALUE:" + Integer.MAX_VALUE);
		}

		System.exit(0);
	}

}
