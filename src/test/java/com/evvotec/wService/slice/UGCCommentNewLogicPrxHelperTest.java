/*
 * Starts one Ice communicator for the whole class and registers a Logic servant under identity "L"
 * on a loopback port. Tests call it through the typed proxy that checkedCast returns. The servant
 * writes the parameters it received into the static field seen, which the test reads after the
 * twoway call returns. Together the tests check marshalling of a long beyond int range, of a class
 * sequence with a null element, and of a user exception with its msg.
 */
package com.evvotec.wService.slice;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import Ice.Communicator;
import Ice.Current;
import Ice.ObjectAdapter;

/**
 * Calls the comment service through UGCCommentNewLogicPrxHelper on a servant built on its servant
 * base, over loopback TCP.
 */
public class UGCCommentNewLogicPrxHelperTest
{
    private static Communicator ic;
    private static UGCCommentNewLogicPrx logic;
    /**
     * The field is written on an Ice dispatch thread. The test reads it only after the synchronous
     * call has returned.
     */
    private static String seen;

    @BeforeClass
    public static void start()
    {
        ic = Ice.Util.initialize();
        ObjectAdapter adapter = ic.createObjectAdapterWithEndpoints("UGCTest", "tcp -h 127.0.0.1 -p 0");
        Ice.ObjectPrx p = adapter.add(new Logic(), ic.stringToIdentity("L"));
        adapter.activate();
        // checkedCast asks the servant whether it supports the type and returns null if it does
        // not.
        logic = UGCCommentNewLogicPrxHelper.checkedCast(p);
    }

    @AfterClass
    public static void stop()
    {
        ic.destroy();
    }

    @Test
    public void replySeqCarriesParametersAndClassResult() throws Exception
    {
        // 4000000000 is larger than Integer.MAX_VALUE (2147483647), so the call fails unless the
        // id is carried as a 64-bit value. A limit of 2 gives an array of two with only the first
        // element set.
        UGCCommentNew[] replies = logic.getReplySeq(1, 2, 3, 4000000000L, 5, 2);
        assertEquals("1 2 3 4000000000 5 2", seen);
        assertEquals(2, replies.length);
        // The element must arrive as UGCCommentNew itself, not as a subclass.
        assertSame(UGCCommentNew.class, replies[0].getClass());
        assertNull(replies[1]);
    }

    @Test
    public void userExceptionReachesCallerWithMessage()
    {
        try
        {
            // The empty body makes the servant throw, and the proxy rethrows the exception in this
            // thread.
            logic.addReply(1, 2, 3, 4L, 5, "", true);
            fail();
        }
        catch(UGCCommentNewException ex)
        {
            assertEquals("empty body", ex.msg);
        }
    }

    private static class Logic extends UGCCommentNewLogic
    {
        public void addReply(int from, int owner, int type, long sourceId, int to, String body, boolean _notify, Current __current)
            throws UGCCommentNewException
        {
            if(body.isEmpty())
            {
                throw new UGCCommentNewException("empty body");
            }
        }

        public UGCCommentNew[] getFirstAndLastReply(int from, int owner, int type, long sourceId, Current __current)
        {
            return null;
        }

        public UGCCommentNew[] getReplySeq(int from, int owner, int type, long sourceId, int begin, int limit, Current __current)
        {
            seen = from + " " + owner + " " + type + " " + sourceId + " " + begin + " " + limit;
            // The array is sized by limit and r[0] is always set, so this servant needs a limit of
            // at least 1.
            UGCCommentNew[] r = new UGCCommentNew[limit];
            r[0] = new UGCCommentNew();
            return r;
        }

        public void remove(int owner, int type, long sourceId, long id, Current __current)
        {
        }
    }
}
