/*
 * Client proxy for a remote ImporterMSNWorker. contacts sends email and passwd and returns the
 * TLiveContacts from the reply, either blocking or through an AMI_ImporterMSNWorker_contacts
 * callback. The blocking form loops: on each attempt it asks the base class for a delegate and
 * calls it, and on a local failure it lets the exception handlers decide whether to try again or
 * throw. Static casts turn untyped proxies into this type, with or without asking the server, and
 * __read and __write carry the proxy over a stream.
 */
package xce.importer;

import com.live.schema.TLiveContacts;

public final class ImporterMSNWorkerPrxHelper extends Ice.ObjectPrxHelperBase implements ImporterMSNWorkerPrx
{
    public TLiveContacts contacts(String email, String passwd)
    {
        // false records that the caller gave no context map; the overload that takes a map passes
        // true.
        return contacts(email, passwd, null, false);
    }

    public TLiveContacts contacts(String email, String passwd, java.util.Map<String, String> __ctx)
    {
        return contacts(email, passwd, __ctx, true);
    }

    private TLiveContacts contacts(String email, String passwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null map is swapped for _emptyContext, so a null from the
        // caller is not treated as "no context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count; it is handed to __handleException and replaced by its return value on each
        // local failure.
        int __cnt = 0;
        // The loop ends only by returning a reply or by an exception escaping from one of the
        // handlers below.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt: contacts returns a value, so a proxy that cannot wait
                // for a reply is refused.
                __checkTwowayOnly("contacts");
                // __delBase is declared outside the try so that the handlers receive the delegate
                // that failed, or null if getting it failed.
                __delBase = __getDelegate(false);
                _ImporterMSNWorkerDel __del = (_ImporterMSNWorkerDel)__delBase;
                return __del.contacts(email, passwd, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns normally, the loop tries again with __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If this returns rather than throws, the updated count carries into the next
                // attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean contacts_async(AMI_ImporterMSNWorker_contacts __cb, String email, String passwd)
    {
        return contacts_async(__cb, email, passwd, null, false);
    }

    public boolean contacts_async(AMI_ImporterMSNWorker_contacts __cb, String email, String passwd, java.util.Map<String, String> __ctx)
    {
        return contacts_async(__cb, email, passwd, __ctx, true);
    }
    
    private boolean contacts_async(AMI_ImporterMSNWorker_contacts __cb, String email, String passwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as the blocking form: an explicit null map becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback object marshals and sends the request itself; its __invoke result is
        // returned unchanged.
        return __cb.__invoke(this, __cb, email, passwd, __ctx);
    }

    public static ImporterMSNWorkerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ImporterMSNWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An already typed proxy is returned as is, without asking the server.
                __d = (ImporterMSNWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type check returns false for a mismatch, so the result stays null and
                // nothing is thrown.
                if(__obj.ice_isA("::xce::importer::ImporterMSNWorker"))
                {
                    ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImporterMSNWorkerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImporterMSNWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImporterMSNWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::importer::ImporterMSNWorker", __ctx))
                {
                    ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImporterMSNWorkerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImporterMSNWorkerPrx __d = null;
        if(__obj != null)
        {
            // Facet forms always check remotely, because the facet proxy is a new object even when
            // __obj is typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::importer::ImporterMSNWorker"))
                {
                    ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException caught above gives null here, the same as a failed type check.
        return __d;
    }

    public static ImporterMSNWorkerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImporterMSNWorkerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::importer::ImporterMSNWorker", __ctx))
                {
                    ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ImporterMSNWorkerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImporterMSNWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check: a non-null proxy of the wrong type is wrapped anyway, and the
                // mistake surfaces on the first call.
                __d = (ImporterMSNWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ImporterMSNWorkerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImporterMSNWorkerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always wraps the facet proxy in a new helper, without any check.
            ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ImporterMSNWorkerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ImporterMSNWorkerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImporterMSNWorkerPrx v)
    {
        __os.writeProxy(v);
    }

    public static ImporterMSNWorkerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream returns null; any other proxy is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImporterMSNWorkerPrxHelper result = new ImporterMSNWorkerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
