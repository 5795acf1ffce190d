/*
 * Client-side proxy for the remote SearchTutor, whose single operation Get sends two ints and
 * returns an int after a retry loop driven by the Ice proxy base. The static checkedCast and
 * uncheckedCast helpers convert an untyped proxy, either confirming the type through ice_isA or
 * not, and __read/__write carry proxies through a BasicStream.
 */
package com.evvotec.search.tutor;

/**
 * 客户端Proxy接口实现。
 **/
public final class SearchTutorPrxHelper extends Ice.ObjectPrxHelperBase implements SearchTutorPrx
{
    public int
    Get(int a, int b)
    {
        return Get(a, b, null, false);
    }

    public int
    Get(int a, int b, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return Get(a, b, __ctx, true);
    }

    private int
    Get(int a, int b, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty context; the two-argument overload
        // passes null with the flag false so the proxy's default context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries for this call; __handleException returns the new count or throws once no
        // further retry is allowed, which ends the loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Get needs a reply, so a oneway or datagram proxy throws here before anything is
                // sent.
                __checkTwowayOnly("Get");
                __delBase = __getDelegate(false);
                _SearchTutorDel __del = (_SearchTutorDel)__delBase;
                return __del.Get(a, b, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the base returns instead of rethrowing, the loop retries without raising the
                // count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static SearchTutorPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SearchTutorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements SearchTutorPrx is returned unchanged with no
                // remote call; otherwise ice_isA queries the target, and a negative answer leaves
                // null.
                __d = (SearchTutorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search::tutor::SearchTutor"))
                {
                    SearchTutorPrxHelper __h = new SearchTutorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SearchTutorPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SearchTutorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchTutorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search::tutor::SearchTutor", __ctx))
                {
                    SearchTutorPrxHelper __h = new SearchTutorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SearchTutorPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        SearchTutorPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always make a new facet proxy and check it via ice_isA; a
            // FacetNotExistException is swallowed so the result is null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search::tutor::SearchTutor"))
                {
                    SearchTutorPrxHelper __h = new SearchTutorPrxHelper();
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

    public static SearchTutorPrx
    checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SearchTutorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search::tutor::SearchTutor", __ctx))
                {
                    SearchTutorPrxHelper __h = new SearchTutorPrxHelper();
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

    public static SearchTutorPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchTutorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No type check with the target: any non-null proxy is wrapped, so a mismatch
                // surfaces only when Get is invoked.
                __d = (SearchTutorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchTutorPrxHelper __h = new SearchTutorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SearchTutorPrx
    uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        SearchTutorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchTutorPrxHelper __h = new SearchTutorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Marshaling delegate for a remote target.
        return new _SearchTutorDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Direct delegate for a collocated servant, bypassing marshaling.
        return new _SearchTutorDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SearchTutorPrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchTutorPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy decodes as null; anything else is wrapped in a new helper without a type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchTutorPrxHelper result = new SearchTutorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
