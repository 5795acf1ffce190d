/*
 * Client-side Ice proxy for SocialGraphFoF, whose two operations return FoFRank arrays for a
 * hostId, and one of them also takes begin. Each public overload forwards to a private worker. The
 * worker rejects proxies that are not two-way, fetches a delegate from the base class and retries
 * through the base-class handlers until a result comes back or a handler rethrows. Static
 * checkedCast and uncheckedCast turn a plain Ice.ObjectPrx into this type; checkedCast asks the
 * server via ice_isA when needed. __write and __read move the proxy through a stream.
 */
package xce.socialgraph;

public final class SocialGraphFoFPrxHelper extends Ice.ObjectPrxHelperBase implements SocialGraphFoFPrx
{
    @Override
    public FoFRank[] getFoFRankSeq(int hostId, int limit)
    {
        // false marks the context as not given, so the null is passed on unchanged.
        return getFoFRankSeq(hostId, limit, null, false);
    }

    @Override
    public FoFRank[] getFoFRankSeq(int hostId, int limit, java.util.Map<String, String> __ctx)
    {
        return getFoFRankSeq(hostId, limit, __ctx, true);
    }

    private FoFRank[] getFoFRankSeq(int hostId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes the empty context.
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
                // Checked before a delegate is fetched: the array comes back in the reply, so a
                // proxy that expects no reply is refused.
                __checkTwowayOnly("getFoFRankSeq");
                __delBase = __getDelegate(false);
                _SocialGraphFoFDel __del = (_SocialGraphFoFDel)__delBase;
                // hostId and limit are passed through with no check here.
                return __del.getFoFRankSeq(hostId, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the handler returns rather than throwing, the loop sends the request again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt holds how many retries have happened; the handler returns the updated
                // count, or throws to end the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public FoFRank[] getFoFRankSeqN(int hostId, int begin, int limit)
    {
        return getFoFRankSeqN(hostId, begin, limit, null, false);
    }

    @Override
    public FoFRank[] getFoFRankSeqN(int hostId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getFoFRankSeqN(hostId, begin, limit, __ctx, true);
    }

    /**
     * Same retry pattern as getFoFRankSeq, with begin sent between hostId and limit; no bound on
     * begin or limit is checked on this side.
     */
    private FoFRank[] getFoFRankSeqN(int hostId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFoFRankSeqN");
                __delBase = __getDelegate(false);
                _SocialGraphFoFDel __del = (_SocialGraphFoFDel)__delBase;
                return __del.getFoFRankSeqN(hostId, begin, limit, __ctx);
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

    public static SocialGraphFoFPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphFoFPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements SocialGraphFoFPrx is returned without any remote
                // call.
                __d = (SocialGraphFoFPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the cast fails; the server is asked about the type id, and a
                // negative answer leaves null.
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphFoF"))
                {
                    SocialGraphFoFPrxHelper __h = new SocialGraphFoFPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SocialGraphFoFPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialGraphFoFPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphFoFPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphFoF", __ctx))
                {
                    SocialGraphFoFPrxHelper __h = new SocialGraphFoFPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SocialGraphFoFPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphFoFPrx __d = null;
        if(__obj != null)
        {
            // Facet forms skip the Java cast and always check the facet proxy remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet the object lacks raises FacetNotExistException, which is swallowed
                // below, so the result is null.
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphFoF"))
                {
                    SocialGraphFoFPrxHelper __h = new SocialGraphFoFPrxHelper();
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

    public static SocialGraphFoFPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialGraphFoFPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphFoF", __ctx))
                {
                    SocialGraphFoFPrxHelper __h = new SocialGraphFoFPrxHelper();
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

    public static SocialGraphFoFPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphFoFPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphFoFPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wrapped with no type check; a mismatch surfaces only when an operation is
                // invoked.
                SocialGraphFoFPrxHelper __h = new SocialGraphFoFPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SocialGraphFoFPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphFoFPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Built around the facet proxy every time, with no Java cast tried.
            SocialGraphFoFPrxHelper __h = new SocialGraphFoFPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Marshaled delegate for remote calls; __createDelegateD below gives the direct one for a
        // collocated servant.
        return new _SocialGraphFoFDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SocialGraphFoFDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SocialGraphFoFPrx v)
    {
        __os.writeProxy(v);
    }

    public static SocialGraphFoFPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy reads back as null; otherwise the result is wrapped without asking the
        // server.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialGraphFoFPrxHelper result = new SocialGraphFoFPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
