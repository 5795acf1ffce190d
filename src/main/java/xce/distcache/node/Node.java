/*
 * Gives every node a shared lifecycle: initialize with a name and config string, read the config
 * back, then close. Nodes are comparable with one another, and keys are Item pairs of block and
 * id.
 */
package xce.distcache.node;

public interface Node extends Comparable<Node> {
  public enum Type {
    Memcached, ICE
  };

  public static class Item {
    public final int block;
    public final long id;

    public Item(int block, long id) {
      this.block = block;
      this.id = id;
    }

    public String toString() {
      return "Node.Item[" + this.block + "/" + this.id + "]";
    }
  }

  public void initialize(String name, String config);

  public String getConfig();

  public void close();
}
