/*
 * Serves a NetworkReader servant on an OS-chosen loopback port. One checked proxy is built once
 * and shared by both tests. Only three operations compute anything: getNetworkCountByStage,
 * getNetworkSeqByStatuses and getBigObject. They check that parameters arrive in order, and that
 * class instances come back as distinct objects while null elements and null results stay null.
 * Every other operation has to be implemented for the class to compile, but returns a constant or
 * does nothing.
 */
package mop.hi.svc.model;

import static org.junit.Assert.*;

import java.util.Map;

import Ice.Communicator;
import Ice.Current;
import Ice.ObjectAdapter;
import Ice.Util;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls NetworkReader operations through NetworkReaderPrxHelper and _NetworkReaderDelM on a servant
 * built on the NetworkReader servant base, over loopback TCP.
 */
public class NetworkReaderPrxHelperTest
{
    private static Communicator ic;
    private static NetworkReaderPrx prx;

    @BeforeClass
    public static void start()
    {
        ic = Util.initialize();
        // The property name starts with the adapter name NetworkReaderTest, which is how
        // createObjectAdapter finds its endpoint. Port 0 lets the OS choose.
        ic.getProperties().setProperty("NetworkReaderTest.Endpoints", "tcp -h 127.0.0.1 -p 0");
        ObjectAdapter adapter = ic.createObjectAdapter("NetworkReaderTest");
        // add returns a proxy on the adapter's endpoint for the identity NetworkReader.
        Ice.ObjectPrx base = adapter.add(new Reader(), ic.stringToIdentity("NetworkReader"));
        adapter.activate();
        // checkedCast makes a remote type check and gives null if the object is not a
        // NetworkReader.
        prx = NetworkReaderPrxHelper.checkedCast(base);
    }

    @AfterClass
    public static void stop()
    {
        // Destroying the communicator also shuts down the adapter and its connections once the
        // class is done.
        ic.destroy();
    }

    @Test
    public void callCarriesParametersAndResult()
    {
        // The servant computes userId * 10 + stage, so 42 and 3 give 423. Swapped arguments would
        // give 3 * 10 + 42 = 72, so the order is checked too.
        assertEquals(423, prx.getNetworkCountByStage(42, 3));
    }

    @Test
    public void classResultsArriveWithNullReferences()
    {
        // With userId 1 and statuses {1, 0, 1}, slots 0 and 2 match and slot 1 does not, so the
        // expected result is [Network, null, Network].
        Network[] seq = prx.getNetworkSeqByStatuses(1, new int[] { 1, 0, 1 });
        assertEquals(3, seq.length);
        // assertSame on the class demands exactly Network, not a subclass, after unmarshalling.
        assertSame(Network.class, seq[0].getClass());
        // A null element in a sequence of class instances must come back as null rather than as an
        // empty instance.
        assertNull(seq[1]);
        assertSame(Network.class, seq[2].getClass());
        // The servant created two separate instances, so they must arrive as two objects, not one
        // shared reference.
        assertNotSame(seq[0], seq[2]);
        // A positive id yields an instance. Id 0 is not positive, so the next call expects null.
        assertSame(NetworkBigObject.class, prx.getBigObject(5).getClass());
        assertNull(prx.getBigObject(0));
    }

