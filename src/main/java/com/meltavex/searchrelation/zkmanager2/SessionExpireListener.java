package com.meltavex.searchrelation.zkmanager2;

import org.I0Itec.zkclient.IZkStateListener;
import org.apache.zookeeper.Watcher;

/**
 * Re-registers a node after its ZooKeeper session is replaced.
 */
public class SessionExpireListener implements IZkStateListener {

  private Node node;

  public SessionExpireListener(Node _node) {
    node = _node;
  }

  /**
   * Ephemeral nodes vanish with an expired session, so the node is recreated if it is missing.
   */
  @Override
  public void handleNewSession() throws Exception {
    // if is a new session, we still need to check whether node exists
    if (!ZkManager.getInstance().exists(node))
      ZkManager.getInstance().createNode(node);
  }

  @Override
  public void handleStateChanged(Watcher.Event.KeeperState state) throws Exception {

  }

}
