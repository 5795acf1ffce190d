/*
 * Maps each MonitorType value to a shared Monitor taken from Singleton by class name, and
 * createAll collects one per enum value into a static map.
 */
package xce.distcache.monitor;

import java.util.HashMap;
import java.util.Map;

import xce.distcache.common.Singleton;
import xce.distcache.monitor.impl.MemcachedMonitor;
import xce.distcache.monitor.impl.NodeChangeMonitor;

public class MonitorFactory {
  /**
   * Filled only by createAll and shared by all callers, so every caller sees the same instances.
   */
  private static Map<MonitorType.type, Monitor> _monitors = new HashMap<MonitorType.type, Monitor>();

  public static Monitor create(MonitorType.type type) {
    switch (type) {
      case NodeChange:
        return (Monitor) Singleton.getInstance(NodeChangeMonitor.class.getName());
      case Memcached:
        return (Monitor) Singleton.getInstance(MemcachedMonitor.class.getName());
      default:
        return null;
    }
  }

  public static Map<MonitorType.type, Monitor> createAll() {
    // The map is filled only while empty, so later calls return the same map without calling
    // create again.
    if (_monitors.isEmpty()) {
      for (MonitorType.type type : MonitorType.type.values()) {
        _monitors.put(type, create(type));
      }
    }
    return _monitors;
  }
}
