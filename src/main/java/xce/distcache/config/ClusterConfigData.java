/*
 * Wraps one cluster's name, its parsed ClusterInfo record (the source of block size and
 * replication) and its nodes grouped by category. The multi-line text from toString is what
 * ConfigManager.getClusterConfig returns.
 */
package xce.distcache.config;

import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import xce.distcache.DistributedCacheSchema.ClusterInfo;
import xce.distcache.DistributedCacheSchema.NodeCategoryEnum;

public class ClusterConfigData {
  private String _name;
  private ClusterInfo _ci;
  private Map<NodeCategoryEnum, List<NodeConfigData>> _nodes;

  public ClusterConfigData(String name, ClusterInfo ci, Map<NodeCategoryEnum, List<NodeConfigData>> nodes) {
    _name = name;
    _ci = ci;
    _nodes = nodes;
  }

  public String getName() {
    return _name;
  }

  public int getBlockSize() {
    return _ci.getBlockSize();
  }

  public int getReplication() {
    return _ci.getReplication();
  }

  public Map<NodeCategoryEnum, List<NodeConfigData>> getNodes() {
    return _nodes;
  }

  public String toString() {
    StringBuffer buff = new StringBuffer();
    buff.append("\nCLUSTERNAME: " + _name);
    buff.append("  BLOCKSIZE: " + _ci.getBlockSize() + " REPLICATION: " + _ci.getReplication() + " \n\n");
    // Categories print in the map's iteration order. Within each category, nodes are numbered from
    // 1 in list order, so a READ group with two nodes prints entries 1 and 2, each followed by the
    // node's own summary.
    for (Entry<NodeCategoryEnum, List<NodeConfigData>> cn : _nodes.entrySet()) {
      buff.append("   " + cn.getKey().toString() + "\n");
      int num = 1;
      for (NodeConfigData nd : cn.getValue()) {
        buff.append("       " + num + "   " + (nd.toString()));
        num++;
      }

    }
    return buff.toString();
  }
}
