/*
 * Serves an in-memory FootprintSet servant under identity FS on an OS-chosen loopback port. All
 * tests share one checked proxy to it, so the servant's list keeps its contents from one test to
 * the next. The tests check three things: class instances cross the wire both ways, results come
 * back from the add, getSize and getAll calls, and a FootprintException thrown by the servant
 * reaches the caller.
 */
package mop.hi.svc.fpt;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls FootprintSet through FootprintSetPrxHelper over the Ice stand-in on loopback: class
 * instances go both ways, the idempotent operations carry their results and FootprintException.
 */
public class FootprintSetPrxHelperTest
{
    private static Ice.Communicator ic;
    private static FootprintSetPrx prx;

    @BeforeClass
    public static void start()
    {
        ic = Ice.Util.initialize();
        // The property name starts with the adapter name Fpt, which is how createObjectAdapter
        // finds its endpoint. Port 0 lets the OS choose.
        ic.getProperties().setProperty("Fpt.Endpoints", "tcp -h 127.0.0.1 -p 0");
        Ice.ObjectAdapter adapter = ic.createObjectAdapter("Fpt");
        Ice.ObjectPrx base = adapter.add(new Servant(), ic.stringToIdentity("FS"));
        adapter.activate();
        // checkedCast asks the object over the wire whether it has the FootprintSet type, and
        // gives null if it does not.
        prx = FootprintSetPrxHelper.checkedCast(base);
    }

    @AfterClass
    public static void stop()
    {
        ic.destroy();
    }

    @Test
    public void footprintsAddedAreCountedAndPagedBack() throws Exception
    {
        assertTrue(prx.add(new Footprint()));
        assertTrue(prx.add(new Footprint()));
        // The servant rejects null before touching the list, so the size stays at 2.
        assertFalse(prx.add(null));
        assertEquals(2, prx.getSize());
        // begin 1 and limit 5 on two items give subList(min(1,2), min(6,2)), which is [1,2): one
        // footprint.
        Footprint[] page = prx.getAll(1, 5);
        assertEquals(1, page.length);
        assertNotNull(page[0]);
    }

    @Test(expected = FootprintException.class)
    public void footprintExceptionReachesCaller() throws Exception
    {
        // A negative begin makes the servant throw, and the proxy rethrows that exception in the
        // caller.
        prx.getAll(-1, 5);
    }

    private static class Servant extends FootprintSet
    {
        /**
         * Only the synchronized methods touch this list, because Ice may dispatch calls on several
         * threads.
         */
        private final List<Footprint> fpts = new ArrayList<Footprint>();

        public synchronized boolean add(Footprint fpt, Ice.Current c)
        {
            return fpt != null && fpts.add(fpt);
        }

        public synchronized Footprint[] getAll(int begin, int limit, Ice.Current c) throws FootprintException
        {
            if(begin < 0)
            {
                throw new FootprintException();
            }
            // Both ends are clamped to the size, so a begin past the end gives an empty page
            // instead of an IndexOutOfBoundsException.
            List<Footprint> page = fpts.subList(Math.min(begin, fpts.size()), Math.min(begin + limit, fpts.size()));
            return page.toArray(new Footprint[page.size()]);
        }

        public synchronized int getSize(Ice.Current c)
        {
            return fpts.size();
        }

        public void merge(FootprintSet fpt, Ice.Current c)
        {
        }
    }
}
