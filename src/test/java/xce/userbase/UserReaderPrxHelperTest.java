/*
 * Hosts a passport reader and a URL reader on one loopback adapter shared by both tests. The
 * communicator, adapter and typed proxies are set up once before the class and destroyed after it.
 * Each test calls through a typed proxy and checks the result of the servant's fixed rule.
 */
package xce.userbase;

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
 * Calls the user base readers through UserPassportReaderPrxHelper and UserUrlReaderPrxHelper on
 * servants built on their servant bases, over loopback TCP.
 */
public class UserReaderPrxHelperTest
{
    private static Communicator ic;
    private static UserPassportReaderPrx passport;
    private static UserUrlReaderPrx url;

    @BeforeClass
    public static void start()
    {
        ic = Util.initialize();
        // Port 0 picks a free port. The property must be set before createObjectAdapter, because
        // the adapter reads its endpoints from it when it is created.
        ic.getProperties().setProperty("UserReaderTest.Endpoints", "tcp -h 127.0.0.1 -p 0");
        ObjectAdapter adapter = ic.createObjectAdapter("UserReaderTest");
        Ice.ObjectPrx p = adapter.add(new PassportReader(), ic.stringToIdentity("P"));
        Ice.ObjectPrx u = adapter.add(new UrlReader(), ic.stringToIdentity("U"));
        adapter.activate();
        // checkedCast asks the servant whether it has the reader's type and gives null if it does
        // not, so a wrong registration shows up here.
        passport = UserPassportReaderPrxHelper.checkedCast(p);
        url = UserUrlReaderPrxHelper.checkedCast(u);
    }

    @AfterClass
    public static void stop()
    {
        ic.destroy();
    }

    @Test
    public void callCarriesParameterAndResult()
    {
        assertEquals(7, passport.getUserIdByEmail("a@b.com"));
    }

    @Test
    public void classResultArrivesAsItsTypeOrNull()
    {
        // assertSame on the class rules out a subclass or other type.
        assertSame(UserUrlData.class, url.getUserUrl(5).getClass());
        // An id of 0 makes the servant return null, which must arrive as null rather than as an
        // empty instance.
        assertNull(url.getUserUrl(0));
    }

    /** Test servant: the user id is the length of the e-mail address. */
    private static class PassportReader extends UserPassportReader
    {
        public int getUserIdByEmail(String email, Current c) { return email.length(); }
        /**
         * The remaining operations are not exercised by these tests and return fixed values.
         */
        public UserPassportData getUserPassport(int uid, Current c) { return null; }
        public boolean isValid(Current c) { return true; }
        public void setData(MyUtil.ObjectResult userData, Current c) { }
        public void setUserPassport(int uid, Map<String, String> props, Current c) { }
        public void setValid(boolean newState, Current c) { }
    }

    /** Test servant: a URL record for every positive user id. */
    private static class UrlReader extends UserUrlReader
    {
        public UserUrlData getUserUrl(int userId, Current c) { return userId > 0 ? new UserUrlData() : null; }
        public boolean isValid(Current c) { return true; }
        public void setData(MyUtil.ObjectResult userData, Current c) { }
        public void setUserUrl(int userId, Map<String, String> properties, Current c) { }
        public void setValid(boolean newState, Current c) { }
    }
}
