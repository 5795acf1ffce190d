/*
 * Contract for a path-addressed registry entry: relative name, parent path, full path, business
 * name and an emptiness check.
 */
package com.meltavex.searchrelation.zkmanager2;

import java.io.Serializable;

public interface Node extends Serializable {
  public String business();

  public String getPath();

  public String getParentPath();

  public String getAbsolutePath();

  public boolean isEmpty();
}
