/*
 * Checks the client and server halves of the ClassManager mapping against each other in one JVM. A
 * servant registered on a loopback adapter answers through a proxy resolved at class setup. The
 * tests cover a twoway result, a declared user exception, oneway and datagram delivery, the oneway
 * refusal of a call with a result, and failures for an unknown identity and a closed port. The
 * communicator, the proxy and the calls queue are shared by all tests and last until stop.
 */
package Ice;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import mop.hi.svc.model.ClassManager;
import mop.hi.svc.model.ClassManagerPrx;
import mop.hi.svc.model.ClassManagerPrxHelper;
import mop.hi.svc.model.NoSuchClassException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls through a generated proxy (ClassManagerPrxHelper and its _ClassManagerDelM) into a servant
 * built on the generated servant base, over loopback TCP/UDP.
 */
public class RemoteCallTest
{
    private static Communicator ic;
    private static ClassManagerPrx prx;
    /**
     * The servant's dispatch thread fills this queue and the tests drain it with poll. That is how
     * a oneway call, which returns before the servant runs, can still be observed.
     */
    private static final BlockingQueue<String> calls = new LinkedBlockingQueue<String>();

    @BeforeClass
    public static void start()
    {
        ic = Util.initialize();
        // Port 0 lets the system pick free ports; the udp endpoint is where ice_datagram proxies
        // send.
        ic.getProperties().setProperty("Classes.Endpoints", "tcp -h 127.0.0.1 -p 0 : udp -h 127.0.0.1 -p 0");
        ObjectAdapter adapter = ic.createObjectAdapter("Classes");
        adapter.add(new Servant(), ic.stringToIdentity("CM"));
        adapter.activate();
        // indirect proxy: resolved through the adapter registered in this JVM
        prx = ClassManagerPrxHelper.checkedCast(ic.stringToProxy("CM@Classes"));
    }

    @AfterClass
    public static void stop()
    {
        // Also shuts down the adapter created in start.
        ic.destroy();
    }

    @Test
    public void twowayCallCarriesParametersAndResult()
    {
        // The servant echoes its arguments: classId 7, grade "3" parsed to 3, offset 10 and limit
        // 2 give {7, 3, 10, 2}. This checks both the parameter order and the passage of the
        // dictionary.
        int[] ids = prx.getMatchedMemberIds(7, Collections.singletonMap("grade", "3"), 10, 2);
        assertArrayEquals(new int[] { 7, 3, 10, 2 }, ids);
    }

    @Test
    public void declaredUserExceptionReachesCaller() throws Exception
    {
        assertEquals("x", prx.getSchoolClass(1).get("name"));
        try
        {
            // -1 makes the servant throw NoSuchClassException, and the caller catches that type
            // itself, not UnknownUserException.
            prx.getSchoolClass(-1);
            fail();
        }
        catch(NoSuchClassException ex)
        {
        }
    }

    @Test
    public void onewayAndDatagramCallsArrive() throws Exception
    {
        // A oneway call returns before the servant runs, so the test waits up to five seconds for
        // "inc s1" to appear in the queue.
        ClassManagerPrxHelper.uncheckedCast(prx.ice_oneway()).incClassCount("s1");
        assertEquals("inc s1", calls.poll(5, TimeUnit.SECONDS));
        // Goes over the udp endpoint; the queue entry proves the datagram arrived.
        ClassManagerPrxHelper.uncheckedCast(prx.ice_datagram()).decClassCount("s2");
        assertEquals("dec s2", calls.poll(5, TimeUnit.SECONDS));
        try
        {
            // getClassCount returns a value, so a oneway proxy refuses it with
            // TwowayOnlyException.
            ClassManagerPrxHelper.uncheckedCast(prx.ice_oneway()).getClassCount("s1");
            fail();
        }
        catch(TwowayOnlyException ex)
        {
        }
    }

    @Test
    public void callerSeesUnknownIdentityAndDeadPort() throws Exception
    {
        try
        {
            // The adapter resolves, but no servant is registered under "nobody", and the exception
            // carries that identity back.
            ClassManagerPrxHelper.uncheckedCast(ic.stringToProxy("nobody@Classes")).getClassCount("s");
            fail();
        }
        catch(ObjectNotExistException ex)
        {
            assertEquals("nobody", ex.id.name);
        }
        // Binds a free loopback port and closes it again, so the proxy below points at a port
        // expected to have no listener, and the connection is expected to be refused.
        java.net.ServerSocket s = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress());
        int port = s.getLocalPort();
        s.close();
        try
        {
            ClassManagerPrxHelper.uncheckedCast(ic.stringToProxy("CM:tcp -h 127.0.0.1 -p " + port)).getClassCount("s");
            fail();
        }
        catch(ConnectionRefusedException ex)
        {
        }
    }

    /**
     * Only getMatchedMemberIds, getSchoolClass, incClassCount and decClassCount hold test
     * behaviour. The remaining methods return 0, null or nothing and are there only to complete
     * the servant.
     */
    private static class Servant extends ClassManager
    {
        public int[] getMatchedMemberIds(int classId, Map<String, String> filter, int offset, int limit, Current c)
        {
            return new int[] { classId, Integer.parseInt(filter.get("grade")), offset, limit };
        }

        public Map<String, String> getSchoolClass(int classId, Current c) throws NoSuchClassException
        {
            if(classId < 0)
            {
                throw new NoSuchClassException();
            }
            return Collections.singletonMap("name", "x");
        }

        public void incClassCount(String schoolId, Current c) { calls.add("inc " + schoolId); }
        public void decClassCount(String schoolId, Current c) { calls.add("dec " + schoolId); }
        public int getClassCount(String schoolId, Current c) { return 0; }
        public void addMember(int classId, int userId, Map<String, String> mem, Current c) {}
        public void addMemberApply(int classId, int userId, Map<String, String> mem, Current c) {}
        public void addRegularMember(int classId, int userId, Map<String, String> mem, Current c) {}
        public void approveApply(int classId, int userId, Current c) {}
        public void cancelAdmin(int classId, int userId, Current c) {}
        public void cancelApply(int classId, int userId, Current c) {}
        public void cancelSetBlock(int classId, int userId, Current c) {}
        public void chanageMemberInfo(int classId, int userId, Map<String, String> mem, Current c) {}
        public int createSchoolClass(Map<String, String> properties, Current c) { return 0; }
        public void decMemberCount(int classId, Current c) {}
        public int[] getClassesCounts(String[] schoolIds, Current c) { return null; }
        public int getMatchedCount(int classId, Map<String, String> filter, Current c) { return 0; }
        public Map<String, String>[] getMatchedMembers(int classId, Map<String, String> filter, int offset, int limit, Current c) { return null; }
        public Map<String, String> getMember(int classId, int userId, Current c) { return null; }
        public int getMemberCount(int classId, Current c) { return 0; }
        public Map<String, String>[] getMembers(int classId, int[] memberIds, Current c) { return null; }
        public Map<String, String>[] getSchoolClasses(int[] classIds, Current c) { return null; }
        public void incMemberCount(int classId, Current c) {}
        public void removeMember(int classId, int userId, Current c) {}
        public void removeRegularMember(int classId, int userId, Current c) {}
        public void removeSchoolClass(int classId, Current c) {}
        public void setAdmin(int classId, int userId, Current c) {}
        public void setBlock(int classId, int userId, Current c) {}
        public void setMember(int classId, int userId, Map<String, String> properties, Current c) {}
        public void setSchoolClass(int classId, Map<String, String> properties, Current c) {}
    }
}
