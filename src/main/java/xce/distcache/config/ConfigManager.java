/*
 * Process-wide entry point for reading and changing the distributed-cache configuration. It
 * creates one ClusterConfigObserver per cluster name on first use, caches it in a static map, and
 * answers queries from that observer's latest snapshot. Writes go straight to ZooKeeper through
 * Tools on the observer's connection, so the snapshot changes only when the observer reloads.
 * Status changes are first checked by StatusTransition. Methods that catch exceptions print them
 * and return null, an empty list or nothing.
 */
package xce.distcache.config;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.ZooKeeper;

import xce.distcache.DistributedCacheSchema.NodeCategoryEnum;
import xce.distcache.DistributedCacheSchema.NodeStatus;
import xce.distcache.DistributedCacheSchema.NodeStatusEnum;
import xce.distcache.node.ReadNode;
import xce.distcache.tools.Tools;

public class ConfigManager {

  /**
   * Created eagerly; the private constructor makes this the only instance.
   */
  private static ConfigManager _instance = new ConfigManager();
  /**
   * Maps a cluster name to its observer. An entry is added on first lookup and is never removed
   * here.
   */
  private static ConcurrentHashMap<String, ClusterConfigObserver> _observerMap =new ConcurrentHashMap<String, ClusterConfigObserver>();
  private ReadWriteLock _lock = new ReentrantReadWriteLock();

  private ConfigManager(){ }

  public static ConfigManager getInstance(){
    return _instance;
  }
  /**
   * Returns null if reading the cache config fails.
   */
  public String getClusterNames(ZooKeeper zk){
	  CacheConfigData cache = null;
	  try {
		  cache = getCacheConfigData(zk);
	} catch (Exception e) {
		e.printStackTrace();
	}
	return cache == null ? null : cache.getClusterNames();
  }  
  /**
   * Returns every cluster's text report joined together, or null when the cache configuration
   * cannot be read.
   */
  public String  getCacheConfig(ZooKeeper zk) {
	CacheConfigData cache = null;
	try {
		cache = getCacheConfigData(zk);
	} catch (Exception e) {
		e.printStackTrace();
	}
    return cache == null ? null : cache.toString();
  }

  /**
   * A null snapshot from the observer makes this return null.
   */
  public String getClusterConfig(String clusterName) {
	ClusterConfigData cluster = null;
	try {
		cluster = getClusterConfigObserver(clusterName).getData();
	} catch (Exception e) {
		e.printStackTrace();
	}
    return cluster == null ? null : cluster.toString();
  }

  /**
   * Reads the block size from the observer's current snapshot of the cluster's info znode.
   */
  public int getClusterBlockSize(String clusterName) {
	ClusterConfigData cluster = null;
	try {
		cluster = getClusterConfigObserver(clusterName).getData();
	} catch (Exception e) {
		e.printStackTrace();
	}
    return cluster.getBlockSize();
  }

  /**
   * Returns null when the snapshot has no READ category. If an exception is thrown part way, it
   * returns the list filled so far; for example, a node object that is not a ReadNode throws
   * ClassCastException, and the nodes before it are kept.
   */
  public List<ReadNode> getReadNode(String clusterName) {
	List<ReadNode> result = new ArrayList<ReadNode>();
	try {
      List<NodeConfigData> readNodes = getClusterConfigObserver(clusterName).getData().getNodes().get(NodeCategoryEnum.READ);
      if(null == readNodes){
    	  return null;
      }
      for (NodeConfigData rn : readNodes) {
    	  result.add((ReadNode)(rn.getNode()));
      }
    }catch (Exception e) {
		e.printStackTrace();
	}
	return result;
  }

  /**
   * Linear search by name among READ nodes. A failed lookup, a missing READ category or no
   * matching name all end in null.
   */
  public ReadNode getReadNode(String clusterName,String nodeName) {
    try {
      List<NodeConfigData> readNodes = getClusterConfigObserver(clusterName).getData().getNodes().get(NodeCategoryEnum.READ);
      for (NodeConfigData rn : readNodes) {
        if (nodeName.equals(rn.getName())) {
          return (ReadNode) rn.getNode();
        }
      }
    } catch (Exception e) {
		e.printStackTrace();
    }
    return null;
  }

  /**
   * Applies the status to each READ node in the current snapshot in turn. Each node passes through
   * the transition check separately, so some nodes can change while others are refused.
   */
  public void setReadNodeStatus(String clusterName,NodeStatusEnum status) {
    try {
      List<NodeConfigData> readNodes = getClusterConfigObserver(clusterName).getData().getNodes().get(NodeCategoryEnum.READ);
      for (NodeConfigData rn : readNodes) {
        setNodeStatus(clusterName,rn.getName(),status);
      }
    } catch (Exception e) {
		e.printStackTrace();
    }
  }

	public void setNodeOnline(String clusterName, String nodeName) {
		setNodeStatus(clusterName, nodeName, NodeStatusEnum.ONLINE);
	}
	public void setNodeOffline(String clusterName, String nodeName) {
		setNodeStatus(clusterName, nodeName, NodeStatusEnum.OFFLINE);
	}
	public void setNodeUpgrading(String clusterName, String nodeName) {
		setNodeStatus(clusterName, nodeName, NodeStatusEnum.UPGRADING);
	}
  
