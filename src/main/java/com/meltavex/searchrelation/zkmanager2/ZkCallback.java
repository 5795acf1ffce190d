/*
 * Callback receiving data changes, data deletions and child-list changes for a path.
 */
package com.meltavex.searchrelation.zkmanager2;

import java.util.List;

public interface ZkCallback {
  public void handleDataChange(String dataPath, Object data);

  public void handleDataDeleted(String dataPath);

  public void handleChildChange(String s, List<String> list);
}
