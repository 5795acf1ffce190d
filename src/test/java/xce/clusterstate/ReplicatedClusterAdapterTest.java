/*
 * Serves a ControllerManagerI with nothing registered on a loopback port, then asks
 * ReplicatedClusterAdapter for a valid proxy twice: once from that controller and once from a
 * controller name that nothing serves. Both lookups must give null rather than throw. The nested
 * Adapter subclass only gives the test a constructor to call.
 */
package xce.clusterstate;

import static org.junit.Assert.assertNull;

import org.junit.Test;

import Ice.Communicator;
import Ice.ObjectAdapter;

import xce.util.channel.Channel;

public class ReplicatedClusterAdapterTest {
	static class Adapter extends ReplicatedClusterAdapter {
		Adapter(String ctr) {
			// The controller name goes both to the superclass and to the feed controller channel
			// it is given.
			super(ctr, 120, Channel.newFeedControllerChannel(ctr));
		}
	}

	/** A controller serving no proxies, and one that is not there. */
	@Test
	public void nullWithoutProxies() {
		Communicator server = Ice.Util.initialize();
		try {
			ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("ControllerTestEmpty", "tcp -h 127.0.0.1 -p 0");
			adapter.add(new ControllerManagerI(), server.stringToIdentity("M"));
			adapter.activate();
			assertNull(new Adapter("ControllerTestEmpty").getValidProxy(1, 300));
			// No adapter named ControllerTestMissing exists, so the lookup itself fails and must
			// still give null.
			assertNull(new Adapter("ControllerTestMissing").getValidProxy(1, 300));
		} finally {
			server.destroy();
		}
	}
}