    /** Test servant: only the operations called above compute something. */
    private static class Reader extends NetworkReader
    {
        public void addCollegeInfo(int userId, Map<String, String> collegeInfo, Current c) { }
        public void addElementarySchoolInfo(int userId, Map<String, String> universityInfo, Current c) { }
        public void addHighSchoolInfo(int userId, Map<String, String> HighSchoolInfo, Current c) { }
        public void addJuniorHighSchoolInfo(int userId, Map<String, String> universityInfo, Current c) { }
        public void addNetwork(int userId, Map<String, String> network, Current c) { }
        public void addRegionInfo(int userId, Map<String, String> regionInfo, Current c) { }
        public void addUniversityInfo(int userId, Map<String, String> universityInfo, Current c) { }
        public void addWorkplaceInfo(int userId, Map<String, String> workplaceInfo, Current c) { }
        public void addWorkspaceInfo(int userId, Map<String, String> workspaceInfo, Current c) { }
        /**
         * Only ids above zero get an object. Zero or negative ids get null, which the test checks
         * with 0.
         */
        public NetworkBigObject getBigObject(int userId, Current c) { return userId > 0 ? new NetworkBigObject() : null; }
        /**
         * From here on, getters that the tests never call return null or 0.
         */
        public NetworkBigObjectN getBigObjectN(int userId, Current c) { return null; }
        public CollegeInfo getCollegeInfo(int userId, int id, Current c) { return null; }
        public CollegeInfo getCollegeInfoByCollegeId(int userId, int id, Current c) { return null; }
        public int getCollegeInfoCount(int userId, Current c) { return 0; }
        public CollegeInfo[] getCollegeInfoSeq(int userId, Current c) { return null; }
        public ElementarySchoolInfo getElementarySchoolInfo(int userId, Current c) { return null; }
        public ElementarySchoolInfo getElementarySchoolInfoById(int userId, int id, Current c) { return null; }
        public ElementarySchoolInfo getElementarySchoolInfoBySchoolId(int userId, int id, Current c) { return null; }
        public ElementarySchoolInfo[] getElementarySchoolInfoSeq(int userId, Current c) { return null; }
        public HighSchoolInfo getHighSchoolInfo(int userId, int id, Current c) { return null; }
        public HighSchoolInfo getHighSchoolInfoBySchoolId(int userId, int id, Current c) { return null; }
        public int getHighSchoolInfoCount(int userId, Current c) { return 0; }
        public HighSchoolInfo[] getHighSchoolInfoSeq(int userId, Current c) { return null; }
        public JuniorHighSchoolInfo getJuniorHighSchoolInfo(int userId, Current c) { return null; }
        public JuniorHighSchoolInfo getJuniorHighSchoolInfoById(int userId, int id, Current c) { return null; }
        public JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(int userId, int id, Current c) { return null; }
        public JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(int userId, Current c) { return null; }
        public Network getNetwork(int userId, int id, Current c) { return null; }
        public Network getNetworkByNetId(int userId, int networkId, Current c) { return null; }
        /**
         * Packs both arguments into one int so the caller can tell which came first: 42 and 3 give
         * 423.
         */
        public int getNetworkCountByStage(int userId, int stage, Current c) { return userId * 10 + stage; }
        public NetworkData getNetworkFullData(int userId, Current c) { return null; }
        public Network[] getNetworkSeq(int userId, Current c) { return null; }
        public Network[] getNetworkSeqByStage(int userId, int stage, Current c) { return null; }
        public Network[] getNetworkSeqByStageAndStatus(int userId, int stage, int[] status, Current c) { return null; }
        public Network[] getNetworkSeqByStatus(int userId, int status, Current c) { return null; }
        public Network[] getNetworkSeqByStatuses(int userId, int[] status, Current c)
        {
            // One slot per requested status, in the same order. Slots that do not match keep the
            // default null.
            Network[] r = new Network[status.length];
            for(int i = 0; i < status.length; i++)
            {
                // Each match gets a new instance, which lets the test check that the objects are
                // distinct.
                r[i] = status[i] == userId ? new Network() : null;
            }
            return r;
        }
        /**
         * The region, university, workplace and workspace getters also return null or 0.
         */
        public RegionInfo getRegionInfo(int userId, int regionId, Current c) { return null; }
        public RegionInfo[] getRegionInfoSeq(int userId, Current c) { return null; }
        public Network getRegionalNetwork(int userId, Current c) { return null; }
        public UniversityInfo getUniversityInfo(int userId, int id, Current c) { return null; }
        public UniversityInfo getUniversityInfoByUnivId(int userId, int id, Current c) { return null; }
        public int getUniversityInfoCount(int userId, Current c) { return 0; }
        public UniversityInfo[] getUniversityInfoSeq(int userId, Current c) { return null; }
        public int getValidNetworkCountByStage(int userId, int stage, Current c) { return 0; }
        public WorkplaceInfo getWorkplaceInfo(int userId, int id, Current c) { return null; }
        public WorkplaceInfo getWorkplaceInfoByWorkId(int userId, int id, Current c) { return null; }
        public int getWorkplaceInfoCount(int userId, Current c) { return 0; }
        public WorkplaceInfo[] getWorkplaceInfoSeq(int userId, Current c) { return null; }
        public WorkspaceInfo getWorkspaceInfo(int userId, int id, Current c) { return null; }
        public WorkspaceInfo getWorkspaceInfoByWorkId(int userId, int id, Current c) { return null; }
        public WorkspaceInfo[] getWorkspaceInfoSeq(int userId, Current c) { return null; }
        /**
         * Always false, whatever the ids.
         */
        public boolean isExistInNetwork(int userid, int networkid, Current c) { return false; }
        /**
         * The remove operations ignore their ids and leave no trace.
         */
        public void removeAllCollegeInfo(int userId, Current c) { }
        public void removeAllElementarySchoolInfo(int userId, Current c) { }
        public void removeAllHighSchoolInfo(int userId, Current c) { }
        public void removeAllJuniorHighSchoolInfo(int userId, Current c) { }
        public void removeAllRegionInfo(int userId, Current c) { }
        public void removeAllUniversityInfo(int userId, Current c) { }
        public void removeAllWorkplaceInfo(int userId, Current c) { }
        public void removeCollegeInfo(int userId, int id, Current c) { }
        public void removeElementarySchoolInfo(int userId, Current c) { }
        public void removeElementarySchoolInfoById(int userId, int id, Current c) { }
        public void removeHighSchoolInfo(int userId, int id, Current c) { }
        public void removeJuniorHighSchoolInfo(int userId, Current c) { }
        public void removeJuniorHighSchoolInfoById(int userId, int id, Current c) { }
        public void removeNetwork(int userId, int networkId, Current c) { }
        public void removeNetworkByStage(int userId, int stage, Current c) { }
        public void removeRegionInfo(int userId, int regionId, Current c) { }
        public void removeUniversityInfo(int userId, int id, Current c) { }
        public void removeUniversityInfoByUnivId(int userId, int universityId, Current c) { }
        public void removeWorkplaceInfo(int userId, int id, Current c) { }
        public void removeWorkplaceInfoByWorkId(int userId, int workplaceId, Current c) { }
        public void removeWorkspaceInfo(int userId, int id, Current c) { }
        /**
         * The set operations ignore their maps, so the servant holds no data.
         */
        public void setCollegeInfo(int userId, int id, Map<String, String> collegeInfo, Current c) { }
        public void setData(MyUtil.ObjectResult userData, Current c) { }
        public void setElementarySchoolInfo(int userId, int id, Map<String, String> elementaryInfo, Current c) { }
        public void setHighSchoolInfo(int userId, int id, Map<String, String> highSchoolInfo, Current c) { }
        public void setJuniorHighSchoolInfo(int userId, int id, Map<String, String> juniorschoolInfo, Current c) { }
        public void setNetwork(int userId, int networkId, Map<String, String> network, Current c) { }
        public void setRegionInfo(int userId, int regionId, Map<String, String> regionInfo, Current c) { }
        public void setUniversityInfo(int userId, int id, Map<String, String> universityInfo, Current c) { }
        /**
         * setValid ignores the new state, and nothing reads it.
         */
        public void setValid(boolean newState, Current c) { }
        public void setWorkplaceInfo(int userId, int id, Map<String, String> workplaceInfo, Current c) { }
        public void setWorkspaceInfo(int userId, int id, Map<String, String> workspaceInfo, Current c) { }
    }
}
