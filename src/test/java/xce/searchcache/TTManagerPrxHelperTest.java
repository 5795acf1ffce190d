/*
 * Checks TTManagerPrxHelper calls against a local servant. One is a plain call with a sequence
 * result, the other returns out parameters as well as a result. The adapter gets its endpoint from
 * createObjectAdapterWithEndpoints on a port the OS picks. The adapter lives for the whole class
 * in a static communicator that stop destroys.
 */
package xce.searchcache;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.TreeMap;

import Ice.Communicator;
import Ice.Current;
import Ice.IntHolder;
import Ice.ObjectAdapter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the search cache through TTManagerPrxHelper (and its _DelM) on a servant built on the
 * servant base, over loopback TCP.
 */
public class TTManagerPrxHelperTest
{
    private static Communicator ic;
    private static TTManagerPrx tt;

    @BeforeClass
    public static void start()
    {
        ic = Ice.Util.initialize();
        ObjectAdapter adapter = ic.createObjectAdapterWithEndpoints("TTTest", "tcp -h 127.0.0.1 -p 0");
        Ice.ObjectPrx p = adapter.add(new Cache(), ic.stringToIdentity("TT"));
        adapter.activate();
        // checkedCast confirms the servant's type over the connection before any test runs.
        tt = TTManagerPrxHelper.checkedCast(p);
    }

    @AfterClass
    public static void stop()
    {
        ic.destroy();
    }

    @Test
    public void callCarriesParametersAndResult()
    {
        // TraversalKey counts up from offset: 5 and 3 give 5, 6, 7.
        assertArrayEquals(new int[] { 5, 6, 7 }, tt.TraversalKey(5, 3));
    }

    @Test
    public void outParametersComeBackBeforeResult()
    {
        // The holders are empty until the call returns and fills them with the out values.
        IntHolder length = new IntHolder();
        Int2ByteSeqMapHolder infos = new Int2ByteSeqMapHolder();
        assertTrue(tt.Traversal(40, length, infos));
        assertEquals(2, length.value);
        assertEquals(2, infos.value.size());
        // Key 40 holds the single byte 40, and key 41 an empty array that must come back empty,
        // not null.
        assertArrayEquals(new byte[] { 40 }, infos.value.get(40));
        assertArrayEquals(new byte[0], infos.value.get(41));
    }

    /** Test servant: only the traversal calls compute something. */
    private static class Cache extends TTManager
    {
        public boolean Get(int userId, ByteSeqHolder userInfo, Current c) { return false; }
        public boolean GetMemIdState(int userId, Current c) { return false; }
        public int GetMemIdsCount(Current c) { return 0; }
        public int GetMemIdsListSize(Current c) { return 0; }
        public boolean Gets(int[] userIds, Int2ByteSeqMapHolder userId2UserInfoMap, Current c) { return false; }
        public boolean Insert(int userId, byte[] userInfo, Current c) { return false; }
        public boolean InsertMemIds(int[] userIds, Current c) { return false; }
        public boolean Inserts(Map<Integer, byte[]> userId2UserInfoMap, Current c) { return false; }
        public boolean Remove(int userId, Current c) { return false; }
        public boolean RemoveMemIds(int[] userIds, Current c) { return false; }
        public boolean Update(int userId, byte[] userInfo, Current c) { return false; }

        public boolean Traversal(int offset, IntHolder travelLength, Int2ByteSeqMapHolder userId2UserInfoMap, Current c)
        {
            // Always two entries, offset and offset + 1, so travelLength is always 2: for 40 the
            // map is {40: [40], 41: []}.
            Map<Integer, byte[]> m = new TreeMap<Integer, byte[]>();
            // The cast keeps only the low byte, so 40 stays 40 while an offset of 200 would store
            // -56.
            m.put(offset, new byte[] { (byte) offset });
            m.put(offset + 1, new byte[0]);
            travelLength.value = m.size();
            userId2UserInfoMap.value = m;
            return true;
        }

        public int[] TraversalKey(int offset, int requestNum, Current c)
        {
            // One key per request counting from offset; requestNum 0 gives an empty array, and a
            // negative one makes the allocation throw NegativeArraySizeException.
            int[] keys = new int[requestNum];
            for(int i = 0; i < requestNum; i++)
            {
                keys[i] = offset + i;
            }
            return keys;
        }
    }
}
