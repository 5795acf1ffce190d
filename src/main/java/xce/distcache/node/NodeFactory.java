/*
 * Maps a node's category, type, name and config string to one shared Node object. create looks in
 * a process-wide cache first. On a miss it picks the implementation, memcached for READ and META
 * and Ice for WRITE and LOAD, then initializes the node. It caches the node only if initialize
 * succeeded.
 */
package xce.distcache.node;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import xce.distcache.DistributedCacheSchema.NodeCategoryEnum;
import xce.distcache.DistributedCacheSchema.NodeTypeEnum;
import xce.distcache.node.impl.ICELoadNode;
import xce.distcache.node.impl.ICEWriteNode;
import xce.distcache.node.impl.MemcachedMetaNode;
import xce.distcache.node.impl.MemcachedReadNode;

/**
 * Builds and initializes the node for a config entry. Every ZooKeeper change rebuilds the whole
 * config, so a node is made once per category, type, name and config and handed out again after
 * that. Unsupported combinations give null.
 */
public class NodeFactory {
  private static Log _logger = LogFactory.getLog(NodeFactory.class);
  private static Map<String, Node> _nodes = new HashMap<String, Node>();

  public static synchronized Node create(NodeCategoryEnum category, NodeTypeEnum type, String name, String config) {
    // Any change to the config string gives a new key, so a reconfigured node gets a new object
    // while the old one stays cached.
    String key = category + "/" + type + "/" + name + "/" + config;
    Node node = _nodes.get(key);
    if (null != node) {
      return node;
    }
    if (NodeTypeEnum.MEMCACHED == type && NodeCategoryEnum.READ == category) {
      node = new MemcachedReadNode();
    } else if (NodeTypeEnum.MEMCACHED == type && NodeCategoryEnum.META == category) {
      node = new MemcachedMetaNode();
    } else if (NodeTypeEnum.ICE == type && NodeCategoryEnum.WRITE == category) {
      node = new ICEWriteNode();
    } else if (NodeTypeEnum.ICE == type && NodeCategoryEnum.LOAD == category) {
      node = new ICELoadNode();
    } else {
      _logger.error("NodeFactory.create: no " + category + " node of type " + type + " (" + name + ")");
      // Unsupported combinations are not cached, so each rebuild logs them again.
      return null;
    }
    try {
      node.initialize(name, config);
    } catch (RuntimeException e) {
      _logger.error("NodeFactory.create: " + name + " config " + config, e);
      return null;
    }
    _nodes.put(key, node);
    return node;
  }
}
