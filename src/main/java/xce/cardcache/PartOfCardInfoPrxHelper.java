/*
 * Turns generic Ice object proxies into typed PartOfCardInfoPrx proxies and moves such proxies in
 * and out of Ice streams. The checked casts first try a plain Java cast. Only when that cast fails
 * do they ask the remote object, through ice_isA, whether it supports
 * "::xce::cardcache::PartOfCardInfo", and on a yes they copy the proxy into a new helper. The
 * unchecked casts copy without asking. The facet overloads first retarget the proxy with ice_facet
 * and skip the Java-cast shortcut. The two delegate factories supply the delegate objects that the
 * Ice.ObjectPrxHelperBase superclass requests.
 */
package xce.cardcache;

public final class PartOfCardInfoPrxHelper extends Ice.ObjectPrxHelperBase implements PartOfCardInfoPrx
{
    public static PartOfCardInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PartOfCardInfoPrx __d = null;
        // A null input proxy yields null in every cast, with no remote call.
        if(__obj != null)
        {
            try
            {
                // This succeeds when __obj already implements PartOfCardInfoPrx, so the same
                // instance comes back and the server is not contacted.
                __d = (PartOfCardInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is reached only for a proxy of another Java type. ice_isA is a remote call,
                // so Ice exceptions can escape here, and a false answer leaves __d null.
                if(__obj.ice_isA("::xce::cardcache::PartOfCardInfo"))
                {
                    PartOfCardInfoPrxHelper __h = new PartOfCardInfoPrxHelper();
                    // The new helper takes over __obj's reference, so it addresses the same remote
                    // object under the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PartOfCardInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PartOfCardInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PartOfCardInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This works like the one-argument overload, except that __ctx goes along as the
                // request context of the ice_isA call.
                if(__obj.ice_isA("::xce::cardcache::PartOfCardInfo", __ctx))
                {
                    PartOfCardInfoPrxHelper __h = new PartOfCardInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PartOfCardInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PartOfCardInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet changes which servant is addressed, so a new typed proxy is always built,
            // even when __obj is already a PartOfCardInfoPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException. The empty catch turns that into a
                // null result, the same as a wrong type, while other exceptions still propagate.
                if(__bb.ice_isA("::xce::cardcache::PartOfCardInfo"))
                {
                    PartOfCardInfoPrxHelper __h = new PartOfCardInfoPrxHelper();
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

    public static PartOfCardInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PartOfCardInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::PartOfCardInfo", __ctx))
                {
                    PartOfCardInfoPrxHelper __h = new PartOfCardInfoPrxHelper();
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

    public static PartOfCardInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PartOfCardInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Unlike the checked casts, no type check is made on failure. A mismatch surfaces
                // only when an operation is later invoked.
                __d = (PartOfCardInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PartOfCardInfoPrxHelper __h = new PartOfCardInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PartOfCardInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PartOfCardInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // This never contacts the server, so the facet is not checked to exist.
            PartOfCardInfoPrxHelper __h = new PartOfCardInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PartOfCardInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PartOfCardInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PartOfCardInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static PartOfCardInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null. Otherwise the result is an unchecked typed copy,
        // with no ice_isA round trip.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PartOfCardInfoPrxHelper result = new PartOfCardInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
