/*
 * Keeps one client pool per partition in step with the partition nodes that ZooKeeper holds under
 * the cluster path. init lists every partition, syncs each one and sets the hash slot count from
 * the highest partition number. Each sync reads a partition's children, works out master and slave
 * paths, and under a lock creates, updates or destroys the pool through abstract hooks that
 * subclasses provide. The children read also re-registers a watcher, so later child changes in a
 * partition trigger a new sync of just that partition.
 */
package com.meltavex.cluster.client;

import com.meltavex.cluster.ClusterCommon;
import com.meltavex.cluster.ClusterException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;

public abstract class ClusterPools extends ClusterCommon {
	/**
	 * Pools keyed by partition number; filled and changed only through the abstract hooks.
	 */
	protected Map<Integer, ClusterPool> pools;
	/**
	 * Last path info seen per partition, compared on each sync to decide whether the master or
	 * slaves changed.
	 */
	private Map<Integer, PartitionPathInfo> partitionInfos;
	/**
	 * Serialises pool creation and updates between init and watcher callbacks.
	 */
	private Lock lock = new ReentrantLock();
	private WatchWorker watch;
	private static Log logger;
	
	// Flag of is need to sync slave info with configure center!
	private boolean isNeedSyncSlave;

	public ClusterPools(String clusterName, String zkHost){
		super(clusterName, zkHost);
		pools = new ConcurrentHashMap<Integer, ClusterPool>();
		partitionInfos = new ConcurrentHashMap<Integer, PartitionPathInfo>();
		lock = new ReentrantLock();
		watch = new WatchWorker();
		logger = LogFactory.getLog(ClusterPools.class);
		isNeedSyncSlave = false;
	}

	/**
	 * ZooKeeper watches fire once; the getChildren call inside each sync registers this watcher
	 * again, so the loop continues.
	 */
	private class WatchWorker implements Watcher {

		@Override
		public void process(WatchedEvent event) {
			if (event.getType().equals(Event.EventType.NodeChildrenChanged)) {
				// The partition number is the last path segment, e.g. a path ending in /3 gives 3.
				int partition = getParitionFromPath(event.getPath());
				try {
					logger.info(new StringBuilder("Received ZooKeeper Partition ")
							.append(partition)
							.append(" Node changed info.").toString());
					syncWithZkInPartition(partition);
				} catch (KeeperException e) {
					logger.error("Error syncWithZkInPartition.", e);
				} catch (InterruptedException e) {
					logger.error("Error syncWithZkInPartition.", e);
				}
			}
		}
	}

	protected void init() throws ClusterException.ClusterConnException {
		try {
			// Starts a sync on the cluster path before listing children, so a lagging server can
			// catch up first.
			zk.sync(this.getClusterPath(), null, null);
			List<String> partitions = zk.getChildren(this.getClusterPath(), null);
			// Starting at -1 means a cluster with no partitions gives a hash slot count of 0;
			// partitions 0, 1 and 4 give 5.
			int maxParition = -1;
			for(String partitionStr : partitions){
				// Every child name must be an integer, or Integer.valueOf throws.
				int partition = Integer.valueOf(partitionStr);
				if(partition > maxParition)
					maxParition = partition;
				syncWithZkInPartition(partition);
			}
			setHashSlotNum(maxParition + 1);
		} catch (KeeperException.ConnectionLossException e) {
			logger.error("Connection with ZK is lost. Retry.", e);
			throw new ClusterException.ClusterConnException("Error when init from zk.", e);
		} catch (KeeperException e) {
			logger.error("Error when init from zk.", e);
			throw new ClusterException.ClusterConnException("Error when init from zk.", e);
		} catch (InterruptedException e) {
			logger.error("Error when init from zk.", e);
			throw new ClusterException.ClusterConnException("Error when init from zk.", e);
		}
	}

	/**
	 * Runs the full init again after a session expiry, which re-creates watches; a failure is only
	 * logged.
	 */
	public void handleZKExpire() {
		try {
			init();
		} catch (ClusterException e) {
			logger.error("Set watcher failed.", e);
		}
	}
	
