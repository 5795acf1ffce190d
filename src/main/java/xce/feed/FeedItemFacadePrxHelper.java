/*
 * Client-side proxy for the remote feed item facade: implements the four FeedItemFacadePrx
 * operations plus the usual cast and stream helpers. Each public operation forwards to a private
 * overload that records whether the caller gave a context, then loops: it fetches a delegate from
 * the base class, invokes the operation on it and returns, or passes a local Ice failure to the
 * base class's handlers and goes round again unless a handler throws. The casts in those loops
 * rely on __createDelegateM and __createDelegateD returning _FeedItemFacadeDel delegates.
 */
package xce.feed;

final public class FeedItemFacadePrxHelper extends Ice.ObjectPrxHelperBase implements FeedItemFacadePrx
{
    public void
    changeWikiFeedPrivacy(int userid, long source, int stype, int privacy)
    {
        // The no-context form passes null with the explicit flag off, so the null reaches the
        // delegate unchanged.
        changeWikiFeedPrivacy(userid, source, stype, privacy, null, false);
    }

    public void
    changeWikiFeedPrivacy(int userid, long source, int stype, int privacy, java.util.Map<String, String> __ctx)
    {
        // The flag records that the caller chose this context, even if it is null.
        changeWikiFeedPrivacy(userid, source, stype, privacy, __ctx, true);
    }

    private void
    changeWikiFeedPrivacy(int userid, long source, int stype, int privacy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null is replaced by _emptyContext, keeping it distinct from the
        // implicit null of the short overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is threaded through __handleException, which returns the updated value for the
        // next pass; how it limits retries is decided there.
        int __cnt = 0;
        // The only exit is the return after a successful call, so the loop ends there or when a
        // handler lets an exception escape.
        while(true)
        {
            // Reset each pass so that, if __getDelegate itself throws, the handlers receive null
            // rather than the previous pass's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched anew on every attempt rather than kept across retries.
                __delBase = __getDelegate(false);
                _FeedItemFacadeDel __del = (_FeedItemFacadeDel)__delBase;
                __del.changeWikiFeedPrivacy(userid, source, stype, privacy, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Wrapped local exceptions take a separate handler that does not touch __cnt.
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other Ice local exceptions update __cnt; exceptions outside Ice.LocalException
                // are not caught and leave the loop at once.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    delWikiFeed(int userid, long source, int stype)
    {
        delWikiFeed(userid, source, stype, null, false);
    }

    public void
    delWikiFeed(int userid, long source, int stype, java.util.Map<String, String> __ctx)
    {
        delWikiFeed(userid, source, stype, __ctx, true);
    }

    /**
     * Same context handling and retry loop as changeWikiFeedPrivacy; only the delegate operation
     * and its arguments differ.
     */
    private void
    delWikiFeed(int userid, long source, int stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemFacadeDel __del = (_FeedItemFacadeDel)__delBase;
                __del.delWikiFeed(userid, source, stype, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    deleteFeed(int userid, long feedid)
    {
        deleteFeed(userid, feedid, null, false);
    }

    public void
    deleteFeed(int userid, long feedid, java.util.Map<String, String> __ctx)
    {
        deleteFeed(userid, feedid, __ctx, true);
    }

    /**
     * deleteFeed identifies the item by userid and feedid; otherwise it follows the same pattern.
     */
    private void
    deleteFeed(int userid, long feedid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemFacadeDel __del = (_FeedItemFacadeDel)__delBase;
                __del.deleteFeed(userid, feedid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    put(FeedSeed seed)
    {
        put(seed, null, false);
    }

    public void
    put(FeedSeed seed, java.util.Map<String, String> __ctx)
    {
        put(seed, __ctx, true);
    }

    private void
    put(FeedSeed seed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedItemFacadeDel __del = (_FeedItemFacadeDel)__delBase;
                // seed is passed through to the delegate as given; this proxy does not inspect it.
                __del.put(seed, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the proxy itself when it already implements FeedItemFacadePrx; otherwise asks the
     * remote object with ice_isA and returns null if it declines.
     */
    public static FeedItemFacadePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedItemFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedItemFacadePrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedItemFacade"))
                {
                    FeedItemFacadePrxHelper __h = new FeedItemFacadePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedItemFacadePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedItemFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedItemFacadePrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels only with the ice_isA request.
                if(__obj.ice_isA("::xce::feed::FeedItemFacade", __ctx))
                {
                    FeedItemFacadePrxHelper __h = new FeedItemFacadePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedItemFacadePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedItemFacadePrx __d = null;
        if(__obj != null)
        {
            // Facet forms always ask the remote object; a missing facet is caught and gives null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedItemFacade"))
                {
                    FeedItemFacadePrxHelper __h = new FeedItemFacadePrxHelper();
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

    public static FeedItemFacadePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedItemFacadePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedItemFacade", __ctx))
                {
                    FeedItemFacadePrxHelper __h = new FeedItemFacadePrxHelper();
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

    public static FeedItemFacadePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedItemFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check: any non-null proxy gives a non-null result.
                __d = (FeedItemFacadePrx) __obj;
            }
            catch(ClassCastException ex)
            {
                FeedItemFacadePrxHelper __h = new FeedItemFacadePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedItemFacadePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedItemFacadePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped with no type query.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedItemFacadePrxHelper __h = new FeedItemFacadePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // These factories decide the delegate classes the retry loops cast to _FeedItemFacadeDel.
        return new _FeedItemFacadeDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedItemFacadeDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedItemFacadePrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedItemFacadePrx
    __read(IceInternal.BasicStream __is)
    {
        // A stream holding no proxy decodes to null; otherwise a new helper copies the decoded
        // proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedItemFacadePrxHelper result = new FeedItemFacadePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
