/*
 * Every ten seconds a background thread gets the read nodes for the watched name from Connection,
 * reads each node's stats and builds one line of text from them. Each line is printed and sent
 * through RceMonitor. monitorByName subscribes through the base observer, stores the name in a
 * static field and replaces any earlier thread. handle is the observer callback and passes that
 * static name to MonitorStrategy.
 */
package xce.distcache.monitor.impl;

import com.evvotec.xce.rcemonitor.RceMonitorActioinObserver;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import xce.distcache.common.Connection;
import xce.distcache.monitor.Monitor;
import xce.distcache.monitor.MonitorStrategy;
import xce.distcache.monitor.MonitorType;
import xce.distcache.monitor.RceMonitor;
import xce.distcache.node.ReadNode;

public class MemcachedMonitor extends RceMonitorActioinObserver implements Monitor {
	private class ReportThread extends Thread {
		private String _name;

		ReportThread(String name) {
			_name = name;
		}

		public void run() {
			while (true) {
				try {
					// The sleep comes first, so the first report appears ten seconds after start;
					// an interrupt ends the thread.
					sleep(10000);
				} catch (InterruptedException e) {
					// Interrupted by monitorByName, which replaces this thread.
					return;
				}
				// A null list is skipped until the next round.
				List<ReadNode> reads = Connection.getReadNode(_name);
				System.out.println(getClass().getName() + " run...");
				if (null == reads) {
					continue;
				}
				for (ReadNode rn : reads) {
					Properties pro = null;
					try {
						pro = rn.getStats();
						if (null == pro) {
							continue;
						}
					} catch (Exception e) {
						e.printStackTrace();
						continue;
					}

					// Properties iterates in no set order, so the host taken from the text before
					// ':' comes from whichever key appears first.
					boolean isFirst = true;
					String ipAndPort = null;
					String info = "memcached ";
					for (Map.Entry<Object, Object> en : pro.entrySet()) {
						if (isFirst) {
							ipAndPort = ((String) en.getKey()).split(":")[0];
							info += ipAndPort + " ";
							isFirst = false;
						}

						String items[] = ((String) en.getKey()).split("11211.");
						String item = items[items.length - 1];
						String value = (String) en.getValue();
						// The last two characters of every value are dropped before it is
						// appended.
						String valid_value = value.substring(0, value.length() - 2);
						info += item + " " + valid_value + " ";
					}
					if (null == info) {
						continue;
					}
					System.out.println("DistCache " + info);
					// report
					RceMonitor.report("DistCache", info);
				}
			}
		}
	}

	private static final long serialVersionUID = -8545937783417820460L;

	public MemcachedMonitor() {
		super("DistCache", "Memcached");
	}

	/**
	 * The current report thread; each monitorByName call interrupts it and starts a new one.
	 */
	private ReportThread _thread = null;

	public void monitorByName(String name) {
		subscribe();
		// Static, so it is shared by every instance, and handle reads it instead of its own
		// argument.
		_name = name;
		if (null != _thread) {
			_thread.interrupt();
		}
		_thread = new ReportThread(name);
		_thread.start();
	}

	public void handle(String name) {
		System.out.println(getClass().getName() + " handle, name " + name);
		MonitorStrategy.strategy(_name, MonitorType.type.Memcached);
	}

	private static String _name;
}
