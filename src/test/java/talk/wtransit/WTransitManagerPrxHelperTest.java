/*
 * Serves a WTransitManager servant on an OS-chosen loopback port and calls getFeedReplyCount
 * through a checked proxy. This checks that a sequence of longs goes out and that a dictionary of
 * long to int comes back. The communicator is created inside the test and destroyed in finally, so
 * nothing is left running after it. Apart from getFeedReplyCount, every operation of the servant
 * is empty.
 */
package talk.wtransit;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import Ice.Communicator;
import Ice.Current;
import Ice.ObjectAdapter;
import Ice.Util;

import org.junit.Test;

import com.evvotec.talk.common.Jid;

import xce.feed.FeedSeed;
import xce.feed.ReplyData;

/**
 * Calls getFeedReplyCount through WTransitManagerPrxHelper and _WTransitManagerDelM on a servant
 * built on the WTransitManager servant base, over loopback TCP.
 */
public class WTransitManagerPrxHelperTest
{
    @Test
    public void callCarriesParametersAndResult()
    {
        Communicator ic = Util.initialize();
        try
        {
            // The property name starts with the adapter name WTransitTest, which is how
            // createObjectAdapter finds its endpoint. Port 0 lets the OS choose.
            ic.getProperties().setProperty("WTransitTest.Endpoints", "tcp -h 127.0.0.1 -p 0");
            ObjectAdapter adapter = ic.createObjectAdapter("WTransitTest");
            Ice.ObjectPrx base = adapter.add(new Transit(), ic.stringToIdentity("WTransit"));
            adapter.activate();
            // checkedCast asks the object over the wire whether it has the WTransitManager type,
            // and gives null if it does not.
            WTransitManagerPrx prx = WTransitManagerPrxHelper.checkedCast(base);

            // 10000000002 is larger than any int, so the check only passes if ids travel as 64-bit
            // values. It maps to 10000000002 % 1000 = 2, and 5 maps to 5.
            Map<Long, Integer> counts = prx.getFeedReplyCount(new long[] { 5L, 10000000002L });
            // Two distinct ids give two entries. A repeated id would collapse into one key.
            assertEquals(2, counts.size());
            assertEquals(Integer.valueOf(5), counts.get(5L));
            assertEquals(Integer.valueOf(2), counts.get(10000000002L));
        }
        finally
        {
            // Runs even if an assertion fails, so the port and threads of the communicator are
            // released.
            ic.destroy();
        }
    }

    /** Test servant: the reply count of a feed is its id modulo 1000. */
    private static class Transit extends WTransitManager
    {
        public Map<Long, Integer> getFeedReplyCount(long[] feeds, Current c)
        {
            // A new map per call, filled in the order of the request. The dictionary that comes
            // back does not keep that order.
            Map<Long, Integer> m = new HashMap<Long, Integer>();
            for(long f : feeds)
            {
                // The remainder lies between -999 and 999, so the int cast loses nothing:
                // 10000000002 gives 2 and -7 gives -7.
                m.put(f, (int)(f % 1000));
            }
            return m;
        }

        public void CallFeedCache(Jid jid, long feedIndex, long replyIndex, int iqId, Current c) { }
        public void CallFeedCacheAndContent(Jid jid, long feedIndex, long replyIndex, int iqId, Current c) { }
        public void CallNotifyGate(Jid jid, long feedIndex, long replyIndex, int iqId, Current c) { }
        public void deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg, Current c) { }
        public void deliverFeed(FeedSeed seed, int[] target, Current c) { }
        public void deliverFeedReply(ReplyData data, int[] target, Current c) { }
        public void deliverFeedReplyCount(Jid jid, long[] feeds, String iqid, String xmlns, Current c) { }
        public void deliverFeedWithFocusfriend(FeedSeed seed, int[] target, int[] focusfriend, Current c) { }
        public void deliverGroupNotifyClient(int[] groupids, int[] touids, int[] blockuids, String content, Current c) { }
        public void deliverGroupNotifyPager(int[] groupids, int[] touids, int[] blockuids, String content, Current c) { }
        public void deliverGroupNotifyPhone(int[] groupids, int[] touids, int[] blockuids, String content, Current c) { }
        public void deliverImoldFeed(Jid jid, int id, long source, int actor, int shareType, int notifyType, int feedId, Current c) { }
        public void deliverNotifyClient(int[] toids, String content, Current c) { }
        public void deliverNotifyPhone(int[] toids, String content, Current c) { }
        public void deliverNotifyWebpager(int[] toids, String content, Current c) { }
        public void loadOfflineFeed(Jid jid, long feedIndex, long replyIndex, int iqId, Current c) { }
        public void loadOfflineFeedReply(Jid jid, int stype, int actor, long source, String iqId, Current c) { }
        public void loadXiaozuContent(Jid jid, long xiaozuid, long threadid, String iqId, Current c) { }
        public void loadXiaozuOfflineFeedReply(Jid jid, int stype, long xiaozuid, long threadid, int page, String iqId, Current c) { }
    }
}
