/*
 * Checks one asynchronous call end to end. The servant records the arguments it receives, and the
 * AMI callback records the result or exception, both into one queue. The test reads the queue in
 * order with a timeout on each read, and destroys the communicator in finally whatever the
 * outcome.
 */
package xce.importer;

import static org.junit.Assert.*;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.live.schema.TLiveContacts;

import Ice.Communicator;
import Ice.Current;
import Ice.ObjectAdapter;

/**
 * The asynchronous contacts call through ImporterMSNWorkerPrxHelper and the first-commit AMI
 * callback, on a servant built on its servant base, over loopback TCP.
 */
public class ImporterMSNWorkerPrxHelperTest
{
    @Test
    public void asyncContactsDeliversResultToCallback() throws Exception
    {
        // Capacity 2: one entry from the servant, one from the callback.
        final BlockingQueue<Object> got = new ArrayBlockingQueue<Object>(2);
        Communicator ic = Ice.Util.initialize();
        try
        {
            // The endpoint is given directly, port 0 letting the OS pick, so no property is
            // needed.
            ObjectAdapter adapter = ic.createObjectAdapterWithEndpoints("ImporterTest", "tcp -h 127.0.0.1 -p 0");
            Ice.ObjectPrx p = adapter.add(new ImporterMSNWorker()
            {
                public TLiveContacts contacts(String email, String passwd, Current __current)
                {
                    got.add(email + "/" + passwd);
                    return new TLiveContacts();
                }
            }, ic.stringToIdentity("W"));
            adapter.activate();
            // uncheckedCast makes no remote call, unlike checkedCast.
            ImporterMSNWorkerPrx worker = ImporterMSNWorkerPrxHelper.uncheckedCast(p);

            assertTrue(worker.contacts_async(new AMI_ImporterMSNWorker_contacts()
            {
                public void ice_response(TLiveContacts __ret)
                {
                    got.add(__ret);
                }

                public void ice_exception(Ice.LocalException ex)
                {
                    // An exception is queued too, so a failed call fails an assertion at once
                    // instead of waiting out a timeout.
                    got.add(ex);
                }
            }, "a@b.c", "pw"));
            // The servant's entry comes first because it is added before the servant returns, and
            // so before the reply reaches the callback.
            assertEquals("a@b.c/pw", got.poll(5, TimeUnit.SECONDS));
            assertSame(TLiveContacts.class, got.poll(5, TimeUnit.SECONDS).getClass());
        }
        finally
        {
            ic.destroy();
        }
    }
}
