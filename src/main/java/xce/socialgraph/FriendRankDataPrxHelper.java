/*
 * Converts generic Ice proxies into typed FriendRankData proxies and moves them on and off the
 * wire. The checkedCast variants confirm the remote object's type with an ice_isA call, optionally
 * on a named facet and with a request context, and return null when it does not match. The
 * uncheckedCast variants wrap the proxy without asking the server. __read and __write marshal
 * proxies through a BasicStream, and the two delegate factories supply the remote and collocated
 * call paths that the base helper uses.
 */
package xce.socialgraph;

public final class FriendRankDataPrxHelper extends Ice.ObjectPrxHelperBase implements FriendRankDataPrx
{
    public static FriendRankDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendRankDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the typed interface is returned as is, with no
                // remote call; the server is asked only when this cast throws ClassCastException.
                __d = (FriendRankDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::FriendRankData"))
                {
                    FriendRankDataPrxHelper __h = new FriendRankDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendRankDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendRankDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the ice_isA request; a negative answer leaves the
                // result null rather than throwing.
                if(__obj.ice_isA("::xce::socialgraph::FriendRankData", __ctx))
                {
                    FriendRankDataPrxHelper __h = new FriendRankDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendRankDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendRankDataPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet of the same object, and that new proxy,
            // not the original, is what gets checked and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the cast
                // simply returns null.
                if(__bb.ice_isA("::xce::socialgraph::FriendRankData"))
                {
                    FriendRankDataPrxHelper __h = new FriendRankDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static FriendRankDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendRankDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRankData", __ctx))
                {
                    FriendRankDataPrxHelper __h = new FriendRankDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static FriendRankDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendRankDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendRankDataPrxHelper __h = new FriendRankDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FriendRankDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendRankDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Unlike the unchecked variant without a facet, no direct cast is tried first, so a
            // new helper is always built even if __obj is already typed.
            FriendRankDataPrxHelper __h = new FriendRankDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendRankDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendRankDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendRankDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static FriendRankDataPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null; otherwise the generic proxy's state is
        // copied into a fresh typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendRankDataPrxHelper result = new FriendRankDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
