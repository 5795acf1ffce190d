/*
 * Client-side proxy for a remote user-stage writer built on the Ice runtime. Each of its four
 * operations has two public overloads, one without and one with a per-call context map, and both
 * feed a private worker that loops: get a delegate from the base class, cast it, invoke the
 * operation and return. Local exceptions go to the base-class handlers, and the loop ends only by
 * returning or by an exception escaping those handlers. Static casts turn a generic proxy into
 * this type, and __read and __write move such proxies through a stream.
 */
package xce.userbase;

import Ice.ObjectPrxHelperBase;

import java.util.Map;

public final class UserStageWriterPrxHelper extends ObjectPrxHelperBase implements UserStageWriterPrx
{
    public void
    createUserStage(Map<String, String> properties)
    {
        // Passing null with the flag false marks that the caller gave no context, so the worker
        // leaves it null instead of putting in an empty map.
        createUserStage(properties, null, false);
    }

    public void
    createUserStage(Map<String, String> properties, Map<String, String> __ctx)
    {
        // The flag true records that the caller supplied the context, even when the value is null.
        createUserStage(properties, __ctx, true);
    }

    private void
    createUserStage(Map<String, String> properties, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null passed explicitly is replaced by _emptyContext; the no-context overload
        // keeps null, so the two cases reach the delegate differently.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException: each failure passes the current value in
        // and stores what comes back, so the handler knows how many attempts came before.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so both catch blocks receive it; it is still null there if
            // __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Requested inside the loop, so each retry asks for the delegate again rather than
                // reusing the one whose call failed.
                __delBase = __getDelegate(false);
                _UserStageWriterDel __del = (_UserStageWriterDel)__delBase;
                __del.createUserStage(properties, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler leaves __cnt unchanged; if it returns normally the loop runs the
                // call again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces the old one; if the handler throws instead, the
                // exception leaves this method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    reloadUserStage(int userId)
    {
        reloadUserStage(userId, null, false);
    }

    public void
    reloadUserStage(int userId, Map<String, String> __ctx)
    {
        reloadUserStage(userId, __ctx, true);
    }

    private void
    reloadUserStage(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserStageWriterDel __del = (_UserStageWriterDel)__delBase;
                __del.reloadUserStage(userId, __ctx);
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

    public void
    setUserStage(int userId, Map<String, String> properties)
    {
        setUserStage(userId, properties, null, false);
    }

    public void
    setUserStage(int userId, Map<String, String> properties, Map<String, String> __ctx)
    {
        setUserStage(userId, properties, __ctx, true);
    }

    private void
    setUserStage(int userId, Map<String, String> properties, Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserStageWriterDel __del = (_UserStageWriterDel)__delBase;
                // The id and the whole property map go to the delegate in one call; the map is not
                // inspected here.
                __del.setUserStage(userId, properties, __ctx);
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

    public void
    setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void
    setValid(boolean newState, Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    private void
    setValid(boolean newState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserStageWriterDel __del = (_UserStageWriterDel)__delBase;
                __del.setValid(newState, __ctx);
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

    /**
     * Returns null for null input or when the remote object denies the type. If the proxy already
     * implements UserStageWriterPrx the plain Java cast succeeds and it is returned as is, with no
     * remote call.
     */
    public static UserStageWriterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserStageWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStageWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the local cast fails; ice_isA asks the remote object whether
                // it supports this type id, which costs a round trip.
                if(__obj.ice_isA("::xce::userbase::UserStageWriter"))
                {
                    UserStageWriterPrxHelper __h = new UserStageWriterPrxHelper();
                    // __copyFrom gives the new helper the source proxy's identity and settings, so
                    // it addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserStageWriterPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserStageWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStageWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as in the overload above, except the context map travels with the
                // ice_isA request.
                if(__obj.ice_isA("::xce::userbase::UserStageWriter", __ctx))
                {
                    UserStageWriterPrxHelper __h = new UserStageWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local-cast shortcut here: ice_facet yields a different proxy, so the type is always
     * checked remotely on that facet. A missing facet raises FacetNotExistException, which is
     * swallowed, so the result is null rather than an error.
     */
    public static UserStageWriterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStageWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserStageWriter"))
                {
                    UserStageWriterPrxHelper __h = new UserStageWriterPrxHelper();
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

    public static UserStageWriterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserStageWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserStageWriter", __ctx))
                {
                    UserStageWriterPrxHelper __h = new UserStageWriterPrxHelper();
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

    /**
     * Never contacts the server: a proxy that is not already this type is wrapped unchecked, so a
     * wrong type shows up only when an operation is invoked.
     */
    public static UserStageWriterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserStageWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStageWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserStageWriterPrxHelper __h = new UserStageWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserStageWriterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStageWriterPrx __d = null;
        if(__obj != null)
        {
            // A new helper is built even when __obj already has this type, because the facet proxy
            // is a different proxy from the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserStageWriterPrxHelper __h = new UserStageWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses when __getDelegate needs a delegate; the M variant serves calls
     * marshaled over the wire, the D variant below serves direct calls to a collocated servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserStageWriterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserStageWriterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserStageWriterPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserStageWriterPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; any other is wrapped without a remote type
        // check.
        if(proxy != null)
        {
            UserStageWriterPrxHelper result = new UserStageWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
