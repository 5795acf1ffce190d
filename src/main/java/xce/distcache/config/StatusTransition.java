/*
 * Decides whether a node may move to a requested status by reading its current status from
 * ZooKeeper. OFFLINE is always allowed, ONLINE only from UPGRADING, UPGRADING only from OFFLINE,
 * and any other status is refused.
 */
package xce.distcache.config;

import org.apache.zookeeper.ZooKeeper;

import xce.distcache.DistributedCacheSchema.NodeStatusEnum;
import xce.distcache.tools.Tools;

public class StatusTransition
{
  public static boolean isStatusPermitted(ZooKeeper zk, String clusterName, String nodeName, NodeStatusEnum status)
  {
    if (status.equals(NodeStatusEnum.OFFLINE)) {
      return true;
    }
    if (status.equals(NodeStatusEnum.ONLINE)) {
      return NodeStatusEnum.UPGRADING.equals(getNodeStatus(zk,clusterName,nodeName));
    }
    if (status.equals(NodeStatusEnum.UPGRADING))
    {
      return NodeStatusEnum.OFFLINE.equals(getNodeStatus(zk,clusterName,nodeName));
    }
    return false;
  }

  /**
   * A failed read returns null, which matches neither required status, so the transition is
   * refused.
   */
  private static NodeStatusEnum getNodeStatus(ZooKeeper zk,String clusterName,String nodeName)
  {
    try {
      return Tools.readNodeStatus(zk, clusterName,nodeName).getStatus();
    } catch (Exception e) {
    	e.printStackTrace();
    }
    return null;
  }
}
