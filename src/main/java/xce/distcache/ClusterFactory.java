/*
 * Hands out one shared Cluster per key made by concatenating name and zkAddress, creating it on
 * first request; synchronization makes concurrent first calls share one instance.
 */
package xce.distcache;

import java.util.concurrent.ConcurrentHashMap;

public class ClusterFactory {
	@SuppressWarnings("rawtypes")
	private static ConcurrentHashMap<String, Cluster> _clusterManagerMap = new ConcurrentHashMap<String, Cluster>();

	public static synchronized Cluster create(String name, String zkAddress){
		Cluster cm = _clusterManagerMap.get(name + zkAddress);
		if (null == cm) {
			cm = new Cluster();
			_clusterManagerMap.put(name + zkAddress, cm);
		}
		return cm;
	}
}
