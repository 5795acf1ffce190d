/*
 * Static facade over cluster and node lookups and node changes. Per-cluster node lists come either
 * from a Cluster built fresh by getCluster on each call or from the ConfigManager singleton,
 * depending on the method. Lookups log failures and return null or false instead of throwing, so a
 * null result covers both a missing cluster and an error. The setters and getBlockSize pass
 * straight through without a catch, so their exceptions reach the caller.
 */
package xce.distcache.common;

import java.io.IOException;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.zookeeper.ZooKeeper;

import xce.distcache.Cluster;
import xce.distcache.ClusterFactory;
import xce.distcache.DistributedCacheSchema;
import xce.distcache.ZkManagerFactory;
import xce.distcache.config.ConfigManager;
import xce.distcache.node.LoadNode;
import xce.distcache.node.MetaNode;
import xce.distcache.node.ReadNode;
import xce.distcache.node.WriteNode;

public class Connection {
    private static Log _logger = LogFactory.getLog(Connection.class);
    
    /**
     * Returns null if ZkManagerFactory fails with IOException; getClusterNames and getCacheConfig
     * pass that result on unchecked.
     */
    public static ZooKeeper getZk() {
	ZooKeeper zk = null; 
	try {
	    zk = ZkManagerFactory.create(null).getZk();
	} catch (IOException e) {
	    _logger.error("xce.distcache.connect.Connection.getZk ", e);
	}
	return zk;
    } 
    
    public static List<MetaNode> getMetaNode(String name) {
	try {
	    Cluster cluster = getCluster(name);
	    // A null cluster means the factory call in getCluster failed with IOException, which was
	    // already logged.
	    if (null != cluster)
		return cluster.getMetaNodes();
	    
	    _logger.error("xce.distcache.connect.Connection.getMetaNode,"
		    		+ "Connection cluster is null!");
	    
	} catch (Exception e) {
	    _logger.error("xce.distcache.connect.Connection.getMetaNode ", e);
	}
	

	return null;
    }
    
    /**
     * Gets the read nodes for one block from a freshly built Cluster, unlike getReadNode(name),
     * which asks ConfigManager for the whole cluster's read nodes.
     */
    public static List<ReadNode>  getReadeNode(String name, int block) {
	try {
	    Cluster cluster = getCluster(name);
	    if (null != cluster) {
		return cluster.getReadNodes(block);
	    }
	    
	    _logger.error("xce.distcache.connect.Connection.getReadNode,"
		    		+ "Connection cluster is null!");
	    
	} catch (Exception e) {
	    _logger.error("xce.distcache.connect.Connection.getReadNode", e);
	}
	
	return null;
    }
    
    /**
     * Whole-cluster read node list from ConfigManager; null if the call throws.
     */
    public static List<ReadNode> getReadNode(String name) {
    	try {
    	    return 	ConfigManager.getInstance().getReadNode(name);
    	}catch(Exception e) {
    		_logger.error("xce.distcache.connect.Connection.getReadNode ", e);
    	    return null;
    	}
        }
    
    /**
     * Single named read node via ConfigManager, or null on any exception.
     */
    public static ReadNode getReadNode(String name, String nodeName) {
    	try {
    	    return 	ConfigManager.getInstance().getReadNode(name, nodeName);
    	}catch(Exception e) {
    		_logger.error("xce.distcache.connect.Connection.getClusterConfig ", e);
    	    return null;
    	}
        }
    
    /**
     * Returns the cluster's upgrading nodes for the given block, or null on any failure.
     */
    public static List<ReadNode> getUpdatingNode(String name, int block) {
	try {
	    Cluster cluster = getCluster(name);
	    
	    if (null != cluster)
		return cluster.getUpgradingNodes(block);
	    
	    _logger.error("xce.distcache.connect.Connection.getUpdatingNode, "
	    		+ "Connection cluster is null!");
	    
	} catch(Exception e) {
	     _logger.error("xce.distcache.connect.Connection.getUpdatingNode ", e);
	}
	
	return null;
    }
    
    /**
     * Load nodes of a freshly built cluster; null on failure, with the cause logged.
     */
    public static List<LoadNode> getLoadNode(String name) {
	try {
	    Cluster cluster = getCluster(name);
	    
	    if (null != cluster)
		return cluster.getLoadNodes();
	    
	    _logger.error("xce.distcache.connect.Connection.getLoadNode, "
	    		 + "Connection cluster is null!");
	    
	} catch (Exception e) {
	   _logger.error("xce.distcache.connect.Connection.getLoadNode ", e);
	}
	
	return null;
    }
    
