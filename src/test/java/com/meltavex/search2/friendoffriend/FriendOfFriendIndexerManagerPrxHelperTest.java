/*
 * Serves an Ice object on a loopback TCP port chosen by the system, casts its proxy to
 * FriendOfFriendIndexerManagerPrx and calls BuildIndex_async with user 42 and level 2. The servant
 * unmarshals the int and the short itself, records "userId/level" and returns level > 1. The AMI
 * callback puts the reply, or the local exception, in the same queue. The test polls that queue
 * twice, so the servant's record must arrive before the callback's result; this holds because the
 * reply is written only when dispatch returns.
 */
package com.meltavex.search2.friendoffriend;

import static org.junit.Assert.*;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import Ice.Communicator;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectAdapter;
import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * The asynchronous BuildIndex call through FriendOfFriendIndexerManagerPrxHelper and its AMI
 * callback, over loopback TCP. The indexer server is outside this project and the code has no
 * servant base for it, so the test servant reads the request itself.
 */
public class FriendOfFriendIndexerManagerPrxHelperTest
{
    @Test
    public void asyncBuildIndexDeliversResultToCallback() throws Exception
    {
        // Capacity 2 fits the servant's record plus one callback result; ArrayBlockingQueue.add
        // throws if a third item arrives.
        final BlockingQueue<Object> got = new ArrayBlockingQueue<Object>(2);
        Communicator ic = Ice.Util.initialize();
        try
        {
            // Port 0 lets the system pick a free port, so runs do not collide on a fixed one.
            ObjectAdapter adapter = ic.createObjectAdapterWithEndpoints("FoFTest", "tcp -h 127.0.0.1 -p 0");
            Ice.ObjectPrx p = adapter.add(new Ice.ObjectImpl()
            {
                public DispatchStatus __dispatch(Incoming in, Current c)
                {
                    if(!c.operation.equals("BuildIndex"))
                    {
                        // Any other operation falls back to the ObjectImpl dispatch.
                        return super.__dispatch(in, c);
                    }
                    BasicStream is = in.is();
                    // Parameters must be read in the order they were marshalled, int then short,
                    // inside the encapsulation; swapping the reads would misparse the request.
                    is.startReadEncaps();
                    int userId = is.readInt();
                    short level = is.readShort();
                    is.endReadEncaps();
                    got.add(userId + "/" + level);
                    // The result goes into the reply stream; for level 2 it is true, which is what
                    // the second poll expects.
                    in.os().writeBool(level > 1);
                    return DispatchStatus.DispatchOK;
                }
            }, ic.stringToIdentity("FoF"));
            adapter.activate();
            FriendOfFriendIndexerManagerPrx indexer = FriendOfFriendIndexerManagerPrxHelper.uncheckedCast(p);

            assertTrue(indexer.BuildIndex_async(new AMI_FriendOfFriendIndexerManager_BuildIndex()
            {
                public void ice_response(boolean __ret)
                {
                    got.add(__ret);
                }

                public void ice_exception(Ice.LocalException ex)
                {
                    got.add(ex);
                }
            }, 42, (short) 2));
            assertEquals("42/2", got.poll(5, TimeUnit.SECONDS));
            assertEquals(Boolean.TRUE, got.poll(5, TimeUnit.SECONDS));
        }
        finally
        {
            // destroy runs in finally so the adapter and the communicator's threads are shut down
            // even when an assertion fails.
            ic.destroy();
        }
    }
}
