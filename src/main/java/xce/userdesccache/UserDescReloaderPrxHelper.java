/*
 * Client-side proxy for the remote UserDescReloader, offering reload with an array of user ids and
 * update with an array of UserDescUpdateOldData. Each operation has two public overloads feeding
 * one private method, with a flag saying whether the caller supplied a context map. The private
 * methods retry in a loop, fetching a delegate per attempt and leaving failures to base-class
 * handlers, until the call returns or a handler throws. Static casts and stream methods wrap
 * generic proxies into this type.
 */
package xce.userdesccache;

public final class UserDescReloaderPrxHelper extends Ice.ObjectPrxHelperBase implements UserDescReloaderPrx
{
    public void
    reload(int[] userIds)
    {
        // Null context with flag false lets the proxy's default context apply.
        reload(userIds, null, false);
    }

    public void
    reload(int[] userIds, java.util.Map<String, String> __ctx)
    {
        reload(userIds, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    reload(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is swapped for the empty map, so nothing from the proxy's
        // default context is sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter owned by this call; only __handleException advances it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // There is no twoway check here, unlike getUserContact, since these operations
                // return nothing.
                __delBase = __getDelegate(false);
                _UserDescReloaderDel __del = (_UserDescReloaderDel)__delBase;
                __del.reload(userIds, __ctx);
                // A completed call leaves the loop at once; the only other exit is an exception
                // from a handler.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Rethrows or falls through to another attempt without counting it.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrows when retries run out; otherwise the returned count carries into the
                // next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    update(xce.userdesccache.UserDescUpdateOldData[] data)
    {
        // Same context convention as reload: passing no map means the proxy's default context.
        update(data, null, false);
    }

    public void
    update(xce.userdesccache.UserDescUpdateOldData[] data, java.util.Map<String, String> __ctx)
    {
        update(data, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    update(xce.userdesccache.UserDescUpdateOldData[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map.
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
                // A fresh delegate is fetched on every pass; __delBase stays null if obtaining it
                // fails, and the handlers receive that null.
                __delBase = __getDelegate(false);
                _UserDescReloaderDel __del = (_UserDescReloaderDel)__delBase;
                __del.update(data, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Same retry bookkeeping as reload: the handler decides whether the loop runs
                // again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static UserDescReloaderPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserDescReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // For a plain proxy the server is asked whether it implements UserDescReloader; a
                // no means null.
                if(__obj.ice_isA("::xce::userdesccache::UserDescReloader"))
                {
                    UserDescReloaderPrxHelper __h = new UserDescReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserDescReloaderPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDescReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent along with the ice_isA request.
                if(__obj.ice_isA("::xce::userdesccache::UserDescReloader", __ctx))
                {
                    UserDescReloaderPrxHelper __h = new UserDescReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserDescReloaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDescReloaderPrx __d = null;
        if(__obj != null)
        {
            // Facet proxy first, then a remote check with no local shortcut.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException is swallowed, so a missing facet returns null.
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserDescReloader"))
                {
                    UserDescReloaderPrxHelper __h = new UserDescReloaderPrxHelper();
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

    public static UserDescReloaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDescReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserDescReloader", __ctx))
                {
                    UserDescReloaderPrxHelper __h = new UserDescReloaderPrxHelper();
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

    public static UserDescReloaderPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserDescReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps with no server call and no type check.
                UserDescReloaderPrxHelper __h = new UserDescReloaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserDescReloaderPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDescReloaderPrx __d = null;
        if(__obj != null)
        {
            // Always a new helper, even if __obj already has the right type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDescReloaderPrxHelper __h = new UserDescReloaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factories for the delegate objects the base class hands out through __getDelegate.
        return new _UserDescReloaderDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserDescReloaderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserDescReloaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserDescReloaderPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream stays null; anything else is wrapped unchecked.
        if(proxy != null)
        {
            UserDescReloaderPrxHelper result = new UserDescReloaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