    public static List<WriteNode> getWriteNode(String name) {
	try {
	    Cluster cluster = getCluster(name);
	    
	    if (null != cluster)
		return cluster.getWriteNodes();
	    
	    _logger.error("xce.distcache.connect.Connection.getWriteNode,"
	    		+ "Connection cluster is null!");
	    
	} catch (Exception e) {
	    _logger.error("xce.distcache.connect.Connection.getWriteNode ", e);
	}
	
	return null;
    }
    
    /**
     * The block changes and status setters below go directly to ConfigManager; any exception they
     * throw is not caught here.
     */
    public static void addNodeBlock(String name, String nodeName, int block) {
    	ConfigManager.getInstance().addNodeBlock(name, nodeName, block);
    }
    
    public static void removeNodeBlock(String name, String nodeName, int block) {
    	ConfigManager.getInstance().removeNodeBlock(name, nodeName, block);
    }
    
    public static void setReadNodeStatus(String name, DistributedCacheSchema.NodeStatusEnum status) {
    	ConfigManager.getInstance().setReadNodeStatus(name, status);
    }
    
    public static void setNodeOnline(String name, String nodeName) {
    	ConfigManager.getInstance().setNodeOnline(name, nodeName);
    }
    
    public static void setNodeOffline(String name, String nodeName) {
    	ConfigManager.getInstance().setNodeOffline(name, nodeName);
    }
    
    public static void setNodeUpgrading(String name, String nodeName) {
    	ConfigManager.getInstance().setNodeUpgrading(name, nodeName);
    }

    /**
     * Creates and initializes a new Cluster on every call, and nothing is cached here. Only
     * IOException is caught; other exceptions propagate to the public getter, which catches
     * Exception and returns null.
     */
    private static Cluster getCluster(String name) {
        Cluster result = null;
        try {
            result = ClusterFactory.create(name, null);
            result.initialize(name, null);
        } catch (IOException e) {
            _logger.error("xce.distcache.connect.Connection.getCluster ", e);
        }

	return result;
    }
    
    /**
     * Cluster configuration text from ConfigManager; null if the call throws.
     */
    public static String getClusterConfig(String name) {
    	try {

        	return 	ConfigManager.getInstance().getClusterConfig(name);
        	
        }catch(Exception e) {
        	_logger.error("xce.distcache.connect.Connection.getClusterConfig ", e);
        	return null;
        }
    }
    
    /**
     * Opens a ZooKeeper handle through getZk and asks ConfigManager for the cluster names; null on
     * failure.
     */
    public static String getClusterNames() {
    	try {

        	return 	ConfigManager.getInstance().getClusterNames(getZk());
        	
        }catch(Exception e) {
        	_logger.error("xce.distcache.connect.Connection.getClusterConfig ", e);
        	return null;
        }
    }
    
    public static String getCacheConfig() {
    	try {

        	return 	ConfigManager.getInstance().getCacheConfig(getZk());
        	
        }catch(Exception e) {
        	_logger.error("xce.distcache.connect.Connection.getClusterConfig ", e);
        	return null;
        }
    }
    
    /**
     * false means either the cluster is absent or the lookup threw; callers cannot tell these
     * apart.
     */
    public static boolean hasCluster(String name) {
        try {
            return ConfigManager.getInstance().hasCluster(name);
	
        } catch (Exception e) {
            _logger.error("xce.distcache.connect.Connection.hasNode ", e);
            return false;
        }
    }
    
    /**
     * Same false-on-error rule as hasCluster, applied to a node within the named cluster.
     */
    public static boolean hasNode(String name, String nodeName) {
        try {
            return ConfigManager.getInstance().hasNode(name, nodeName);
	
        } catch (Exception e) {
            _logger.error("xce.distcache.connect.Connection.hasNode ", e);
            return false;
        }
    }
 
    /**
     * Same rule, limited to read nodes.
     */
    public static boolean hasReadNode(String name, String nodeName) {
        try {
            return ConfigManager.getInstance().hasReadNode(name, nodeName);
	
        } catch (Exception e) {
            _logger.error("xce.distcache.connect.Connection.hasReadNode ", e);
            return false;
        }
    }

    /**
     * Unlike the other getters, this has no catch: a ConfigManager failure propagates to the
     * caller.
     */
    public static int getBlockSize(String name) {
        return ConfigManager.getInstance().getClusterBlockSize(name);
    }

}
