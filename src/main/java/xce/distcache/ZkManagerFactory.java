/*
 * Hands out one ZkManager per address and resolves an empty address to the configured default
 * first, so "" and that default share one session.
 */
package xce.distcache;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * One ZkManager per ZooKeeper address, kept for the life of the process, so observers registered
 * on it keep getting events however often create is called. A null or empty address means the
 * default, taken from the system property xce.distcache.zookeeper (127.0.0.1:2181 if unset).
 */
public class ZkManagerFactory {
	public static final String ADDRESS_PROPERTY = "xce.distcache.zookeeper";
	public static final String DEFAULT_ADDRESS = "127.0.0.1:2181";

	/**
	 * Keyed by the resolved address string, so two spellings of the same server get separate
	 * sessions.
	 */
	private static Map<String, ZkManager> _managers = new HashMap<String, ZkManager>();

	/**
	 * Synchronized, so two callers asking for a new address never open two sessions; the
	 * constructor's wait for the connection holds the lock.
	 */
	public static synchronized ZkManager create(String address) throws IOException {
		if (null == address || address.isEmpty()) {
			address = System.getProperty(ADDRESS_PROPERTY, DEFAULT_ADDRESS);
		}
		ZkManager zm = _managers.get(address);
		if (null == zm) {
			// If the constructor throws, nothing is cached and the next call tries again.
			zm = new ZkManager(address);
			_managers.put(address, zm);
		}
		return zm;
	}
}
