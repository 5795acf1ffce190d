/*
 * Declares read-side node actions: single and batched Item lookups that return raw bytes, direct
 * stores through internalSet, deletion, and a Properties stats snapshot.
 */
package xce.distcache.node;

import java.util.List;
import java.util.Map;
import java.util.Properties;

public interface ReadNode extends Node {
  public byte[] get(Item id);

  public Map<Item, byte[]> get(List<Item> id);

  public boolean internalSet(Item id, byte[] data);

  public Properties getStats();

  public void delete(Item id);
}
