package xce.clusterstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import Ice.Communicator;
import Ice.ObjectAdapter;
import Ice.ObjectPrx;

import xce.util.channel.Channel;

public class ReplicatedClusterAdapterTest {
    static Communicator server;

    static class Adapter extends ReplicatedClusterAdapter {
        Adapter(String ctr) {
            super(ctr, 120, Channel.newFeedControllerChannel(ctr));
        }
    }

    /** A controller stand-in named name (adapter id) serving the given proxies. */
    static void controller(String name, ObjectPrx... proxies) {
        ObjectAdapter adapter = server.createObjectAdapterWithEndpoints(name, "tcp -h 127.0.0.1 -p 0");
        adapter.add(new ControllerManagerI(proxies), server.stringToIdentity("M"));
        adapter.activate();
    }

    @BeforeClass
    public static void start() {
        server = Ice.Util.initialize();
        controller("ControllerTestThree", server.stringToProxy("a:tcp -h 127.0.0.1 -p 1"),
                server.stringToProxy("b:tcp -h 127.0.0.1 -p 1"), server.stringToProxy("c:tcp -h 127.0.0.1 -p 1"));
        controller("ControllerTestEmpty");
    }

    @AfterClass
    public static void stop() {
        server.destroy();
    }

    @Test
    public void picksProxyByIdModuloClusterSize() {
        Adapter adapter = new Adapter("ControllerTestThree");
        assertEquals("a", adapter.getValidProxy(3, 300).ice_getIdentity().name);
        assertEquals("b", adapter.getValidProxy(7, 300).ice_getIdentity().name);
        assertEquals("c", adapter.getValidProxy(-5, 300).ice_getIdentity().name);
    }

    @Test
    public void nullWithoutProxies() {
        assertNull(new Adapter("ControllerTestEmpty").getValidProxy(1, 300));
        assertNull(new Adapter("ControllerTestMissing").getValidProxy(1, 300));
    }
}
