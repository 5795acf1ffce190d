/*
 * Converts generic Ice proxies to SchoolInfoPrx and reads or writes them on a stream. Checked
 * casts confirm through a remote ice_isA call that the object supports the SchoolInfo type id.
 * Unchecked casts skip that check. Every wrap copies the source proxy's configuration into a new
 * helper with __copyFrom. The delegate factories provide the delegate classes the base class
 * invokes through.
 */
package xce.useradscache;

public final class SchoolInfoPrxHelper extends Ice.ObjectPrxHelperBase implements SchoolInfoPrx
{
    public static SchoolInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The result is null for a null __obj or for an object that denies the SchoolInfo type.
        SchoolInfoPrx __d = null;
        if (__obj != null)
        {
            try
            {
                // An argument that is already a SchoolInfoPrx is returned unchanged, with no
                // network traffic.
                __d = (SchoolInfoPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                // Only when the Java cast fails is the remote object asked; a negative reply gives
                // null, not an exception.
                if (__obj.ice_isA("::xce::useradscache::SchoolInfo"))
                {
                    SchoolInfoPrxHelper __h = new SchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SchoolInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SchoolInfoPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (SchoolInfoPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                // Same decision as the single-argument checked cast, but the caller's context map
                // is sent with ice_isA.
                if (__obj.ice_isA("::xce::useradscache::SchoolInfo", __ctx))
                {
                    SchoolInfoPrxHelper __h = new SchoolInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SchoolInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SchoolInfoPrx __d = null;
        if (__obj != null)
        {
            // The type check runs against the facet proxy, and the helper copies that facet proxy
            // rather than __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::useradscache::SchoolInfo"))
                {
                    SchoolInfoPrxHelper __h = new SchoolInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed as FacetNotExistException, so the caller sees null just as
        // for a type mismatch.
        return __d;
    }

    public static SchoolInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SchoolInfoPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::useradscache::SchoolInfo", __ctx))
                {
                    SchoolInfoPrxHelper __h = new SchoolInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static SchoolInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SchoolInfoPrx __d = null;
        if (__obj != null)
        {
            try
            {
                // The type is never verified: a non-SchoolInfoPrx proxy is simply wrapped.
                __d = (SchoolInfoPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                SchoolInfoPrxHelper __h = new SchoolInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SchoolInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SchoolInfoPrx __d = null;
        if (__obj != null)
        {
            // This variant skips the Java cast and always returns a new helper for the named
            // facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SchoolInfoPrxHelper __h = new SchoolInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM 
    __createDelegateM()
    {
        return new _SchoolInfoDelM();
    }

    protected Ice._ObjectDelD 
    __createDelegateD()
    {
        return new _SchoolInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SchoolInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static SchoolInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream becomes null; otherwise the generic proxy is wrapped
        // unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SchoolInfoPrxHelper result = new SchoolInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
