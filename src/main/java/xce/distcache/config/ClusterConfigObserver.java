/*
 * Keeps a snapshot of one cluster's configuration read from ZooKeeper and rebuilds it when
 * notified. init loads the snapshot and then registers the observer with the ZkManager under the
 * cluster name, and update repeats the load. A load creates a fresh ZkManager and walks the
 * cluster's znodes: the cluster info node, each child node's info and status, and the block
 * children of READ nodes. A read-write lock guards the snapshot and the manager reference, so the
 * getters wait while a reload runs. A missing znode or a parse failure yields a null snapshot
 * rather than a partial one.
 */
package xce.distcache.config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.zookeeper.ZooKeeper;

import xce.distcache.DistributedCacheSchema.ClusterInfo;
import xce.distcache.DistributedCacheSchema.NodeCategoryEnum;
import xce.distcache.DistributedCacheSchema.NodeInfo;
import xce.distcache.DistributedCacheSchema.NodeStatus;
import xce.distcache.ZkManager;
import xce.distcache.ZkManagerFactory;
import xce.distcache.common.Observer;

public class ClusterConfigObserver implements Observer{

	private String _ClusterName;
	private ZkManager _zm;
	private ClusterConfigData _data;
	private ReadWriteLock _lock = new ReentrantReadWriteLock();

	public ClusterConfigObserver(String name) {
		_ClusterName = name;
	}

	/**
	 * The load has to come first because registerCluster is called on the _zm that initParameter
	 * assigns.
	 */
	public void init() {
		initParameter();
		_zm.registerCluster(_ClusterName, this);
	}
	
  public ClusterConfigData getData(){
	  Lock lock = _lock.readLock();
	  try {
		lock.lock();
		return _data;
	} finally {
		lock.unlock();
	}
  }
  
  public ZkManager getZkManager(){
	  Lock lock = _lock.readLock();
	  try {
		lock.lock();
		return _zm;
	} finally {
		lock.unlock();
	}
  }

	@Override
	public void update() {
		System.out.println(this.getClass().getName() + " update ============");
		initParameter();
	}

	/**
	 * Each call replaces _zm with a new manager. If an IOException escapes, whatever was assigned
	 * before it stays in place and nothing is rolled back; the error is only printed.
	 */
	private void initParameter(){
		Lock lock = _lock.writeLock();
		try {
			lock.lock();
		//new the ZkManager
		_zm = ZkManagerFactory.create(null);
		//init all parameters
		_data = getClusterConfigData(_zm.getZk(), _ClusterName);
		} catch (IOException e) { 
			e.printStackTrace();
			return;
		} finally {
			lock.unlock();
		}
	}

  /**
   * Reads the layout /<cluster>/info, /<cluster>/<node>/info, /<cluster>/<node>/status and, for
   * READ nodes, /<cluster>/<node>/blocks/<number>. getData and getChildren pass watch=true, so
   * ZooKeeper sets the session's default watcher on each node they read.
   */
  private ClusterConfigData getClusterConfigData(ZooKeeper zk, String clusterName) {
	try {
      Map<NodeCategoryEnum, List<NodeConfigData>> nodes = new HashMap<NodeCategoryEnum, List<NodeConfigData>>();
      ClusterInfo cluster_info = null;
      // exists is called with watch=false, so only the getData and getChildren calls that follow
      // leave watches.
      if(zk.exists("/"+clusterName+"/info", false) != null){
        byte[] cluster_info_data = zk.getData("/"+clusterName+ "/info", true, null);
        cluster_info = ClusterInfo.parseFrom(cluster_info_data);
      }else {
    	  return null; 
      }
      
      List<String> node_names = null;
      if(zk.exists("/"+clusterName,false) != null){
        node_names = zk.getChildren("/"+ clusterName, true);
      }else{
    	  return null;
      }

      // The children "info" and "upgrading_lock" are not nodes and are skipped. Every other child
      // must have both info and status znodes, or the whole snapshot becomes null.
      for(String node_name:node_names){
        if(node_name.equals("info"))
          continue;
        if(node_name.equals("upgrading_lock"))
          continue;
        NodeInfo node_info;
        NodeStatus node_status;
        if(zk.exists("/"+clusterName+"/" + node_name + "/info",false) != null){
          byte[] node_info_data = zk.getData("/"+ clusterName + "/" + node_name + "/info", true, null);
          node_info = NodeInfo.parseFrom(node_info_data);
        } else {
          return null;
        }
        if(zk.exists("/"+clusterName+"/" + node_name + "/status", false) != null){
          byte[] node_status_data = zk.getData("/"+ clusterName + "/" + node_name + "/status", true, null);
          node_status = NodeStatus.parseFrom(node_status_data);
        } else {
        	return null;
        }
        // Only READ nodes own blocks, and other categories get an empty list. Block znode names
        // are parsed as integers, so a child named "12" becomes block 12. A non-numeric name
        // throws, and the catch below turns that into a null snapshot.
        List<Integer> blockList = new ArrayList<Integer>();
        if(node_info.getCategory() == NodeCategoryEnum.READ){
          List<String> blocks;
          if(zk.exists("/" + clusterName + "/" + node_name + "/blocks",false) != null){
            blocks = zk.getChildren("/"+ clusterName + "/" + node_name + "/blocks", true);
          } else {
        	  return null;
          }
          for(String blockStr : blocks){
            int block = Integer.valueOf(blockStr);
            blockList.add(block);
          }
        }
        NodeConfigData data = new NodeConfigData(node_name, node_info, node_status, blockList);
        // Lists are created per category on first use, so a category with no nodes is missing from
        // the map rather than mapped to an empty list; ConfigManager checks for that null.
        if(null == nodes.get(node_info.getCategory())){
          List<NodeConfigData> nodeList = new ArrayList<NodeConfigData>();
          nodes.put(node_info.getCategory(), nodeList);
        }
        nodes.get(node_info.getCategory()).add(data);
      }
      return new ClusterConfigData(clusterName, cluster_info, nodes);
      
    } catch (Throwable e) {
      e.printStackTrace();
      return null;
    }
  }

}
