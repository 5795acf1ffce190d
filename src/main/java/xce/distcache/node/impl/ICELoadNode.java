/*
 * Forwards LoadNode calls to a remote load server through a proxy that initialize parses from the
 * config string. initialize must run before any other method; until then _prx is null.
 */
package xce.distcache.node.impl;

import Ice.Communicator;
import Ice.Util;

import xce.distcache.node.LoadNode;
import xce.distcache.server.LoadServerPrx;
import xce.distcache.server.LoadServerPrxHelper;

/**
 * Load node that passes monitor, load and migrate to a remote load server through an Ice proxy
 * built from the node's config string. The last int of load and migrate is the end block.
 */
public class ICELoadNode extends BaseNode implements LoadNode {
  /**
   * One communicator shared by every instance, created when the class loads.
   */
  private static Communicator _ic = Util.initialize();
  private LoadServerPrx _prx;

  public void monitor(String item) {
    _prx.monitor(item);
  }

  public void load(String cluster, String local, int start_block, int block_count) {
    _prx.load(cluster, local, start_block, block_count);
  }

  public void migrate(String cluster, String source, String dest, int start_block, int block_count) {
    _prx.migrate(cluster, source, dest, start_block, block_count);
  }

  /**
   * There is nothing per node to release, and the shared communicator stays open.
   */
  public void close() {
  }

  @Override
  public void initialize(String name, String config) {
    super.initialize(name, config);
    // uncheckedCast makes no remote check, so a wrong endpoint shows up only on the first call.
    _prx = LoadServerPrxHelper.uncheckedCast(_ic.stringToProxy(this.getConfig()));
  }
}
