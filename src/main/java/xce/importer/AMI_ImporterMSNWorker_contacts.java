/*
 * Asynchronous call of the remote contacts operation. __invoke marshals email and passwd and sends
 * the request. __response later decodes the reply into a TLiveContacts and passes it to the
 * subclass's ice_response. Local failures while sending go to __releaseCallback, and failures
 * while decoding go to __finished, instead of to ice_response.
 */
package xce.importer;

import com.live.schema.TLiveContacts;

public abstract class AMI_ImporterMSNWorker_contacts extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(TLiveContacts __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ImporterMSNWorker_contacts __cb, String email, String passwd, java.util.Map<String, String> __ctx)
    {
        // Taken before the try; the __releaseCallback in the catch pairs with it when sending
        // fails.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("contacts");
            __prepare(__prx, "contacts", Ice.OperationMode.Normal, __ctx);
            // email then passwd: the reply side reads them back in this order, so the two writes
            // must not be swapped.
            __os.writeString(email);
            __os.writeString(passwd);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok)
    {
        TLiveContacts __ret;
        try
        {
            // A false __ok means a user exception came back; none is caught by type here, so any
            // one is reported as UnknownUserException carrying its name.
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = new TLiveContacts();
            __ret.__read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Called outside the try, so an exception thrown by the subclass's handler is not routed
        // to __finished.
        ice_response(__ret);
        __releaseCallback();
    }
}
