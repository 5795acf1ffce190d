/*
 * Declares a node that allocates items and returns a block's long ids.
 */
package xce.distcache.node;

import java.util.List;

public interface MetaNode extends Node {
  public void alloc(Item item);

  public List<Long> get(int block);
}
