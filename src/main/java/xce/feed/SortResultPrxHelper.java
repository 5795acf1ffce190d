/*
 * Wraps general Ice proxies as SortResultPrx and reads and writes them on Ice streams. There are
 * two ways to convert. Checked casts confirm with an ice_isA request that the remote object
 * supports the SortResult type. Unchecked casts skip that confirmation. Whenever the input is not
 * already the right Java type, a new helper is created and given the source's proxy state by
 * __copyFrom; null in gives null out.
 */
package xce.feed;

public final class SortResultPrxHelper extends Ice.ObjectPrxHelperBase implements SortResultPrx
{
    public static SortResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returned as null for a null input or for a negative type check.
        SortResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the input already implements SortResultPrx, this cast succeeds and the same
                // object is returned without contacting the server.
                __d = (SortResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type query runs only after the local cast fails, and any exception it
                // throws passes through to the caller.
                if(__obj.ice_isA("::xce::feed::SortResult"))
                {
                    SortResultPrxHelper __h = new SortResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SortResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SortResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SortResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The caller's context map accompanies the ice_isA request; otherwise this matches
                // the one-argument overload.
                if(__obj.ice_isA("::xce::feed::SortResult", __ctx))
                {
                    SortResultPrxHelper __h = new SortResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SortResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SortResultPrx __d = null;
        if(__obj != null)
        {
            // Facet variants go straight to ice_facet and a remote check, with no local cast
            // shortcut, so an existing SortResultPrx is still re-wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // If the facet does not exist, the FacetNotExistException below is caught and ignored,
            // and null is returned.
            try
            {
                if(__bb.ice_isA("::xce::feed::SortResult"))
                {
                    SortResultPrxHelper __h = new SortResultPrxHelper();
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

    public static SortResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SortResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::SortResult", __ctx))
                {
                    SortResultPrxHelper __h = new SortResultPrxHelper();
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

    public static SortResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SortResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When this local cast fails, the input is wrapped anyway; nothing confirms that
                // the target supports SortResult.
                __d = (SortResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SortResultPrxHelper __h = new SortResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SortResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SortResultPrx __d = null;
        if(__obj != null)
        {
            // Performs no check of any kind: each non-null proxy is pointed at the facet and
            // wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SortResultPrxHelper __h = new SortResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // These factories supply the delegate objects for the base class, _SortResultDelM here and
        // _SortResultDelD below.
        return new _SortResultDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SortResultDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SortResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static SortResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream maps to null; otherwise the proxy is wrapped with no ice_isA
        // round trip.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SortResultPrxHelper result = new SortResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
