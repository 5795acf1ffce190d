/*
 * Typed proxy helper for the GlobalId interface. checkedCast confirms the type with the remote
 * object through ice_isA, while uncheckedCast only wraps the proxy. The facet variants first
 * retarget it with ice_facet. __write and __read move such proxies across an Ice stream, and the
 * two delegate factories give the base class this interface's delegates. A null argument gives a
 * null result in every cast.
 */
package MyUtil;

public final class GlobalIdPrxHelper extends Ice.ObjectPrxHelperBase implements GlobalIdPrx
{
    public static GlobalIdPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cheap Java cast is tried first. The remote ice_isA query only runs when this
                // cast fails.
                __d = (GlobalIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the target denies the type, __d stays null, so callers must test the result
                // instead of catching an exception.
                if(__obj.ice_isA("::MyUtil::GlobalId"))
                {
                    GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GlobalIdPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GlobalIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::GlobalId", __ctx))
                {
                    GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GlobalIdPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy points at a different target, so it is checked remotely even if
            // __obj already has this Java type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::GlobalId"))
                {
                    GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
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

    public static GlobalIdPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::GlobalId", __ctx))
                {
                    GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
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
     * No network call is made: the proxy is trusted to have this type, and a mismatch only appears
     * when an operation is invoked.
     */
    public static GlobalIdPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GlobalIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GlobalIdPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, since it differs from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base proxy class uses to create delegates for this interface.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _GlobalIdDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GlobalIdDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GlobalIdPrx v)
    {
        __os.writeProxy(v);
    }

    public static GlobalIdPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy stays null, and a non-null one is wrapped with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GlobalIdPrxHelper result = new GlobalIdPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