  /**
   * Changes the block list in ZooKeeper only; the cached snapshot shows the change after the
   * observer reloads.
   */
  public void addNodeBlock(String clusterName, String nodeName, int block) {
    try {
        ZooKeeper zk = getClusterConfigObserver(clusterName).getZkManager().getZk();
      Tools.addNodeBlocks(zk, clusterName, nodeName, block);
    } catch (InvalidProtocolBufferException e) {
      e.printStackTrace();
    } catch (KeeperException e) {
      e.printStackTrace();
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }

  public void removeNodeBlock(String clusterName, String nodeName, int block) {
    try {
      ZooKeeper zk = getClusterConfigObserver(clusterName).getZkManager().getZk();
      Tools.removeNodeBlocks(zk, clusterName, nodeName, block);
    } catch (InvalidProtocolBufferException e) {
      e.printStackTrace();
    } catch (KeeperException e) {
      e.printStackTrace();
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }

  /**
   * Borrows the ZooKeeper connection of the observer for clusterName, creating that observer if
   * needed, then builds the full cache configuration just to test membership.
   */
  public boolean hasCluster(String clusterName) {
	ZooKeeper zk = getClusterConfigObserver(clusterName).getZkManager().getZk();
	CacheConfigData cache = getCacheConfigData(zk);
    for (ClusterConfigData cu : cache.getClusters()) {
      if (cu.getName().equals(clusterName)) {
        return true;
      }
    }
    return false;
  }

	/**
	 * Searches every category. Unlike the getters above, this method catches nothing, so failures
	 * propagate to the caller.
	 */
	public boolean hasNode(String clusterName, String nodeName) {
		Map<NodeCategoryEnum, List<NodeConfigData>> nodes = getClusterConfigObserver(clusterName).getData().getNodes();
		for (Entry<NodeCategoryEnum, List<NodeConfigData>> tn : nodes.entrySet()) {
			for (NodeConfigData nc : tn.getValue()) {
				if (nodeName.equals(nc.getName())) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean hasReadNode(String clusterName, String nodeName) {
		 Map<NodeCategoryEnum, List<NodeConfigData>> nodes = getClusterConfigObserver(clusterName).getData().getNodes();
		 List<NodeConfigData> readNodes = nodes.get(NodeCategoryEnum.READ);
		 if (null == readNodes) {
			 return false;
		 }
		 for (NodeConfigData rd : readNodes) {
			  if(nodeName.equals(rd.getName())) {
				  return true;
			  }
		  }
		 return false;
	}

  /**
   * Reads the current status and writes the new one as two separate ZooKeeper calls. For example,
   * OFFLINE to UPGRADING is written, while ONLINE to UPGRADING only prints the warning.
   */
  private void setNodeStatus(String clusterName, String nodeName, NodeStatusEnum status) {
	ZooKeeper zk = getClusterConfigObserver(clusterName).getZkManager().getZk();
	try {
      if (StatusTransition.isStatusPermitted(zk, clusterName, nodeName, status)) {
        NodeStatus.Builder backendStatusBuilder = NodeStatus.newBuilder();
        backendStatusBuilder.setStatus(status);
        Tools.writeNodeStatus(zk, clusterName, nodeName, backendStatusBuilder.build());
      } else {
    	System.out.print("WARN "+clusterName+" "+nodeName+" "+status + " is forbidden! \n");
      }
    } catch (Exception e) {
		e.printStackTrace();
    }
  }

  /**
   * Treats every child of the root znode as a cluster name and gets or creates an observer for
   * each. Only clusters with a non-null snapshot are kept. Listing the root with watch=true leaves
   * a watch on it.
   */
  private CacheConfigData getCacheConfigData(ZooKeeper zk) {
    try {
      List<ClusterConfigData> clusters = new ArrayList<ClusterConfigData>();
      List<String> clusterName = zk.getChildren("/", true);
      for (String cn : clusterName) {
    	ClusterConfigData clusterData = getClusterConfigObserver(cn).getData();
        if(null != clusterData){
          clusters.add(clusterData);
        }
      }
	  return new CacheConfigData(clusters);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }
  
  /**
   * The observer is fully initialized before it is put in the map, so a later lookup never
   * receives one whose init has not run. Initialization happens outside both locks.
   */
  private ClusterConfigObserver getClusterConfigObserver(String clusterName) {
		//first ,get observer from _observerMap with read lock held 
		Lock rLock = _lock.readLock();
		ClusterConfigObserver observer = null;
		try {
			rLock.lock();
			observer = _observerMap.get(clusterName);
		} finally {
			rLock.unlock();
		}
		
		//if the observer is not exist,then new observer and init
		if(null == observer){
			observer = new ClusterConfigObserver(clusterName);
			observer.init();
			//put the observer into the _observerMap
			Lock wLock = _lock.writeLock();
			try {
				wLock.lock();
				_observerMap.put(clusterName, observer);
			} finally {
				wLock.unlock();
			}
		}
		return observer;
	}
}
