/*
 * Converts a generic Ice.ObjectPrx into a TribeTinyViewPrx and reads or writes such proxies on a
 * BasicStream. Checked casts ask the remote object through ice_isA, unless the Java object already
 * implements TribeTinyViewPrx. Unchecked casts wrap without asking. Each wrap makes a new helper
 * and copies the source proxy's state into it through __copyFrom. A null input to any cast or a
 * null proxy in __read gives null.
 */
package mop.hi.svc.model;

public final class TribeTinyViewPrxHelper extends Ice.ObjectPrxHelperBase implements TribeTinyViewPrx
{
    /**
     * If the proxy already is a TribeTinyViewPrx, it is returned unchanged and nothing goes over
     * the network. Otherwise a remote ice_isA decides, and a negative answer returns null instead
     * of throwing.
     */
    public static TribeTinyViewPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TribeTinyViewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TribeTinyViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::TribeTinyView"))
                {
                    TribeTinyViewPrxHelper __h = new TribeTinyViewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument cast, except that __ctx goes with the remote ice_isA call.
     */
    public static TribeTinyViewPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TribeTinyViewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TribeTinyViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::TribeTinyView", __ctx))
                {
                    TribeTinyViewPrxHelper __h = new TribeTinyViewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote check, since the facet proxy from ice_facet is a new object that no
     * local cast can vouch for. If the facet does not exist, the exception is swallowed and null
     * is returned.
     */
    public static TribeTinyViewPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TribeTinyViewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::TribeTinyView"))
                {
                    TribeTinyViewPrxHelper __h = new TribeTinyViewPrxHelper();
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

    public static TribeTinyViewPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TribeTinyViewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::TribeTinyView", __ctx))
                {
                    TribeTinyViewPrxHelper __h = new TribeTinyViewPrxHelper();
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
     * No remote call is made; the proxy is only re-typed or wrapped.
     */
    public static TribeTinyViewPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TribeTinyViewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TribeTinyViewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TribeTinyViewPrxHelper __h = new TribeTinyViewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally, with no type check and no local cast attempt.
     */
    public static TribeTinyViewPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TribeTinyViewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TribeTinyViewPrxHelper __h = new TribeTinyViewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factory methods hand ObjectPrxHelperBase the TribeTinyView-specific delegates, one M
     * and one D variant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TribeTinyViewDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TribeTinyViewDelD();
    }

    /**
     * Marshals just the proxy, not any object state.
     */
    public static void __write(IceInternal.BasicStream __os, TribeTinyViewPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream is returned as null; otherwise it is wrapped in a new helper
     * without any remote check.
     */
    public static TribeTinyViewPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TribeTinyViewPrxHelper result = new TribeTinyViewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
