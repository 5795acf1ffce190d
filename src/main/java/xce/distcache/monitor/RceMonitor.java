/*
 * Forwards a business name and info text to the monitor dispatcher adapter. Any exception is
 * printed and swallowed, so reporting never fails the caller.
 */
package xce.distcache.monitor;

import com.evvotec.xce.rcemonitor.RceMonitorDispatcherAdapter;

public class RceMonitor {
  public static void report(String bussiness, String info) {
    try {
      RceMonitorDispatcherAdapter.getInstance().report(bussiness, info);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
