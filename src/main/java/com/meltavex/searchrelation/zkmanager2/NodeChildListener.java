/*
 * Adapts ZkClient's child listener to a ZkCallback, forwarding the parent path and its current
 * child list unchanged; it holds no state besides the callback.
 */
package com.meltavex.searchrelation.zkmanager2;

import java.util.List;

import org.I0Itec.zkclient.IZkChildListener;

/**
 * Passes child changes of a watched path on to a ZkCallback.
 */
public class NodeChildListener implements IZkChildListener {
  private ZkCallback callback;

  public NodeChildListener(ZkCallback callback) {
    this.callback = callback;
  }

  @Override
  public void handleChildChange(String parentPath, List<String> currentChilds) throws Exception {
    // Any exception from the callback propagates to ZkClient's event handling.
    callback.handleChildChange(parentPath, currentChilds);
  }
}
