/*
 * Lists the monitor kinds; MonitorFactory.createAll builds one monitor per value.
 */
package xce.distcache.monitor;

public class MonitorType {
  public static enum type {
    NodeChange, Memcached
  }
}
