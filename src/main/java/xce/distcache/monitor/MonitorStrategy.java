/*
 * Called by both monitors with the watched name and their type; it switches on the type.
 */
package xce.distcache.monitor;

public class MonitorStrategy {
  public static void strategy(String name, MonitorType.type type) {
    switch (type) {
      case NodeChange:
        break;
      case Memcached:
        break;
    }
  }
}
