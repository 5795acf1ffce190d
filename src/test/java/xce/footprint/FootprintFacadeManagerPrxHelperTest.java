/*
 * Checks that a class-typed argument and result cross a loopback Ice connection through
 * FootprintFacadeManagerPrxHelper, with null in both directions. One communicator per class hosts
 * the servant at identity FFM on a port the OS picks. start casts the proxy with checkedCast, and
 * stop destroys the communicator.
 */
package xce.footprint;

import static org.junit.Assert.*;

import java.util.Map;

import Ice.Current;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the footprint facade through FootprintFacadeManagerPrxHelper on a servant built on its
 * servant base, over the Ice stand-in on loopback: a class instance goes in, a class instance
 * (or null) comes back.
 */
public class FootprintFacadeManagerPrxHelperTest
{
    private static Ice.Communicator ic;
    private static FootprintFacadeManagerPrx prx;

    @BeforeClass
    public static void start()
    {
        ic = Ice.Util.initialize();
        ic.getProperties().setProperty("Fpf.Endpoints", "tcp -h 127.0.0.1 -p 0");
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("Fpf");
        Ice.ObjectPrx base = adapter.add(new Servant(), ic.stringToIdentity("FFM"));
        adapter.activate();
        // checkedCast checks the servant's type over the connection and gives null on a mismatch.
        prx = FootprintFacadeManagerPrxHelper.checkedCast(base);
    }

    @AfterClass
    public static void stop()
    {
        ic.destroy();
    }

    @Test
    public void visitAndGetReturnsHomeInfoForTheFootprintSent()
    {
        // A sent FootprintInfo must come back as exactly a HomeInfo, not a subclass.
        assertSame(HomeInfo.class, prx.visitAndGet(new FootprintInfo()).getClass());
        // A null argument must arrive as null for the servant to answer null.
        assertNull(prx.visitAndGet(null));
    }

    /** Test servant: a home record for every footprint that arrives, none for a null one. */
    private static class Servant extends FootprintFacadeManager
    {
        /**
         * Because the answer hinges on fi alone, each assertion shows which value crossed the
         * wire.
         */
        public HomeInfo visitAndGet(FootprintInfo fi, Current c) { return fi != null ? new HomeInfo() : null; }
        /**
         * The other operations only complete the servant; no test calls them.
         */
        public void visit(FootprintInfo fi, Current c) { }
        public void visitBatch(FootprintInfo[] fis, Current c) { }
        public void contral(Map<String, Integer> m, Current c) { }
        public void interview(FootprintInfo fi, Current c) { }
        public void removeAllByVisitor(int visitor, Current c) { }
        public void visitByIp(IpFootprintInfo ipft, Current c) { }
    }
}
