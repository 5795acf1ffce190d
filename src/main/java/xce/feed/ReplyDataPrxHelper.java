/*
 * Converts generic Ice proxies into ReplyDataPrx proxies and moves them through a BasicStream. The
 * checkedCast overloads confirm the remote type with ice_isA before wrapping, while uncheckedCast
 * wraps without any remote call. Both copy the source proxy's settings into a new helper through
 * __copyFrom. The class declares no operations of its own.
 */
package xce.feed;

public final class ReplyDataPrxHelper extends Ice.ObjectPrxHelperBase implements ReplyDataPrx
{
    /**
     * Returns null for a null proxy or for one whose remote object denies the ReplyData type id. A
     * proxy that already implements ReplyDataPrx is returned as is, with no remote call; only a
     * failed Java cast leads to the ice_isA round trip.
     */
    public static ReplyDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ReplyDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReplyDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::ReplyData"))
                {
                    ReplyDataPrxHelper __h = new ReplyDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA request carries __ctx as its request
     * context.
     */
    public static ReplyDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ReplyDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReplyDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::ReplyData", __ctx))
                {
                    ReplyDataPrxHelper __h = new ReplyDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the forms above, it never tries a local cast: the type check always targets the proxy
     * for __facet. A missing facet raises FacetNotExistException, which is swallowed, so the
     * result is null, the same as for a type mismatch.
     */
    public static ReplyDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ReplyDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::ReplyData"))
                {
                    ReplyDataPrxHelper __h = new ReplyDataPrxHelper();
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

    public static ReplyDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ReplyDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::ReplyData", __ctx))
                {
                    ReplyDataPrxHelper __h = new ReplyDataPrxHelper();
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
     * Wraps any non-null proxy without asking the remote side, so a type mismatch is not detected
     * here.
     */
    public static ReplyDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ReplyDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReplyDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ReplyDataPrxHelper __h = new ReplyDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper over the facet proxy, even when __obj already has the right type.
     */
    public static ReplyDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ReplyDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ReplyDataPrxHelper __h = new ReplyDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for invocations marshaled to a remote server; __createDelegateD gives the one used
     * for collocated, direct dispatch.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ReplyDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ReplyDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ReplyDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static ReplyDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null rather than an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ReplyDataPrxHelper result = new ReplyDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
