/*
 * Serves a VipMemberDataReader on a loopback adapter that is set up before the class and destroyed
 * after it. The test asks for two ids with type flags {1, 0} and checks the map of class-instance
 * arrays that comes back. This includes the null slots and distinct instances per id.
 */
package xce.vipinfo;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import Ice.Communicator;
import Ice.Current;
import Ice.ObjectAdapter;
import Ice.Util;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls VipMemberDataReader through VipMemberDataReaderPrxHelper on a servant built on its servant
 * base, over loopback TCP: a dictionary of class-instance sequences comes back.
 */
public class VipMemberDataReaderPrxHelperTest
{
    private static Communicator ic;
    private static VipMemberDataReaderPrx prx;

    @BeforeClass
    public static void start()
    {
        ic = Util.initialize();
        // Port 0 picks a free port. The property is set before createObjectAdapter, which reads
        // it.
        ic.getProperties().setProperty("VipInfoTest.Endpoints", "tcp -h 127.0.0.1 -p 0");
        ObjectAdapter adapter = ic.createObjectAdapter("VipInfoTest");
        Ice.ObjectPrx base = adapter.add(new Reader(), ic.stringToIdentity("VipMemberDataReader"));
        adapter.activate();
        prx = VipMemberDataReaderPrxHelper.checkedCast(base);
    }

    @AfterClass
    public static void stop()
    {
        ic.destroy();
    }

    @Test
    public void classSequencesArriveWithNullReferences()
    {
        // Each id maps to [new instance, null], so ids 4 and 9 give two entries of two slots each.
        Map<Integer, VipMemberData[]> m = prx.getVipMemberDataSeqMap(new int[] { 4, 9 }, new int[] { 1, 0 });
        assertEquals(2, m.size());
        VipMemberData[] seq = m.get(9);
        assertEquals(2, seq.length);
        assertSame(VipMemberData.class, seq[0].getClass());
        assertNull(seq[1]);
        // Each id's array holds its own new instance, so the decoded instances for 4 and 9 must
        // not be one shared object.
        assertNotSame(seq[0], m.get(4)[0]);
    }

    /** Test servant: per id, one instance for each type flag 1 and a null reference for 0. */
    private static class Reader extends VipMemberDataReader
    {
        public Map<Integer, VipMemberData[]> getVipMemberDataSeqMap(int[] ids, int[] types, Current c)
        {
            Map<Integer, VipMemberData[]> r = new HashMap<Integer, VipMemberData[]>();
            for(int id : ids)
            {
                // One slot per type flag, and any flag other than 1 leaves a null reference.
                VipMemberData[] seq = new VipMemberData[types.length];
                for(int i = 0; i < types.length; i++)
                {
                    seq[i] = types[i] == 1 ? new VipMemberData() : null;
                }
                r.put(id, seq);
            }
            return r;
        }
        /**
         * Not exercised by the test.
         */
        public Map<Integer, VipMemberDataN[]> getVipMemberDataNSeqMap(int[] ids, int[] types, Current c) { return null; }
        public void setData(MyUtil.ObjectResult data, Current c) { }
        public void setValid(boolean flag, Current c) { }
        public void setVipMemberData(int id, Map<String, String> props, Current c) { }
    }
}
