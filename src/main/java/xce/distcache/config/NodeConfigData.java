/*
 * Describes one node as parsed from ZooKeeper: its name, info record, status record and block
 * numbers. The constructor also builds the runtime Node through NodeFactory from the info's
 * category, type and config string, so every snapshot reload creates new Node objects. toString
 * summarizes the node with its block range and status.
 */
package xce.distcache.config;

import java.util.List;

import xce.distcache.DistributedCacheSchema.NodeCategoryEnum;
import xce.distcache.DistributedCacheSchema.NodeInfo;
import xce.distcache.DistributedCacheSchema.NodeStatus;
import xce.distcache.DistributedCacheSchema.NodeTypeEnum;
import xce.distcache.node.Node;
import xce.distcache.node.NodeFactory;

public class NodeConfigData {
  private String _name;
  private NodeInfo _info;
  private NodeStatus _status;
  private List<Integer> _blocks;
  private Node _node;
  /**
   * These are starting values for the range scan in toString, not limits placed on the stored
   * block numbers.
   */
  private final int MAXBLOCKSIZE = 10000;
  private final int MINBLOCKSIZE = 0;

  public NodeConfigData(String name, NodeInfo info, NodeStatus status,
      List<Integer> blocks) {
    _name = name;
    _info = info;
    _status = status;
    _blocks = blocks;
    _node = NodeFactory.create(getCategory(), getType(), _name, getConfig());
  }

  public String getName() {
    return _name;
  }

  public NodeCategoryEnum getCategory() {
    return _info.getCategory();
  }

  public NodeTypeEnum getType() {
    return _info.getType();
  }

  public String getConfig() {
    return _info.getConfig();
  }

  public NodeStatus getNodeStatus() {
    return _status;
  }

  public List<Integer> getBlocks() {
    return _blocks;
  }

  public Node getNode() {
    return _node;
  }

  public String toString() {
    StringBuffer buff = new StringBuffer();
    buff.append(" Name: " + _name + " Type: " + _info.getType() + " Config: "
        + _info.getConfig());
    // min starts at the upper value and max at the lower, so the first block sets both; blocks {3,
    // 7, 5} print as [3-7]. An empty list leaves min at 10000, which is reset to 0, giving [0-0].
    int min = MAXBLOCKSIZE;
    int max = MINBLOCKSIZE;
    for (int i = 0; i < _blocks.size(); i++) {
      if (min > _blocks.get(i)) {
        min = _blocks.get(i);
      }
      if (max < _blocks.get(i)) {
        max = _blocks.get(i);
      }
    }
    if (min == MAXBLOCKSIZE) {
      min = MINBLOCKSIZE;
    }
    buff.append(" Blocks: [" + min + "-" + max + "]");
    // Prints the piece between the first and second colon of the status record's text form.
    buff.append(" Status: " + _status.toString().split(":")[1]);
    return buff.toString();
  }
}
