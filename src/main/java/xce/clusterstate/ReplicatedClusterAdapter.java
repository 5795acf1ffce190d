/*
 * Keeps a volatile snapshot of a cluster's proxies and maps each id onto one of them. The
 * controller supplies the snapshot on first use, and a daemon timer thread fetches it again
 * afterwards. Readers never lock, and a failed fetch keeps the last good snapshot.
 */
package xce.clusterstate;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import Ice.ObjectPrx;

import xce.util.channel.Channel;

/**
 * Client of a replicated cluster: the cluster's proxies come from its controller (object "M" of
 * the adapter named ctrEndpoints, reached through the channel), fetched on first use and again
 * every intervalSec seconds; a call for an id goes to the proxy at id modulo the cluster size.
 */
public abstract class ReplicatedClusterAdapter {
	private static final Log logger = LogFactory.getLog(ReplicatedClusterAdapter.class);

	protected ReplicatedClusterAdapter(String ctrEndpoints, int intervalSec, Channel channel) {
		_ctrEndpoints = ctrEndpoints;
		// uncheckedCast makes no remote call, so construction succeeds even when the controller is
		// down; failures show up only in refresh.
		_controller = ControllerManagerPrxHelper.uncheckedCast(channel.getCommunicator().stringToProxy("M@" + ctrEndpoints));
		// Widened to long before multiplying so large intervals don't overflow int; a zero or
		// negative interval makes Timer.schedule throw IllegalArgumentException.
		long period = intervalSec * 1000L;
		new Timer("ReplicatedClusterAdapter-" + ctrEndpoints, true).schedule(new TimerTask() {
			@Override
			public void run() {
				refresh();
			}
		}, period, period);
	}

	/**
	 * The proxy for the id with the given timeout, or null when the cluster has none (or its
	 * controller has not answered yet).
	 */
	public ObjectPrx getValidProxy(int id, int timeoutMs) {
		// Read once into a local so a concurrent refresh can't swap the array between the length
		// check and the indexing.
		ObjectPrx[] proxies = _proxies;
		if (proxies == null) {
			proxies = refresh();
		}
		if (proxies == null || proxies.length == 0) {
			return null;
		}
		// Negative ids land in range too: id -7 with 3 proxies gives -7 % 3 = -1, so index 1.
		ObjectPrx prx = proxies[Math.abs(id % proxies.length)];
		return prx == null ? null : prx.ice_timeout(timeoutMs);
	}

	private ObjectPrx[] refresh() {
		try {
			_proxies = _controller.getValidProxies();
		} catch (Ice.LocalException e) {
			logger.warn("cluster state from " + _ctrEndpoints + " failed: " + e);
		}
		return _proxies;
	}

	private final String _ctrEndpoints;
	private final ControllerManagerPrx _controller;
	private volatile ObjectPrx[] _proxies;
}
