/*
 * Client-side proxy for the remote ::xce::ad::AdUnionAdmin object, with one Reload call that
 * returns a boolean. Both public Reload overloads pass a context flag to a private worker. The
 * worker fetches a delegate and loops, feeding failures to the base class's handlers until one
 * rethrows or the call succeeds. The cast methods, checked by a remote ice_isA or unchecked, adapt
 * a generic proxy to this type, and __read/__write move it through an Ice stream.
 */
package xce.ad;

import Ice.ObjectPrxHelperBase;

public final class AdUnionAdminPrxHelper extends ObjectPrxHelperBase implements AdUnionAdminPrx
{
    public boolean
    Reload()
    {
        // The false flag keeps a null context as null, meaning the caller gave no context.
        return Reload(null, false);
    }

    public boolean
    Reload(java.util.Map<String, String> __ctx)
    {
        return Reload(__ctx, true);
    }

    private boolean
    Reload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is swapped for _emptyContext; the implicit path is left untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Infinite loop: each pass either returns the delegate's answer or lets a handler decide.
        // Rethrowing ends the call, and returning leads to another attempt carrying __cnt forward.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Reload yields a result, so a oneway or datagram proxy is rejected here, inside
                // the try.
                __checkTwowayOnly("Reload");
                __delBase = __getDelegate(false);
                _AdUnionAdminDel __del = (_AdUnionAdminDel)__delBase;
                return __del.Reload(__ctx);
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
     * A proxy already of type AdUnionAdminPrx is returned directly, with no round trip. Otherwise
     * the server is asked with ice_isA, and null is returned for a null input or a mismatch.
     */
    public static AdUnionAdminPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AdUnionAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdUnionAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdUnionAdmin"))
                {
                    AdUnionAdminPrxHelper __h = new AdUnionAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same flow as above, with __ctx sent on the ice_isA check.
     */
    public static AdUnionAdminPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdUnionAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdUnionAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdUnionAdmin", __ctx))
                {
                    AdUnionAdminPrxHelper __h = new AdUnionAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely against the facet-derived proxy. A FacetNotExistException is
     * absorbed, so the result stays null.
     */
    public static AdUnionAdminPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdUnionAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdUnionAdmin"))
                {
                    AdUnionAdminPrxHelper __h = new AdUnionAdminPrxHelper();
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

    public static AdUnionAdminPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdUnionAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdUnionAdmin", __ctx))
                {
                    AdUnionAdminPrxHelper __h = new AdUnionAdminPrxHelper();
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
     * Wraps without asking the server, so a type mismatch only surfaces on a later Reload.
     */
    public static AdUnionAdminPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdUnionAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdUnionAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdUnionAdminPrxHelper __h = new AdUnionAdminPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally; null comes back only when __obj is null.
     */
    public static AdUnionAdminPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdUnionAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdUnionAdminPrxHelper __h = new AdUnionAdminPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate returned by __getDelegate, which Reload casts to _AdUnionAdminDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _AdUnionAdminDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AdUnionAdminDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AdUnionAdminPrx v)
    {
        __os.writeProxy(v);
    }

    public static AdUnionAdminPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null read from the stream stays null; anything else becomes a new helper copying that
        // proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdUnionAdminPrxHelper result = new AdUnionAdminPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
