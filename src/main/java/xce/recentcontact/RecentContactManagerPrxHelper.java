/*
 * Typed client proxy for the remote recent-contact manager. add, get and remove each loop: fetch
 * the current delegate, call through it and return, while Ice local exceptions go to base-class
 * handlers that either rethrow or let the loop try again. The public overloads differ only in
 * whether a context map was passed. The static casts build this proxy type from generic proxies,
 * with checkedCast confirming the remote type first, and __write and __read move it through Ice
 * streams.
 */
package xce.recentcontact;

public final class RecentContactManagerPrxHelper extends Ice.ObjectPrxHelperBase implements xce.recentcontact.RecentContactManagerPrx
{
    public void
    add(ContactInfo[] contactInfos)
    {
        add(contactInfos, null, false);
    }

    public void
    add(ContactInfo[] contactInfos, java.util.Map<String, String> __ctx)
    {
        add(contactInfos, __ctx, true);
    }

    private void
    add(ContactInfo[] contactInfos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit-context overload marks __explicitCtx true, so a caller who passes a
        // null map gets the empty context instead; the no-context overload leaves null for the
        // delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count handed back to __handleException, which either returns the
        // updated count to allow another attempt or throws. The loop ends only with a return or an
        // exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop, so each retry asks the base class again
                // for its current delegate.
                __delBase = __getDelegate(false);
                // The base class builds delegates through __createDelegateM or __createDelegateD,
                // both of which create manager delegates, so this cast matches.
                _RecentContactManagerDel __del = (_RecentContactManagerDel)__delBase;
                __del.add(contactInfos, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns instead of throwing, the loop simply repeats the call,
                // and __cnt is not raised.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ContactInfo[]
    get(int ownerId, ContactType type, int begin, int limit)
    {
        // ownerId, type, begin and limit are forwarded unchanged; no range checks happen on the
        // client side, so, for example, a negative begin is sent as is.
        return get(ownerId, type, begin, limit, null, false);
    }

    public ContactInfo[]
    get(int ownerId, ContactType type, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return get(ownerId, type, begin, limit, __ctx, true);
    }

    private ContactInfo[]
    get(int ownerId, ContactType type, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // get returns data, so a two-way proxy is required; this check throws for a oneway
                // or datagram proxy before any delegate is fetched. add and remove do no such
                // check.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _RecentContactManagerDel __del = (_RecentContactManagerDel)__delBase;
                // Each retry repeats the whole get with the same arguments, and the array from the
                // successful attempt is returned directly.
                return __del.get(ownerId, type, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    remove(int ownerId, int guestId)
    {
        remove(ownerId, guestId, null, false);
    }

    public void
    remove(int ownerId, int guestId, java.util.Map<String, String> __ctx)
    {
        remove(ownerId, guestId, __ctx, true);
    }

    private void
    remove(int ownerId, int guestId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // The context handling and retry loop are the same as in add; ownerId and guestId are
            // sent unchanged.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _RecentContactManagerDel __del = (_RecentContactManagerDel)__delBase;
                __del.remove(ownerId, guestId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static RecentContactManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RecentContactManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already typed as RecentContactManagerPrx is returned itself; any other
                // proxy is accepted only after the server answers ice_isA with true.
                __d = (RecentContactManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::recentcontact::RecentContactManager"))
                {
                    RecentContactManagerPrxHelper __h = new RecentContactManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RecentContactManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecentContactManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecentContactManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The supplied context accompanies the ice_isA request only.
                if(__obj.ice_isA("::xce::recentcontact::RecentContactManager", __ctx))
                {
                    RecentContactManagerPrxHelper __h = new RecentContactManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RecentContactManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecentContactManagerPrx __d = null;
        if(__obj != null)
        {
            // The named facet always gets a remote type check, and a missing facet yields null
            // through the empty FacetNotExistException handler below.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::recentcontact::RecentContactManager"))
                {
                    RecentContactManagerPrxHelper __h = new RecentContactManagerPrxHelper();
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

    public static RecentContactManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecentContactManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::recentcontact::RecentContactManager", __ctx))
                {
                    RecentContactManagerPrxHelper __h = new RecentContactManagerPrxHelper();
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

    public static RecentContactManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecentContactManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check: an untyped proxy is wrapped directly, and nothing here confirms
                // that the target is a RecentContactManager.
                __d = (RecentContactManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecentContactManagerPrxHelper __h = new RecentContactManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RecentContactManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecentContactManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped locally, without contacting the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecentContactManagerPrxHelper __h = new RecentContactManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // The marshaling delegate is used for remote calls and the D variant below for collocated
        // dispatch; add, get and remove reach either one through __getDelegate.
        return new _RecentContactManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RecentContactManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RecentContactManagerPrx v)
    {
        // A null proxy is written as a null reference.
        __os.writeProxy(v);
    }

    public static RecentContactManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; anything else becomes a RecentContactManagerPrx
        // without an ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecentContactManagerPrxHelper result = new RecentContactManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
