/*
 * Sends writes to a remote write server over Ice. initialize first runs the base initialization,
 * then builds an unchecked proxy from getConfig(). Each set wraps its items as DistCacheData
 * records (block, id, bytes) and sends them all in one remote call with the flag true. set needs
 * initialize to have run first, because the proxy stays null until then.
 */
package xce.distcache.node.impl;

import Ice.Communicator;
import Ice.Util;

import java.util.Map;

import xce.distcache.node.WriteNode;
import xce.distcache.server.DistCacheData;
import xce.distcache.server.WriteServerPrx;
import xce.distcache.server.WriteServerPrxHelper;

public class ICEWriteNode extends BaseNode implements WriteNode {
  /**
   * One communicator is shared by every instance of this class and is created when the class
   * loads.
   */
  private static Communicator _ic = Util.initialize();
  private WriteServerPrx _prx;

  @Override
  public void set(String domain, Item k, byte[] v) {
    DistCacheData[] data = { new DistCacheData(k.block, k.id, v) };
    this._prx.set(domain, data, true);
  }

  @Override
  public void set(String domain, Map<Item, byte[]> data) {
    DistCacheData[] ds = new DistCacheData[data.size()];
    int i = 0;
    for (Map.Entry<Item, byte[]> entry : data.entrySet()) {
      ds[i++] = new DistCacheData(entry.getKey().block, entry.getKey().id, entry.getValue());
    }

    this._prx.set(domain, ds, true);
  }

  @Override
  public void close() {
  }

  @Override
  public void initialize(String name, String config) {
    super.initialize(name, config);
    _prx = WriteServerPrxHelper.uncheckedCast(_ic.stringToProxy(this.getConfig()));
  }
}
