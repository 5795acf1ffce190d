/*
 * Typed client proxy for a remote service whose get and set operations take a user id and an app
 * id, with get returning a boolean and set sending one. Each public operation forwards to a
 * private overload that normalises the context and then loops: it fetches the current delegate,
 * casts it to _AIGuideCacheManagerDel and makes the call. Local Ice failures go to the base class
 * handlers, which either rethrow or let the loop try again. The remaining static methods cast
 * generic proxies to this type and read or write them on a stream.
 */
package xce.aiguidecache;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class AIGuideCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements AIGuideCacheManagerPrx
{
    /**
     * Passing false keeps a null context meaning "use the proxy's own default context".
     */
    public boolean
    get(int userId, int appId)
    {
        return get(userId, appId, null, false);
    }

    /**
     * Explicit-context form: even a null map here means sending no context at all.
     */
    public boolean
    get(int userId, int appId, java.util.Map<String, String> __ctx)
    {
        return get(userId, appId, __ctx, true);
    }

    private boolean
    get(int userId, int appId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Replacing an explicit null with the empty map stops the proxy's default context from
        // being sent in its place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter; __handleException returns the updated value and uses it to decide
        // whether another retry is allowed or the exception must be thrown.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // get returns a value, so a oneway or batch proxy is refused here before any
                // delegate is fetched.
                __checkTwowayOnly("get");
                // Fetched inside the loop, so each retry uses whatever delegate the base class
                // holds after it handled the previous failure.
                __delBase = __getDelegate(false);
                _AIGuideCacheManagerDel __del = (_AIGuideCacheManagerDel)__delBase;
                return __del.get(userId, appId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is retried only when the wrapper marks the request as
                // safe to repeat; otherwise the underlying exception is thrown.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    set(int userId, int appId, boolean status)
    {
        set(userId, appId, status, null, false);
    }

    public void
    set(int userId, int appId, boolean status, java.util.Map<String, String> __ctx)
    {
        set(userId, appId, status, __ctx, true);
    }

    private void
    set(int userId, int appId, boolean status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Unlike get there is no two-way check, because set returns nothing and can also
                // go out through a oneway or batch proxy.
                __delBase = __getDelegate(false);
                _AIGuideCacheManagerDel __del = (_AIGuideCacheManagerDel)__delBase;
                __del.set(userId, appId, status, __ctx);
                // Apart from an exception, this return is the only way out of the loop; without it
                // set would be sent again.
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

    public static AIGuideCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AIGuideCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already typed is reused without contacting the server.
                __d = (AIGuideCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked through ice_isA, and a negative answer returns
                // null instead of throwing.
                if(__obj.ice_isA("::xce::aiguidecache::AIGuideCacheManager"))
                {
                    AIGuideCacheManagerPrxHelper __h = new AIGuideCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AIGuideCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AIGuideCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AIGuideCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::aiguidecache::AIGuideCacheManager", __ctx))
                {
                    AIGuideCacheManagerPrxHelper __h = new AIGuideCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AIGuideCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AIGuideCacheManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always query the server on the facet proxy, and a
            // FacetNotExistException, swallowed below, also yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::aiguidecache::AIGuideCacheManager"))
                {
                    AIGuideCacheManagerPrxHelper __h = new AIGuideCacheManagerPrxHelper();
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

    public static AIGuideCacheManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AIGuideCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::aiguidecache::AIGuideCacheManager", __ctx))
                {
                    AIGuideCacheManagerPrxHelper __h = new AIGuideCacheManagerPrxHelper();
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
     * There is no remote check, so an incompatible target is only found out when get or set is
     * called.
     */
    public static AIGuideCacheManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AIGuideCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AIGuideCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AIGuideCacheManagerPrxHelper __h = new AIGuideCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AIGuideCacheManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AIGuideCacheManagerPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built around the facet proxy, even if the input was already
            // typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AIGuideCacheManagerPrxHelper __h = new AIGuideCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Ice asks for this delegate when calls must be marshalled to a remote server, while
        // __createDelegateD supplies the one used for collocated direct dispatch.
        return new _AIGuideCacheManagerDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _AIGuideCacheManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AIGuideCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static AIGuideCacheManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the wire decodes to null; only a real proxy gets wrapped in a new helper through
        // __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AIGuideCacheManagerPrxHelper result = new AIGuideCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
