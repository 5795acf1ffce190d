/*
 * Stores cache entries on a single memcached server, keyed by the decimal item id. get,
 * internalSet and delete wait for the client's answer and turn failures into a logged null, false
 * or no-op. The list form of get fetches every key in one getBulk call. getStats flattens the
 * client's per-server statistics into a single Properties object.
 */
package xce.distcache.node.impl;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.spy.memcached.AddrUtil;
import net.spy.memcached.ConnectionFactoryBuilder;
import net.spy.memcached.MemcachedClient;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import xce.distcache.node.ReadNode;

/**
 * Read node on one memcached server, config "host:port". An item is stored under its id. Failures
 * are logged: a failed get gives null (or leaves the item out), a failed set gives false.
 */
public class MemcachedReadNode extends BaseNode implements ReadNode {
  private static Log _logger = LogFactory.getLog(MemcachedReadNode.class);
  private MemcachedClient _client;

  @Override
  public void initialize(String name, String config) {
    super.initialize(name, config);
    try {
      _client = new MemcachedClient(new ConnectionFactoryBuilder().setDaemon(true).build(),
          AddrUtil.getAddresses(config));
    } catch (IOException e) {
      throw new IllegalArgumentException("memcached " + config, e);
    }
  }

  private static String key(Item item) {
    // Item id 42 becomes key "42"; items with the same id share one entry.
    return Long.toString(item.id);
  }

  public byte[] get(Item id) {
    try {
      return (byte[]) _client.get(key(id));
    } catch (RuntimeException e) {
      _logger.error(getName() + " get " + id, e);
      return null;
    }
  }

  public Map<Item, byte[]> get(List<Item> ids) {
    // Items not found in memcached are left out of the map rather than mapped to null.
    Map<Item, byte[]> result = new HashMap<Item, byte[]>();
    List<String> keys = new ArrayList<String>();
    for (Item item : ids) {
      keys.add(key(item));
    }
    try {
      Map<String, Object> values = _client.getBulk(keys);
      for (Item item : ids) {
        byte[] value = (byte[]) values.get(key(item));
        if (null != value) {
          result.put(item, value);
        }
      }
    } catch (RuntimeException e) {
      // On failure the map comes back empty or partly filled, as if those items were not cached.
      _logger.error(getName() + " get " + ids.size() + " items", e);
    }
    return result;
  }

  public boolean internalSet(Item id, byte[] data) {
    try {
      // Expiry 0 keeps the entry until memcached evicts it, and get() waits for the server's
      // answer.
      return _client.set(key(id), 0, data).get();
    } catch (Exception e) {
      _logger.error(getName() + " set " + id, e);
      return false;
    }
  }

  public void delete(Item id) {
    try {
      // The delete result is not checked, so deleting an absent key is silent.
      _client.delete(key(id)).get();
    } catch (Exception e) {
      _logger.error(getName() + " delete " + id, e);
    }
  }

  /**
   * One entry per stat, keyed "host:port.name", each value ending in the protocol's CRLF as
   * MemcachedMonitor expects.
   */
  public Properties getStats() {
    Properties stats = new Properties();
    for (Map.Entry<SocketAddress, Map<String, String>> server : _client.getStats().entrySet()) {
      InetSocketAddress addr = (InetSocketAddress) server.getKey();
      for (Map.Entry<String, String> stat : server.getValue().entrySet()) {
        // For server host:11211, stat curr_items with value 5 becomes key "host:11211.curr_items"
        // with value "5\r\n".
        stats.put(addr.getHostString() + ":" + addr.getPort() + "." + stat.getKey(), stat.getValue() + "\r\n");
      }
    }
    return stats;
  }

  public void close() {
    _client.shutdown();
  }
}
