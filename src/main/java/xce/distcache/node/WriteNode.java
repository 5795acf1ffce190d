/*
 * Declares writes of byte values keyed by Item into a named domain, one at a time or batched.
 */
package xce.distcache.node;

import java.util.Map;

public interface WriteNode extends Node {
  public void set(String domain, Item k, byte[] v);

  public void set(String domain, Map<Item, byte[]> data);
}
