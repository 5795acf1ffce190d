/*
 * Holds the name and config a node receives in initialize, and orders nodes by their config
 * strings.
 */
package xce.distcache.node.impl;

import xce.distcache.node.Node;

/**
 * Name and config shared by every node kind. Equality is identity: NodeFactory hands out one
 * object per node, so nodes work as map keys across config rebuilds.
 */
public abstract class BaseNode implements Node {
  private String _name;
  private String _config;

  public void initialize(String name, String config) {
    _name = name;
    _config = config;
  }

  public String getName() {
    return _name;
  }

  public String getConfig() {
    return _config;
  }

  public int compareTo(Node o) {
    // Ordering looks only at the config, so two nodes with equal configs compare as 0 yet stay
    // unequal under equals.
    return getConfig().compareTo(o.getConfig());
  }

  public String toString() {
    return getClass().getSimpleName() + "[" + _name + " " + _config + "]";
  }
}
