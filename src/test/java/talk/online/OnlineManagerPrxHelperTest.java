/*
 * Two tests, each with its own communicator that finally destroys. That lets both reuse the
 * adapter name OnlineTest and the identity Online. The first checks that getBuddyAvatars returns a
 * map whose array value keeps its null slots and distinct Avatar instances. The second checks that
 * the Java method _notify sends the operation name notify: notify is a final method of
 * java.lang.Object, so the Ice Java mapping prefixes it with an underscore. The servant records
 * the incoming operation name so the test can compare it.
 */
package talk.online;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;

import Ice.Communicator;
import Ice.Current;
import Ice.ObjectAdapter;
import Ice.Util;

import org.junit.Test;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineStat;

/**
 * Calls getBuddyAvatars through OnlineManagerPrxHelper on a servant built on the OnlineManager
 * servant base: the class instances inside the dictionary of sequences come back by reference.
 */
public class OnlineManagerPrxHelperTest
{
    @Test
    public void classResultsInDictionaryArriveWithNullReferences()
    {
        // The finally block below destroys this communicator even when an assertion fails, which
        // frees the adapter for the next test.
        Communicator ic = Util.initialize();
        try
        {
            ic.getProperties().setProperty("OnlineTest.Endpoints", "tcp -h 127.0.0.1 -p 0");
            ObjectAdapter adapter = ic.createObjectAdapter("OnlineTest");
            Ice.ObjectPrx base = adapter.add(new Online(), ic.stringToIdentity("Online"));
            adapter.activate();
            OnlineManagerPrx prx = OnlineManagerPrxHelper.checkedCast(base);

            // userId 7 and onlineType 3 give a map with the one key 7, holding an array of 3 slots
            // where slots 0 and 2 are filled and slot 1 is null.
            Map<Integer, Avatar[]> m = prx.getBuddyAvatars(7, 3);
            assertEquals(Collections.singleton(7), m.keySet());
            Avatar[] a = m.get(7);
            assertEquals(3, a.length);
            assertSame(Avatar.class, a[0].getClass());
            assertNull(a[1]);
            assertSame(Avatar.class, a[2].getClass());
            // Slots 0 and 2 were created separately, so they must not be one shared object after
            // unmarshalling.
            assertNotSame(a[0], a[2]);
        }
        finally
        {
            ic.destroy();
        }
    }

    @Test
    public void notifyIsSentUnderItsSliceName()
    {
        Communicator ic = Util.initialize();
        try
        {
            ic.getProperties().setProperty("OnlineTest.Endpoints", "tcp -h 127.0.0.1 -p 0");
            ObjectAdapter adapter = ic.createObjectAdapter("OnlineTest");
            Online servant = new Online();
            // uncheckedCast sends no request, so _notify is the first call to reach the servant
            // and the only one it records.
            OnlineManagerPrx prx = OnlineManagerPrxHelper.uncheckedCast(adapter.add(servant, ic.stringToIdentity("Online")));
            adapter.activate();

            // Sends an empty array with index 2. The test only needs the call to land.
            prx._notify(new BuddyOnlineNotify[0], 2);
            // The call is a twoway call, so it returns only after the servant has set operation.
            assertEquals("notify", servant.operation);
        }
        finally
        {
            ic.destroy();
        }
    }

    /** Test servant: a user's buddies are onlineType slots, every second one empty. */
    private static class Online extends OnlineManager
    {
        /**
         * Written on an Ice dispatch thread and read on the test thread, hence volatile.
         */
        volatile String operation;

        public Map<Integer, Avatar[]> getBuddyAvatars(int userId, int onlineType, Current c)
        {
            // onlineType is used as the slot count, so 0 gives an empty array and a negative value
            // throws NegativeArraySizeException.
            Avatar[] a = new Avatar[onlineType];
            // The step of 2 fills even slots and leaves odd ones null: 3 gives [Avatar, null,
            // Avatar].
            for(int i = 0; i < onlineType; i += 2)
            {
                a[i] = new Avatar();
            }
            return Collections.singletonMap(userId, a);
        }

        public void ReloadBitmapByUserPool(int poolIndex, Current c) { }
        public void addBuddy(int host, int guest, Current c) { }
        public void closeProxyServer(String endpoint, boolean isBroadcast, Current c) { }
        public Avatar getAvatar(Jid jid, Current c) { return null; }
        public Avatar[] getAvatars(Jid[] jids, Current c) { return null; }
        public Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int userId, int buddyOnlineType, int selfOnlineType, Current c) { return null; }
        public int getBuddyCount(int userId, Current c) { return 0; }
        public int[] getBuddyIds(int userId, Current c) { return null; }
        public Map<Integer, Jid[]> getBuddyJids(int userId, int onlineType, Current c) { return null; }
        public Map<Integer, Jid[]> getBuddyJidsAndSelf(int userId, int buddyOnlineType, int selfOnlineType, Current c) { return null; }
        public UserOnlineType[] getBuddyOnlineTypeSeq(int userId, Current c) { return null; }
        public UserOnlineType[] getBuddyStatSeq(int userId, Current c) { return null; }
        public Avatar[] getOldestAvatars(int index, int beg, int limit, int type, Current c) { return null; }
        public UserOnlineType[] getRandomOnlineUsers(int count, Current c) { return null; }
        public Avatar[] getUserAvatars(int userId, int onlineType, Current c) { return null; }
        public Jid[] getUserJids(int userId, int onlineType, Current c) { return null; }
        public Map<Integer, Avatar[]> getUsersAvatars(int[] ids, int onlineType, Current c) { return null; }
        public Map<Integer, Jid[]> getUsersJids(int[] ids, int onlineType, Current c) { return null; }
        public UserOnlineType[] getUsersOnlineTypeSeq(int[] ids, Current c) { return null; }
        public UserOnlineType[] getUsersStatSeq(int[] ids, Current c) { return null; }
        /**
         * c.operation holds the operation name from the request, which is notify, not the Java
         * name _notify.
         */
        public void _notify(BuddyOnlineNotify[] notifies, int index, Current c) { operation = c.operation; }
        public void offline(Jid jid, Current c) { }
        public boolean presence(Jid jid, OnlineStat stat, String ver, String ext, Map<String, String> paras, Current c) { return false; }
        public void removeBuddy(int host, int guest, Current c) { }
    }
}
