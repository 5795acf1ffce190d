/*
 * Asynchronous call of the remote contactsByPassword operation. __invoke sends xnId, email and
 * passwd and returns the result of __send, or false if a LocalException occurs while preparing the
 * request. __response turns an unsuccessful reply into UnknownUserException, otherwise reads the
 * WindowsLiveContacts object into a holder and passes it to ice_response.
 */
package xce.importer;

public abstract class AMI_WindowsLiveImporterManager_contactsByPassword extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(WindowsLiveContacts __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_WindowsLiveImporterManager_contactsByPassword __cb, int xnId, String email, String passwd, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("contactsByPassword");
            __prepare(__prx, "contactsByPassword", Ice.OperationMode.Normal, __ctx);
            // Written as xnId, email, passwd; the receiver reads them back in this same order.
            __os.writeInt(xnId);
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
        // The holder's patcher receives the decoded object, since a class value arrives by
        // reference rather than inline.
        WindowsLiveContactsHolder __ret = new WindowsLiveContactsHolder();
        try
        {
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
            __is.readObject(__ret.getPatcher());
            // Only after this call has the patcher run and set __ret.value.
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Decoding failures end here, and ice_response is not called.
            __finished(__ex);
            return;
        }
        ice_response(__ret.value);
        __releaseCallback();
    }
}
