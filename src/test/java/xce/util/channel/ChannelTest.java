/*
 * Serves a bare object as M on a loopback port and publishes that port as the system property
 * ChannelTestAdapter.Endpoints. The test passes only if a BasicSearchChannel can resolve and ping
 * M@ChannelTestAdapter.
 */
package xce.util.channel;

import org.junit.Test;

import Ice.Communicator;
import Ice.ObjectAdapter;
import Ice.ObjectPrx;

import com.evvotec.search2.BasicSearchChannel;

public class ChannelTest {
    @Test
    public void namesResolveThroughSettableProperties() {
        Communicator server = Ice.Util.initialize();
        try {
            ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("ChannelTestServer", "tcp -h 127.0.0.1 -p 0");
            ObjectPrx direct = adapter.add(new Ice.ObjectImpl() {}, server.stringToIdentity("M"));
            adapter.activate();
            // Keeps the proxy string from "tcp" onward, which is its endpoint part.
            String endpoints = direct.toString().substring(direct.toString().indexOf("tcp"));
            System.setProperty("ChannelTestAdapter.Endpoints", endpoints);

            BasicSearchChannel channel = new BasicSearchChannel();
            channel.stringToProxy("M@ChannelTestAdapter").ice_ping();
        } finally {
            // Cleared in finally so later tests in the same JVM do not see it.
            System.clearProperty("ChannelTestAdapter.Endpoints");
            server.destroy();
        }
    }
}
