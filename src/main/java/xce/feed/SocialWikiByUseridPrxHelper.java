/*
 * Client proxy for SocialWikiByUserid. deleteFeed, gets, getsWithType and put each have a public
 * overload without a context, one with a context, and a private worker that runs the call. The
 * worker obtains a delegate from __getDelegate and repeats the attempt while the exception
 * handlers allow a retry, counting attempts in __cnt. The static casts, __read and __write wrap
 * and stream proxies the same way as the other proxy helpers here.
 */
package xce.feed;

public final class SocialWikiByUseridPrxHelper extends Ice.ObjectPrxHelperBase implements SocialWikiByUseridPrx
{
    /**
     * Passes null with __explicitCtx false, so the call goes out with the proxy's default context.
     */
    public void deleteFeed(int userid, int[] wikiids, long feedid)
    {
        deleteFeed(userid, wikiids, feedid, null, false);
    }

    /**
     * A null __ctx here is swapped for an empty context in the worker, so it does not fall back to
     * the proxy's default.
     */
    public void deleteFeed(int userid, int[] wikiids, long feedid, java.util.Map<String, String> __ctx)
    {
        deleteFeed(userid, wikiids, feedid, __ctx, true);
    }

    /**
     * Runs the invocation in a loop that ends only when the delegate call returns or a handler
     * throws. No twoway check is made, so the call can be sent on a oneway proxy.
     */
    private void deleteFeed(int userid, int[] wikiids, long feedid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched inside the try on each attempt, so a failure while
                // obtaining it is handled like a failed call.
                __delBase = __getDelegate(false);
                _SocialWikiByUseridDel __del = (_SocialWikiByUseridDel)__delBase;
                __del.deleteFeed(userid, wikiids, feedid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
            	// Wrapped exceptions go through a separate handler that decides whether resending
            	// is allowed; this path leaves __cnt unchanged.
            	__handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count feeds the next attempt, so repeated failures are counted
                // across iterations and the handler can end the loop by throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns an array of longs for the given users and wikiid; begin and limit are passed to the
     * server unchanged.
     */
    public long[] gets(int[] userids, int wikiid, int begin, int limit)
    {
        return gets(userids, wikiid, begin, limit, null, false);
    }

    public long[] gets(int[] userids, int wikiid, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return gets(userids, wikiid, begin, limit, __ctx, true);
    }

    private long[] gets(int[] userids, int wikiid, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // gets must wait for a reply carrying its result, so oneway or batch proxies are
                // rejected here, before any delegate is obtained.
                __checkTwowayOnly("gets");
                __delBase = __getDelegate(false);
                _SocialWikiByUseridDel __del = (_SocialWikiByUseridDel)__delBase;
                return __del.gets(userids, wikiid, begin, limit, __ctx);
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
     * Like gets, with a types array sent alongside; the twoway check, retry and context rules are
     * the same.
     */
    public long[] getsWithType(int[] userids, int wikiid, int[] types, int begin, int limit)
    {
        return getsWithType(userids, wikiid, types, begin, limit, null, false);
    }

    public long[] getsWithType(int[] userids, int wikiid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getsWithType(userids, wikiid, types, begin, limit, __ctx, true);
    }

    private long[] getsWithType(int[] userids, int wikiid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name passed here appears in the error raised for a proxy that
                // cannot return a reply.
                __checkTwowayOnly("getsWithType");
                __delBase = __getDelegate(false);
                _SocialWikiByUseridDel __del = (_SocialWikiByUseridDel)__delBase;
                return __del.getsWithType(userids, wikiid, types, begin, limit, __ctx);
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
     * Sends one SocialWikiItem; like deleteFeed, it returns nothing and skips the twoway check.
     */
    public void put(SocialWikiItem feeditem)
    {
        put(feeditem, null, false);
    }

    public void put(SocialWikiItem feeditem, java.util.Map<String, String> __ctx)
    {
        put(feeditem, __ctx, true);
    }

    private void put(SocialWikiItem feeditem, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SocialWikiByUseridDel __del = (_SocialWikiByUseridDel)__delBase;
                __del.put(feeditem, __ctx);
                // Returns after a single successful call; without this the loop would send the
                // item again.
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
     * A proxy already of this type is returned without a remote check. Otherwise ice_isA asks the
     * server, and null is returned if the server denies the type.
     */
    public static SocialWikiByUseridPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SocialWikiByUseridPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialWikiByUseridPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::SocialWikiByUserid"))
                {
                    SocialWikiByUseridPrxHelper __h = new SocialWikiByUseridPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context is used only for the ice_isA request.
     */
    public static SocialWikiByUseridPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialWikiByUseridPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialWikiByUseridPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::SocialWikiByUserid", __ctx))
                {
                    SocialWikiByUseridPrxHelper __h = new SocialWikiByUseridPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the facet proxy with ice_isA and skips the local cast; a missing facet gives null
     * instead of an exception.
     */
    public static SocialWikiByUseridPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialWikiByUseridPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::SocialWikiByUserid"))
                {
                    SocialWikiByUseridPrxHelper __h = new SocialWikiByUseridPrxHelper();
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

    public static SocialWikiByUseridPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialWikiByUseridPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::SocialWikiByUserid", __ctx))
                {
                    SocialWikiByUseridPrxHelper __h = new SocialWikiByUseridPrxHelper();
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
     * Never contacts the server, so a mismatched type surfaces only when an operation is later
     * invoked.
     */
    public static SocialWikiByUseridPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialWikiByUseridPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialWikiByUseridPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialWikiByUseridPrxHelper __h = new SocialWikiByUseridPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper over the facet proxy, even when __obj already has the right type.
     */
    public static SocialWikiByUseridPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialWikiByUseridPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SocialWikiByUseridPrxHelper __h = new SocialWikiByUseridPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate for remote calls; __createDelegateD supplies the direct one for
     * collocated servants.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SocialWikiByUseridDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SocialWikiByUseridDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SocialWikiByUseridPrx v)
    {
        __os.writeProxy(v);
    }

    public static SocialWikiByUseridPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream maps to null, not to a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialWikiByUseridPrxHelper result = new SocialWikiByUseridPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
