/*
 * Runs the generated client proxies of two feed interfaces against local servants, so parameters,
 * results, class sequences and user exceptions all cross a real Ice connection. One communicator
 * per class hosts both servants on one adapter bound to a free loopback port. The two typed
 * proxies are kept in static fields for the tests. The servants compute answers the tests can
 * predict from their inputs, and every other operation returns a fixed default.
 */
package xce.feed;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import Ice.Communicator;
import Ice.Current;
import Ice.ObjectAdapter;
import Ice.Util;

import MyUtil.MceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the feed services through FeedGuideManagerPrxHelper and FeedCreatorPrxHelper on servants
 * built on their servant bases, over loopback TCP.
 */
public class FeedPrxHelperTest
{
    /**
     * Created in start and destroyed in stop; shared by every test of the class.
     */
    private static Communicator ic;
    private static FeedGuideManagerPrx guide;
    private static FeedCreatorPrx creator;

    @BeforeClass
    public static void start()
    {
        ic = Util.initialize();
        // Port 0 lets the OS choose, so the tests never compete for a fixed port.
        ic.getProperties().setProperty("FeedTest.Endpoints", "tcp -h 127.0.0.1 -p 0");
        ObjectAdapter adapter = ic.createObjectAdapter("FeedTest");
        // add returns a proxy that already carries the adapter's endpoint and the identity G or C.
        Ice.ObjectPrx g = adapter.add(new Guide(), ic.stringToIdentity("G"));
        Ice.ObjectPrx c = adapter.add(new Creator(), ic.stringToIdentity("C"));
        adapter.activate();
        // checkedCast asks the servant whether it implements the interface and yields null if not,
        // so a wrong servant shows up here as a null proxy.
        guide = FeedGuideManagerPrxHelper.checkedCast(g);
        creator = FeedCreatorPrxHelper.checkedCast(c);
    }

    @AfterClass
    public static void stop()
    {
        // Destroying the communicator also shuts down its adapter and connections, releasing the
        // port.
        ic.destroy();
    }

    @Test
    public void callCarriesParametersAndResult()
    {
        Map<Integer, Integer> expected = new HashMap<Integer, Integer>();
        expected.put(3, 8);
        expected.put(5, 8);
        // Guide answers uid + 1 for each stype when unviewed is true, so uid 7 gives 8 for both 3
        // and 5.
        assertEquals(expected, guide.GetCountMapByStype(7, new int[] { 3, 5 }, true));
    }

    @Test
    public void classSequenceResultKeepsInstancesAndNulls()
    {
        // A sequence of class instances with a null in the middle, to check that position and
        // nulls survive marshalling.
        FeedData[] data = guide.GetFeedDataByIds(new long[] { 4, 0, 9 });
        assertEquals(3, data.length);
        // The exact class is compared, so a subclass instance would fail too.
        assertSame(FeedData.class, data[0].getClass());
        assertNull(data[1]);
        assertSame(FeedData.class, data[2].getClass());
    }

    @Test
    public void declaredUserExceptionReachesCaller() throws Exception
    {
        // Non-empty data is accepted, and true travels back.
        assertTrue(creator.Create(1, 2, Collections.singletonMap("title", "t")));
        try
        {
            // Empty data makes the servant throw MceException, which must arrive as that type;
            // fail runs only if the call returns normally.
            creator.Create(1, 2, Collections.<String, String>emptyMap());
            fail();
        }
        catch(MceException ex)
        {
        }
    }

    /** Test servant: counts are the user id (plus one for unviewed); one FeedData per non-zero id. */
    private static class Guide extends FeedGuideManager
    {
        /**
         * Every requested stype gets the same count; a duplicate stype collapses into a single map
         * entry.
         */
        public Map<Integer, Integer> GetCountMapByStype(int uid, int[] stypes, boolean unviewed, Current c)
        {
            Map<Integer, Integer> m = new HashMap<Integer, Integer>();
            for(int s : stypes)
            {
                // With unviewed false the count is uid itself, e.g. 7 stays 7.
                m.put(s, unviewed ? uid + 1 : uid);
            }
            return m;
        }

        public FeedData[] GetFeedDataByIds(long[] fids, Current c)
        {
            // The result has the length of the input, so positions line up with the ids sent.
            FeedData[] r = new FeedData[fids.length];
            for(int i = 0; i < fids.length; i++)
            {
                // Zero maps to null and any other id to a new FeedData: {4, 0, 9} becomes
                // {instance, null, instance}.
                r[i] = fids[i] != 0 ? new FeedData() : null;
            }
            return r;
        }

