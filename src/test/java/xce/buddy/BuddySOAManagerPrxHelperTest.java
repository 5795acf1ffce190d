/*
 * Serves two servants on one adapter under separate identities: a BuddySOAManager and a
 * BuddyByApplicantCacheManager. Each is called through its own checked proxy, built once for all
 * tests. recommendFriend writes its arguments into the static received so the test can check that
 * each parameter arrived in its place. getAccepters checks that a class result comes back as an
 * instance or as null. Only these two operations compute anything, and every other operation is a
 * constant.
 */
package xce.buddy;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import Ice.Communicator;
import Ice.Current;
import Ice.ObjectAdapter;
import Ice.Util;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls buddy services through BuddySOAManagerPrxHelper and BuddyByApplicantCacheManagerPrxHelper
 * (and their _DelM) on servants built on the servant bases, over loopback TCP.
 */
public class BuddySOAManagerPrxHelperTest
{
    private static Communicator ic;
    private static BuddySOAManagerPrx soa;
    private static BuddyByApplicantCacheManagerPrx applicant;
    /**
     * Written by SOA.recommendFriend on the server side. The test reads it only after the twoway
     * call has returned.
     */
    private static String received;

    @BeforeClass
    public static void start()
    {
        ic = Util.initialize();
        ic.getProperties().setProperty("BuddyTest.Endpoints", "tcp -h 127.0.0.1 -p 0");
        ObjectAdapter adapter = ic.createObjectAdapter("BuddyTest");
        Ice.ObjectPrx s = adapter.add(new SOA(), ic.stringToIdentity("BuddySOA"));
        // The second servant shares the adapter and the port and differs only by identity.
        Ice.ObjectPrx a = adapter.add(new Applicant(), ic.stringToIdentity("BuddyByApplicant"));
        adapter.activate();
        // Each checkedCast asks its own object over the wire for the right type, and gives null if
        // it does not have it.
        soa = BuddySOAManagerPrxHelper.checkedCast(s);
        applicant = BuddyByApplicantCacheManagerPrxHelper.checkedCast(a);
    }

    @AfterClass
    public static void stop()
    {
        ic.destroy();
    }

    @Test
    public void callCarriesParametersAndResult()
    {
        // Two ids are recommended, and the servant returns the size of the list, so the expected
        // result is 2.
        assertEquals(2, soa.recommendFriend(7, 8, Arrays.asList(300, 4000), true, 5));
        // The arguments are joined in parameter order, so this string proves the position of each
        // one and that the list kept its order [300, 4000].
        assertEquals("7 8 [300, 4000] true 5", received);
    }

    @Test
    public void classResultArrivesOrIsNull()
    {
        // Id 1 is positive, so an instance arrives. Id 0 gets null, with the same begin and limit.
        assertSame(BuddyByApplicantData.class, applicant.getAccepters(1, 0, 10).getClass());
        assertNull(applicant.getAccepters(0, 0, 10));
    }

    /** Test servant: only recommendFriend computes something. */
    private static class SOA extends BuddySOAManager
    {
        public FriendApplyResult acceptFriendApply(FriendApply fa, Current c) { return null; }
        public int addBlock(int host, int guest, Current c) { return 0; }
        public FriendApplyResult addFriendApply(FriendApply fa, Current c) { return null; }
        public int addHotFriend(int host, int friend, Current c) { return 0; }
        public int deleletHotFriend(int host, int friend, Current c) { return 0; }
        public int deleteFriend(int host, int guest, Current c) { return 0; }
        public int denyAllFriendApply(int id, Current c) { return 0; }
        public int denyAllRecommendFriend(int host, Current c) { return 0; }
        public int denyFriendApply(FriendApply fa, Current c) { return 0; }
        public int denyRecommendFriend(int host, int guest, Current c) { return 0; }
        public boolean needAuthCode(int userId, Operation op, Current c) { return false; }
        public int recommendFriend(int matchmaker, int targetUserId, List<Integer> recommendIdList, boolean isOneWay, int type, Current c)
        {
            // Records every argument, list included, in the order they were passed, so the test
            // can compare them in one string.
            received = matchmaker + " " + targetUserId + " " + recommendIdList + " " + isOneWay + " " + type;
            // The result is the number of recommended ids, which lets the test see the list size
            // as well as its contents.
            return recommendIdList.size();
        }
        public int removeBlock(int host, int guest, Current c) { return 0; }
        public int setHotFriend(int host, List<Integer> friends, Current c) { return 0; }
        public int updateHotFriendMemo(int host, int friend, String memo, Current c) { return 0; }
    }

    /** Test servant: getAccepters answers with an instance for a positive id, else null. */
    private static class Applicant extends BuddyByApplicantCacheManager
    {
        public void addAccepter(int id, AccepterInfo accepter, Current c) { }
        public void clear(int id, Current c) { }
        /**
         * The decision rests on id alone. begin and limit are ignored.
         */
        public BuddyByApplicantData getAccepters(int id, int begin, int limit, Current c) { return id > 0 ? new BuddyByApplicantData() : null; }
        public BuddyByApplicantData getAcceptersSync(int id, int begin, int limit, Current c) { return null; }
        public boolean isValid(Current c) { return false; }
        public void reload(int id, Ice.Object data, Current c) { }
        public void removeAccepter(int id, int accepterId, Current c) { }
        public void setData(MyUtil.ObjectResult userData, Current c) { }
        public void setValid(boolean newState, Current c) { }
    }
}
