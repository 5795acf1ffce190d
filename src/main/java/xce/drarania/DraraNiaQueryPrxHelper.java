/*
 * Lets callers turn a generic Ice proxy into a DraraNiaQuery proxy, and writes or reads such
 * proxies on a stream. Each conversion does one of two things. If the input already has the Java
 * type, it is returned unchanged. Otherwise a new helper is built, and __copyFrom copies the
 * source proxy's state into it. Checked conversions build the helper only after the remote object
 * confirms the type through ice_isA. Unchecked conversions build it without asking.
 */
package xce.drarania;

/**
 * Typed proxy for ::xce::drarania::DraraNiaQuery. It declares no operations of its own here, so it only
 * adds casting and stream helpers on top of the base proxy.
 */
public final class DraraNiaQueryPrxHelper extends Ice.ObjectPrxHelperBase implements DraraNiaQueryPrx
{


/**
 * Returns null for a null proxy or when the remote object does not report the DraraNiaQuery type. If
 * the argument already implements DraraNiaQueryPrx, it is returned as is with no remote call.
 */
public static DraraNiaQueryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DraraNiaQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DraraNiaQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::drarania::DraraNiaQuery"))
                {
                    DraraNiaQueryPrxHelper __h = new DraraNiaQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Works like the one-argument form, but __ctx is sent with the ice_isA request. It is not used
     * when the plain Java cast succeeds.
     */
    public static DraraNiaQueryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DraraNiaQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This is the local shortcut: a proxy that is already typed needs no network round
                // trip.
                __d = (DraraNiaQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::drarania::DraraNiaQuery", __ctx))
                {
                    DraraNiaQueryPrxHelper __h = new DraraNiaQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * The facet forms never try the Java cast. They always ask the facet proxy remotely, even when
     * __obj is already a DraraNiaQueryPrx.
     */
    public static DraraNiaQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DraraNiaQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is missing, FacetNotExistException is swallowed and the method
                // returns null. Any other local exception still reaches the caller.
                if(__bb.ice_isA("::xce::drarania::DraraNiaQuery"))
                {
                    DraraNiaQueryPrxHelper __h = new DraraNiaQueryPrxHelper();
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
    
    public static DraraNiaQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DraraNiaQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::drarania::DraraNiaQuery", __ctx))
                {
                    DraraNiaQueryPrxHelper __h = new DraraNiaQueryPrxHelper();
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
    
    /**
     * Makes no remote call. Any non-null proxy is returned or wrapped, whatever type the remote
     * object really has.
     */
    public static DraraNiaQueryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DraraNiaQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DraraNiaQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DraraNiaQueryPrxHelper __h = new DraraNiaQueryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    public static DraraNiaQueryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DraraNiaQueryPrx __d = null;
        if(__obj != null)
        {
            // The result always wraps the facet proxy, never __obj itself, so it targets the named
            // facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DraraNiaQueryPrxHelper __h = new DraraNiaQueryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    // Delegate for marshaled (remote) invocations.
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DraraNiaQueryDelM();
    }
    
    // Delegate for direct (collocated) invocations.
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DraraNiaQueryDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, DraraNiaQueryPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static DraraNiaQueryPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null, not an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DraraNiaQueryPrxHelper result = new DraraNiaQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
