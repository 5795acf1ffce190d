/*
 * Periodic registration with a controller. getInstance hands out one subscriber per key, each
 * owning a daemon Timer. initialize uses the communicator of a channel built from the controller
 * name and schedules the subscribe call on that timer.
 */
package xce.serverstate;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import Ice.Communicator;
import Ice.ObjectPrx;

import xce.clusterstate.ControllerManagerPrx;
import xce.clusterstate.ControllerManagerPrxHelper;
import xce.util.channel.Channel;

/**
 * Keeps a service known to its cluster controller: the service (object "M" of the adapter named
 * after it) is reported to the controller at once and again every interval seconds. One
 * subscriber per key.
 */
public class ServerStateSubscriber {
	private static final Log logger = LogFactory.getLog(ServerStateSubscriber.class);
	private static final Map<String, ServerStateSubscriber> instances = new HashMap<String, ServerStateSubscriber>();

	/**
	 * Synchronized on the class, so two threads asking for the same key never create two timers.
	 */
	public static synchronized ServerStateSubscriber getInstance(String key) {
		ServerStateSubscriber instance = instances.get(key);
		if (instance == null) {
			instance = new ServerStateSubscriber(key);
			instances.put(key, instance);
		}
		return instance;
	}

	private ServerStateSubscriber(String key) {
		// Daemon timer, so a running schedule does not keep the JVM alive.
		_timer = new Timer("ServerStateSubscriber-" + key, true);
	}

	public void initialize(final String servicename, final String controller, int interval) {
		Communicator communicator = Channel.newFeedControllerChannel(controller).getCommunicator();
		// uncheckedCast contacts nothing, so an unreachable controller shows up only as a failed
		// subscribe inside the timer task.
		final ControllerManagerPrx ctr = ControllerManagerPrxHelper.uncheckedCast(communicator.stringToProxy("M@" + controller));
		final ObjectPrx self = communicator.stringToProxy("M@" + servicename);
		// Each call adds another task to the same timer, so calling initialize twice on one
		// subscriber reports twice per period. The period is interval * 1000L in long arithmetic,
		// so 30 gives 30000 ms; an interval of 0 or less makes schedule throw
		// IllegalArgumentException.
		_timer.schedule(new TimerTask() {
			@Override
			public void run() {
				try {
					ctr.subscribe(servicename, self);
				} catch (Ice.LocalException e) {
					// Catching here keeps the timer thread running, since an exception escaping
					// run ends a java.util.Timer thread and cancels every task on it.
					logger.warn("report of " + servicename + " to " + controller + " failed: " + e);
				}
			}
		}, 0, interval * 1000L);
	}

	private final Timer _timer;
}
