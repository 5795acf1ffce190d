/*
 * Declares node actions that take a cluster name and a block range given as start block plus
 * count.
 */
package xce.distcache.node;

public interface LoadNode extends Node {
  public void monitor(String item);

  public void load(String cluster, String local, int start_block, int block_count);

  public void migrate(String cluster, String source, String dest, int start_block, int block_count);
}
