/*
 * Client proxy for the UserUrlReader Ice interface. Each remote operation has three forms: a
 * public overload without a context, a public overload with an explicit request context, and a
 * private worker. The worker loops until the delegate call returns or the inherited exception
 * handlers rethrow. The static checkedCast and uncheckedCast methods turn a plain Ice.ObjectPrx
 * into this type, and only the checked forms confirm the type id with an ice_isA round trip.
 * __read and __write carry the proxy through a BasicStream, and __createDelegateM and
 * __createDelegateD supply the two delegate kinds that __getDelegate hands to the workers.
 */
package xce.userbase;

public final class UserUrlReaderPrxHelper extends Ice.ObjectPrxHelperBase implements UserUrlReaderPrx
{

    public UserUrlData getUserUrl(int userId)
    {
        // Passing null with explicitCtx false records that the caller gave no context, so the
        // worker forwards null rather than the empty map.
        return getUserUrl(userId, null, false);
    }

    public UserUrlData getUserUrl(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getUserUrl(userId, __ctx, true);
    }

    private UserUrlData getUserUrl(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A context that was passed explicitly but is null becomes the shared empty map. The
        // delegate then still gets a non-null map, which it can tell apart from the no-context
        // overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter: __handleException takes it and returns the updated count, so the loop
        // ends only by a successful return or by that handler throwing.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // getUserUrl has a result, so the call is rejected before any delegate is fetched
                // if the proxy cannot carry a reply.
                __checkTwowayOnly("getUserUrl");
                __delBase = __getDelegate(false);
                _UserUrlReaderDel __del = (_UserUrlReaderDel)__delBase;
                return __del.getUserUrl(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This branch leaves __cnt untouched, so failures reported through the wrapper do
                // not advance the count that the plain LocalException branch passes on.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The failed delegate is handed to the handler. If the handler returns instead of
                // throwing, the next pass resets __delBase and asks __getDelegate again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isValid(__ctx, true);
    }

    private boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // Same twoway check as getUserUrl, since isValid returns a boolean.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UserUrlReaderDel __del = (_UserUrlReaderDel)__delBase;
                return __del.isValid(__ctx);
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

    public void setData(MyUtil.ObjectResult userData)
    {
        setData(userData, null, false);
    }

    public void setData(MyUtil.ObjectResult userData, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setData(userData, __ctx, true);
    }

    private void setData(MyUtil.ObjectResult userData, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // Unlike the two getters, the void operations make no __checkTwowayOnly call, so
                // no twoway requirement is enforced here.
                __delBase = __getDelegate(false);
                _UserUrlReaderDel __del = (_UserUrlReaderDel)__delBase;
                __del.setData(userData, __ctx);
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

    public void setUserUrl(int userId, java.util.Map<java.lang.String, java.lang.String> properties)
    {
        setUserUrl(userId, properties, null, false);
    }

    public void setUserUrl(int userId, java.util.Map<java.lang.String, java.lang.String> properties, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setUserUrl(userId, properties, __ctx, true);
    }

    private void setUserUrl(int userId, java.util.Map<java.lang.String, java.lang.String> properties, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _UserUrlReaderDel __del = (_UserUrlReaderDel)__delBase;
                __del.setUserUrl(userId, properties, __ctx);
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

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    private void setValid(boolean newState, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _UserUrlReaderDel __del = (_UserUrlReaderDel)__delBase;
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
     * Returns the same object, with no remote call, when it already implements UserUrlReaderPrx.
     * Otherwise it asks the server whether the object is a "::xce::userbase::UserUrlReader" and
     * wraps a copy only on a yes. A null input, or a proxy whose object reports another type,
     * gives null.
     */
    public static UserUrlReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserUrlReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserUrlReader"))
                {
                    UserUrlReaderPrxHelper __h = new UserUrlReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserUrlReaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserUrlReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the no-context form, except that the ice_isA request carries __ctx.
                if(__obj.ice_isA("::xce::userbase::UserUrlReader", __ctx))
                {
                    UserUrlReaderPrxHelper __h = new UserUrlReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserUrlReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserUrlReaderPrx __d = null;
        if(__obj != null)
        {
            // No Java cast is tried in the facet forms, so the remote ice_isA check is always made
            // on the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserUrlReader"))
                {
                    UserUrlReaderPrxHelper __h = new UserUrlReaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means a null input, a missing facet (its FacetNotExistException is swallowed),
        // or a type the server did not confirm.
        return __d;
    }

    public static UserUrlReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        UserUrlReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserUrlReader", __ctx))
                {
                    UserUrlReaderPrxHelper __h = new UserUrlReaderPrxHelper();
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
     * Makes no remote call: any non-null proxy is accepted, so a type mismatch is not detected
     * here.
     */
    public static UserUrlReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserUrlReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserUrlReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserUrlReaderPrxHelper __h = new UserUrlReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserUrlReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserUrlReaderPrx __d = null;
        if(__obj != null)
        {
            // The facet form skips the Java cast and always builds a new helper around the facet
            // proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserUrlReaderPrxHelper __h = new UserUrlReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class uses to build the delegate that __getDelegate returns, one for
     * each of the two delegate kinds.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserUrlReaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserUrlReaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserUrlReaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserUrlReaderPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream becomes a null result instead of an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserUrlReaderPrxHelper result = new UserUrlReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
