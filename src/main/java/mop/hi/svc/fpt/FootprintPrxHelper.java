/*
 * Typed proxy helper for Footprint with no operations of its own. It converts generic
 * Ice.ObjectPrx values into FootprintPrx through checked and unchecked casts, and reads and writes
 * such proxies on an Ice stream. __createDelegateM and __createDelegateD give the base class
 * Footprint delegates.
 */
package mop.hi.svc.fpt;

/**
 * Helper类。
 **/

public final class FootprintPrxHelper extends Ice.ObjectPrxHelperBase implements FootprintPrx
{

    /**
     * Returns the input as is when it already implements FootprintPrx, avoiding a remote call.
     * Otherwise it asks the object via ice_isA and wraps it in a new helper only on a yes; a null
     * input or a no gives null.
     */
    public static FootprintPrx 
    checkedCast(Ice.ObjectPrx __obj)
    {
        FootprintPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::fpt::Footprint"))
                {
                    FootprintPrxHelper __h = new FootprintPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form except that the ice_isA request carries the given context.
     */
    public static FootprintPrx 
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FootprintPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::fpt::Footprint", __ctx))
                {
                    FootprintPrxHelper __h = new FootprintPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast and always queries the facet proxy. If the facet is absent, the
     * FacetNotExistException is swallowed and null comes back, while other failures still
     * propagate.
     */
    public static FootprintPrx 
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::fpt::Footprint"))
                {
                    FootprintPrxHelper __h = new FootprintPrxHelper();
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

    public static FootprintPrx 
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FootprintPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::fpt::Footprint", __ctx))
                {
                    FootprintPrxHelper __h = new FootprintPrxHelper();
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
     * Makes no remote call and checks no type: a typed proxy passes through, and anything else is
     * copied into a new helper.
     */
    public static FootprintPrx 
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FootprintPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FootprintPrxHelper __h = new FootprintPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a fresh helper from the facet proxy, even for an input that is already typed.
     */
    public static FootprintPrx 
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FootprintPrxHelper __h = new FootprintPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM 
    __createDelegateM()
    {
        return new _FootprintDelM();
    }

    protected Ice._ObjectDelD 
    __createDelegateD()
    {
        return new _FootprintDelD();
    }

    public static void 
    __write(IceInternal.BasicStream __os, FootprintPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null; otherwise the result is wrapped without a
     * type check.
     */
    public static FootprintPrx 
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FootprintPrxHelper result = new FootprintPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