	/**
	 * Returns 0 when synced, -1 on connection loss, -2 when the partition node is missing, and -3
	 * when there is no master, in which case the pool is destroyed and partitionInfos is left as
	 * it was.
	 */
	private int acturalSyncWithZkInPartition(int partition) throws KeeperException, InterruptedException {
		try {
			zk.sync(this.getPartitionPath(partition), null, null);
			List<String> nodes = zk.getChildren(this.getPartitionPath(partition), watch);
			PartitionPathInfo info = getInfoFromPathes(partition, nodes);
			if (info.getMasterPath() == null || info.getMasterPath().isEmpty()) {
				logger.error(new StringBuilder(
						"retry. The master is null or empty for partition:")
						.append(partition).toString());
				destroyClusterPool(partition);
				return -3;
			} else {
				this.lock.lock();
				try {
					// A new partition gets a pool built from the master's stored address, passed
					// through betterAddr.
					if (!pools.containsKey(partition)) {
						String masterAddress = betterAddr(new String(
								zk.getData(info.getMasterPath(), false, null)));
						List<String> slavesAddresses = new ArrayList<String>();
						if (isNeedSyncSlave){
							for (String address : info.getSlavesPath()) {
								slavesAddresses.add(new String(zk.getData(address, false, null)));
							}
						}
						logger.info(new StringBuilder("Create Pool: ")
								.append(partition).append(":")
								.append(masterAddress)
								.append(" slave:")
								.append(slavesAddresses).toString());
						createClusterPool(partition, masterAddress,
								slavesAddresses);
					} else {
						// Relies on partitionInfos having an entry whenever pools has one; both
						// are written within this locked block.
						if (!info.getMasterPath().equals(
								partitionInfos.get(partition).getMasterPath())) {
							String address = betterAddr(new String(zk.getData(info.getMasterPath(), false, null)));
							logger.info(new StringBuilder("Update Pool: ")
									.append(partition).append(":")
									.append(address)
									.toString());
							updateMaster(partition, address);
						}
						if (isNeedSyncSlave) {
							if (!info.getSlavesPath().equals(partitionInfos.get(partition).getSlavesPath())) {
								List<String> slavesAddresses = new ArrayList<String>();
								for(String address : info.getSlavesPath()){
									slavesAddresses.add(new String(zk.getData(address, false, null)));
								}
								updateSlaves(partition, slavesAddresses);
							}
						}
					}
					// Recording the info after the hooks run makes the next sync compare against
					// what was just applied.
					partitionInfos.put(partition, info);
				} finally {
					this.lock.unlock();
				}
			}
			return 0;
		} catch (KeeperException.ConnectionLossException e) {
			logger.error("retry. Connection lost.", e);
			return -1;
		} catch (KeeperException.NoNodeException e) {
			logger.error("retry. Node dose not exist.", e);
			return -2;
		}
	}
	
	/**
	 * Retries with getRetryDelay pauses and no limit while the result is -1 or -2; other
	 * KeeperExceptions reach the caller.
	 */
	private void syncWithZkInPartition(int partition) throws KeeperException, InterruptedException {
		while (true) {
			int ret = acturalSyncWithZkInPartition(partition);
			if (ret == 0 || ret == -3)
				break;
			delay(getRetryDelay());
		}
	}

	/**
	 * No children gives an empty master path, which makes the sync return -3; otherwise every
	 * child other than the chosen master becomes a slave path, in getChildren order.
	 */
	private PartitionPathInfo getInfoFromPathes(int partition, List<String> nodes) {
		if(nodes == null || nodes.isEmpty())
			return PartitionPathInfo.generateEmptyInfo();
		else {
			PartitionPathInfo info = new PartitionPathInfo();
			String masterPath = getMasterPathFromList(partition, nodes);
			info.setMasterPath(masterPath);
			List<String> slavesPathes = new ArrayList<String>(nodes.size());
			for(String node : nodes){
				String nodePath = getNodePathByPostFix(partition, node);
				if(!nodePath.equals(masterPath)){
					slavesPathes.add(nodePath);
				}
			}
			info.setSlavesPath(slavesPathes);
			return info;
		}
	}
	
	private int getParitionFromPath(String path){
		int pos = path.lastIndexOf('/');
		return Integer.valueOf(path.substring(pos+1));
	}

	/**
	 * Create ClusterPool by partition and master address.
	 * @param partition
	 * @param masterAddress
	 * @param slavesAddresses addresses of slaves
	 */
	protected abstract void createClusterPool(int partition, String masterAddress, List<String> slavesAddresses);
	
	/**
	 * Destroyed ClusterPool by partition.
	 * @param partition
	 */
	protected abstract void destroyClusterPool(int partition);

	/**
	 * Update Master with the new partition and master's address
	 * @param partition
	 * @param address
	 */
	public abstract void updateMaster(int partition, String address);

	/**
	 * Update slave information.
	 * @param partition
	 * @param slavesAddresses
	 */
	public abstract void updateSlaves(int partition, List<String> slavesAddresses);

	/**
	 * Receives the highest partition number plus one from init.
	 */
	protected abstract void setHashSlotNum(int hashSlotNum);
	
	/**
	 * Returns the map's live key view, not a copy.
	 */
	public Collection<Integer> getAllPartitions() {
		return pools.keySet();
	}

	public Map<Integer, ClusterPool> getPoolsMap() {
		return pools;
	}

	public ClusterPool getPool(int partition) {
		return pools.get(partition);
	}

	public int getPoolsLen() {
		return pools.size();
	}

}
