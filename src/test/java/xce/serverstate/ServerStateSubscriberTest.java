/*
 * Starts a ControllerManagerI servant as M on a loopback adapter and constructs a
 * ReplicaClusterDemoI. It then polls the controller until a proxy appears, and checks that there
 * is exactly one, with identity M and adapter id RepcludemoTest.
 */
package xce.serverstate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Ice.Communicator;
import Ice.ObjectAdapter;
import Ice.ObjectPrx;

import xce.clusterstate.ControllerManagerI;
import xce.replicaclusterdemo.ReplicaClusterDemoI;

public class ServerStateSubscriberTest {
    @Test
    public void serviceReportsItselfToController() throws Exception {
        Communicator server = Ice.Util.initialize();
        try {
            // Port 0 lets the system pick a free port, so parallel runs cannot clash.
            ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("ControllerFootprint", "tcp -h 127.0.0.1 -p 0");
            ControllerManagerI controller = new ControllerManagerI();
            adapter.add(controller, server.stringToIdentity("M"));
            adapter.activate();

            new ReplicaClusterDemoI("RepcludemoTest");

            ObjectPrx[] proxies = controller.getValidProxies(null);
            // Up to 50 polls 100 ms apart, about five seconds, since the proxy may appear only
            // after the constructor returns.
            for (int i = 0; i < 50 && proxies.length == 0; ++i) {
                Thread.sleep(100);
                proxies = controller.getValidProxies(null);
            }
            assertEquals(1, proxies.length);
            assertEquals("M", proxies[0].ice_getIdentity().name);
            // The greedy pattern drops everything up to the last @ and the spaces after it, so "M
            // -t @ RepcludemoTest" leaves "RepcludemoTest".
            assertEquals("RepcludemoTest", proxies[0].toString().replaceAll(".*@ *", ""));
        } finally {
            server.destroy();
        }
    }
}
