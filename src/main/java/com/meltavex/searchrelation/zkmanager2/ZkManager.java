/*
 * Holds one process-wide ZkClient, created lazily under the instance lock from the stored address.
 * setAddress must run before the first call that needs the client, because a later address is
 * ignored once the client exists. createNode registers an ephemeral node and remembers its path,
 * so that a session-expiry listener is subscribed only once per path. getAllNodes reads the stored
 * Node objects back from a parent path.
 */
package com.meltavex.searchrelation.zkmanager2;

import java.util.ArrayList;
import java.util.List;

import org.I0Itec.zkclient.IZkChildListener;
import org.I0Itec.zkclient.ZkClient;
import org.I0Itec.zkclient.exception.ZkNoNodeException;

/**
 * Process-wide ZooKeeper access for the search relation nodes. The address is only stored by
 * setAddress; the client connects on first use.
 */
public class ZkManager {
  /**
   * Both timeouts are in milliseconds, the unit ZkClient's constructor takes.
   */
  private static final int SESSION_TIMEOUT = 30000;
  private static final int CONNECTION_TIMEOUT = 10000;
  private static ZkManager instance = new ZkManager();

  private String address;
  private ZkClient zkClient;
  /**
   * Guarded by the instance lock, since createNode, the only method that touches it, is
   * synchronized.
   */
  private List<String> watchedNodes = new ArrayList<String>();

  private ZkManager() {
  }

  public static ZkManager getInstance() {
    return instance;
  }

  public synchronized void setAddress(String address) {
    this.address = address;
  }

  /**
   * Synchronized so that concurrent first calls create only one client; the connection is made
   * here, not in setAddress.
   */
  private synchronized ZkClient client() {
    if (zkClient == null) {
      zkClient = new ZkClient(address, SESSION_TIMEOUT, CONNECTION_TIMEOUT);
    }
    return zkClient;
  }

  public List<String> subscribeChildChanges(String path, IZkChildListener listener) {
    return client().subscribeChildChanges(path, listener);
  }

  public boolean exists(String path) {
    return client().exists(path);
  }

  public boolean exists(Node node) {
    return exists(node.getAbsolutePath());
  }

  /**
   * Registers node as an ephemeral node holding the node itself (serialized); a new session
   * re-creates it through SessionExpireListener.
   */
  public synchronized void createNode(Node node) {
    // Creates the parent together with any missing ancestors; with createParents true, an existing
    // parent is left alone.
    client().createPersistent(node.getParentPath(), true);
    // An ephemeral node disappears when this client's session ends, which is why the session
    // listener below is needed.
    client().createEphemeral(node.getAbsolutePath(), node);
    // Calling createNode again for the same path re-creates the node without adding a second
    // SessionExpireListener.
    if (!watchedNodes.contains(node.getAbsolutePath())) {
      watchedNodes.add(node.getAbsolutePath());
      client().subscribeStateChanges(new SessionExpireListener(node));
    }
  }

  /**
   * The nodes stored under parentPath; a child removed while reading is left out.
   */
  public List<Node> getAllNodes(String parentPath) {
    List<Node> nodes = new ArrayList<Node>();
    List<String> children;
    try {
      children = client().getChildren(parentPath);
    } catch (ZkNoNodeException e) {
      return nodes;
    }
    for (String child : children) {
      // Passing true makes readData return null for a child deleted between listing and reading,
      // and that child is skipped.
      Node node = client().readData(parentPath + "/" + child, true);
      if (node != null) {
        nodes.add(node);
      }
    }
    return nodes;
  }
}
