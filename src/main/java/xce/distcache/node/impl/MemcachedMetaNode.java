/*
 * Keeps, for each block, the list of ids recorded for it in a single memcached value. alloc reads
 * with gets, appends the id and writes it back with cas. When another writer has changed the value
 * in between, alloc retries. get decodes the stored longs back into a list.
 */
package xce.distcache.node.impl;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import net.spy.memcached.AddrUtil;
import net.spy.memcached.CASResponse;
import net.spy.memcached.CASValue;
import net.spy.memcached.ConnectionFactoryBuilder;
import net.spy.memcached.MemcachedClient;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import xce.distcache.node.MetaNode;

/**
 * Meta node on one memcached server, config "host:port": the ids of block b are kept under the key
 * "meta_b" as 8-byte longs, appended with check-and-set so that concurrent writers lose no id.
 */
public class MemcachedMetaNode extends BaseNode implements MetaNode {
  private static Log _logger = LogFactory.getLog(MemcachedMetaNode.class);
  private MemcachedClient _client;

  @Override
  public void initialize(String name, String config) {
    super.initialize(name, config);
    try {
      // setDaemon(true) keeps the client's I/O thread from holding the JVM open.
      _client = new MemcachedClient(new ConnectionFactoryBuilder().setDaemon(true).build(),
          AddrUtil.getAddresses(config));
    } catch (IOException e) {
      throw new IllegalArgumentException("memcached " + config, e);
    }
  }

  private static String key(int block) {
    return "meta_" + block;
  }

  /**
   * Records item.id under item.block once; an id already recorded is not added again.
   */
  public void alloc(Item item) {
    String key = key(item.block);
    try {
      // Loops until the id is stored or found already present, rereading the value on each pass.
      while (true) {
        CASValue<Object> current = _client.gets(key);
        if (null == current) {
          // add succeeds only while the key is still absent; if another writer created it
          // meanwhile, the loop goes round and takes the cas path.
          if (_client.add(key, 0, encode(new ArrayList<Long>(), item.id)).get()) {
            return;
          }
          continue;
        }
        List<Long> ids = decode((byte[]) current.getValue());
        // Keeps ids unique: with [4, 9] stored, allocating 9 returns without a write.
        if (ids.contains(item.id)) {
          return;
        }
        // Any response but OK, such as a cas token that no longer matches, sends the loop round
        // again.
        CASResponse response = _client.cas(key, current.getCas(), encode(ids, item.id));
        if (CASResponse.OK == response) {
          return;
        }
      }
    } catch (Exception e) {
      _logger.error(getName() + " alloc " + item, e);
      if (e instanceof InterruptedException) {
        // Restores the interrupt flag, which the thrown InterruptedException cleared.
        Thread.currentThread().interrupt();
      }
      throw new IllegalStateException(getName() + " alloc " + item, e);
    }
  }

  public List<Long> get(int block) {
    try {
      // An absent key decodes to an empty list; null comes back only when the client call fails.
      return decode((byte[]) _client.get(key(block)));
    } catch (RuntimeException e) {
      _logger.error(getName() + " get block " + block, e);
      return null;
    }
  }

  private static byte[] encode(List<Long> ids, long id) {
    // Two stored ids plus the new one make a 24-byte value.
    ByteBuffer buf = ByteBuffer.allocate(8 * (ids.size() + 1));
    for (long each : ids) {
      buf.putLong(each);
    }
    buf.putLong(id);
    return buf.array();
  }

  private static List<Long> decode(byte[] data) {
    List<Long> ids = new ArrayList<Long>();
    if (null != data) {
      ByteBuffer buf = ByteBuffer.wrap(data);
      // A trailing part shorter than 8 bytes is ignored.
      while (buf.remaining() >= 8) {
        ids.add(buf.getLong());
      }
    }
    return ids;
  }

  public void close() {
    _client.shutdown();
  }
}
