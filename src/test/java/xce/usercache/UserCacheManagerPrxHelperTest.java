/*
 * Registers one UserCacheManager servant on a loopback adapter before the class and destroys the
 * communicator after it. The single test sends two user ids through the typed proxy. It checks
 * that each returned property map carries its own id, in request order.
 */
package xce.usercache;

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
 * Calls UserCacheManager through UserCacheManagerPrxHelper and _UserCacheManagerDelM on a servant
 * built on the UserCacheManager servant base, over loopback TCP.
 */
public class UserCacheManagerPrxHelperTest
{
    private static Communicator ic;
    private static UserCacheManagerPrx prx;

    @BeforeClass
    public static void start()
    {
        ic = Util.initialize();
        // Port 0 picks a free port. The property is read when the adapter is created, so it must
        // be set first.
        ic.getProperties().setProperty("UserCacheTest.Endpoints", "tcp -h 127.0.0.1 -p 0");
        ObjectAdapter adapter = ic.createObjectAdapter("UserCacheTest");
        Ice.ObjectPrx base = adapter.add(new Manager(), ic.stringToIdentity("UserCacheManager"));
        adapter.activate();
        prx = UserCacheManagerPrxHelper.checkedCast(base);
    }

    @AfterClass
    public static void stop()
    {
        ic.destroy();
    }

    @Test
    public void callCarriesParametersAndResult()
    {
        // For ids {3, 5} the servant builds [{ID=3}, {ID=5}], so index 0 must hold "3" and index 1
        // must hold "5".
        Map<String, String>[] list = prx.getUserCacheList(new int[] { 3, 5 });
        assertEquals(2, list.length);
        assertEquals("3", list[0].get("ID"));
        assertEquals("5", list[1].get("ID"));
    }

    /** Test servant: one property map per requested user, keyed by ID. */
    private static class Manager extends UserCacheManager
    {
        /**
         * Java cannot create an array of a generic type, so a raw Map array is made and used as
         * Map<String, String>[], hence the warning suppression.
         */
        @SuppressWarnings("unchecked")
        public Map<String, String>[] getUserCacheList(int[] users, Current c)
        {
            // One map per requested id, so an empty id array gives an empty result.
            Map<String, String>[] r = new Map[users.length];
            for(int i = 0; i < users.length; i++)
            {
                r[i] = new HashMap<String, String>();
                r[i].put("ID", String.valueOf(users[i]));
            }
            return r;
        }
        /**
         * The other operations are not exercised by the test and return null or do nothing.
         */
        public Map<String, String> getUserCache(int id, Current c) { return null; }
        public UserCacheData3[] getUserCacheList3(int[] users, Current c) { return null; }
        public Map<Integer, UserCacheData3> getUserCacheMap3(int[] users, Current c) { return null; }
        public boolean isValid(Current c) { return true; }
        public void load(int[] currentLoad, Current c) { }
        public void reloadSetOnline(Map<Integer, Integer> newOnload, Current c) { }
        public void setData(MyUtil.ObjectResult userCaches, Current c) { }
        public void setOnline(Map<Integer, Integer> ids, Current c) { }
        public void setValid(boolean newState, Current c) { }
        public void update(UserCacheUpdateNewData newData, Current c) { }
    }
}