        /**
         * The operations below only complete the servant; no test calls them, and they return
         * null, false or zero.
         */
        public void AddFeed(FeedItem item, FeedConfig config, Map<Integer, Integer> id2weight, Current c) { }
        public void AddFeedReply(FeedIndex idx, int replycnt, Current c) { }
        public void AddWhiteList(int userid, Current c) { }
        public void ClearWhiteList(Current c) { }
        public void DelWhiteList(int userid, Current c) { }
        public void EraseUser(int uid, Current c) { }
        public FeedData[] GetFeedDataByIdsWithUid(int uid, long[] fids, long first, int stype, Current c) { return null; }
        public FeedItem[][] GetFeedItemSeqSeqByUsers(int[] uids, Current c) { return null; }
        public FeedDataRes GetGuideFeedData(int uid, int begin, int limit, Current c) { return null; }
        public FeedDataRes GetGuideFeedDataByStype(int uid, int[] stypes, int begin, int limit, Current c) { return null; }
        public FeedItem[] GetOriginalFeedData(int uid, Current c) { return null; }
        public int GetUnviewedCount(int uid, int type, Current c) { return 0; }
        public int[] GetWhiteList(Current c) { return null; }
        public boolean HasFeed(int uid, Current c) { return false; }
        public void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark, Current c) { }
        public void SetRead(int uid, int stype, long merge, Current c) { }
        public void SetReadAll(int uid, Current c) { }
        public void SetReadById(int uid, long feedId, Current c) { }
        public void load(int userid, Current c) { }
    }

    /** Test servant: Create refuses empty data with MceException. */
    private static class Creator extends FeedCreator
    {
        /**
         * Declares MceException so the servant can throw it back to the caller.
         */
        public boolean Create(int uid, int stype, Map<String, String> data, Current c) throws MceException
        {
            // An empty map is the only input refused; any entry, whatever its key, gives true.
            if(data.isEmpty())
            {
                throw new MceException();
            }
            return true;
        }

        /**
         * As in Guide, the rest only complete the servant and return false, zero or nothing.
         */
        public boolean CreateWithConfig(int uid, int stype, Map<String, String> data, Map<String, String> config, Current c) { return false; }
        public boolean CreateWithReply(int uid, int stype, Map<String, String> data, FeedReply reply, Current c) { return false; }
        public boolean CreateWithReplyAndConfig(int uid, int stype, Map<String, String> data, FeedReply reply, Map<String, String> config, Current c) { return false; }
        public boolean CreateEDM(int uid, int stype, Map<String, String> data, Current c) { return false; }
        public boolean CreateWithReplace(int uid, int stype, Map<String, String> data, Current c) { return false; }
        public boolean CreateWithReplaceAndConfig(int uid, int stype, Map<String, String> data, Map<String, String> config, Current c) { return false; }
        public void ReloadAllConfig(Current c) { }
        public void ReloadConfig(int type, Current c) { }
        public void removeFeedByTime(long userId, int begin, int end, int type, Current c) { }
        public void removeFeedById(long id, Current c) { }
        public void removeFeedBySource(long userId, int source, Current c) { }
        public void removeFeedBySourceHS(long userId, int source, Current c) { }
        public void removeFeedByParent(long parent, int type, Current c) { }
        public void removeFeed(long userId, int type, int count, Current c) { }
        public void removeFeedReply(long sourceId, int sourceType, int type, long replyId, FeedReply reply, Current c) { }
        public void removeFeedReplyById(int sourceType, long sourceId, long replyId, FeedReply data, Current c) { }
        public void readNews(int userId, long newsId, Current c) { }
        public void readAllNews(int userId, Current c) { }
        public void readMini(int userId, long newsId, Current c) { }
        public void readAllMini(int userId, Current c) { }
        public void dispatch(FeedSeed seed, Current c) { }
        public void dispatchEDM(FeedSeed seed, Current c) { }
        public void addFeedReplyById(int sourceType, long sourceId, FeedReply data, Current c) { }
        public void dispatchWithReply(FeedSeed seed, FeedReply fr, Current c) { }
        public void addFeedReply(long sourceId, int sourceType, int type, FeedReply reply, Current c) { }
        public void addFeedReplyWithConfig(long sourceId, int sourceType, int type, FeedReply reply, Map<String, String> config, Current c) { }
        public long getFeedId(long userId, int type, int limit, Current c) { return 0; }
        public void cacheSync(long userId, int type, int limit, Current c) { }
        public long createFeedId(Current c) { return 0; }
        public void dispatchAgain(long feedId, int type, int userId, int from_type, Current c) { }
        public void ReplaceXML(long feedId, int type, int clientKeyId, String xml, Current c) { }
        public void DirectedSend(long feedId, int type, int clientKeyId, int[] targetIds, Current c) { }
        public void MarkFeed(int type, long feedId, long userId, int tag, int value, boolean remove, Current c) { }
        public void setTimelineHighlight(int userId, int sourceType, long sourceId, int highlight, Current c) { }
        public void setTimelineReadById(int userId, int sourceType, long sourceId, Current c) { }
        public void addLow(int userId, int productId, Current c) { }
        public void delLow(int userId, int productId, Current c) { }
        public void setUserWeight(ResetWeightType type, long userId, int weight, Current c) { }
        public void removeUserWeight(ResetWeightType type, long userId, Current c) { }
        public Map<Long, Integer> getUserWeights(ResetWeightType type, Current c) { return null; }
        public void clearUserWeight(Current c) { }
    }
}
