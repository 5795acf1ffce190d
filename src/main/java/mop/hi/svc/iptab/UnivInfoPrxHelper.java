/*
 * Converts plain Ice.ObjectPrx references into UnivInfoPrx ones and moves them through
 * IceInternal.BasicStream. checkedCast reaches the typed view either by a direct Java cast or by a
 * remote ice_isA question, and yields null when the answer is no. uncheckedCast trusts the caller
 * and wraps without asking. The delegate factories at the end supply the per-call objects that the
 * inherited Ice.ObjectPrxHelperBase works with.
 */
package mop.hi.svc.iptab;

public final class UnivInfoPrxHelper extends Ice.ObjectPrxHelperBase implements UnivInfoPrx
{
    /**
     * The remote ice_isA question is asked only when the Java cast fails. A helper is then built
     * around the same target as __obj.
     */
    public static UnivInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UnivInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UnivInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::iptab::UnivInfo"))
                {
                    UnivInfoPrxHelper __h = new UnivInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map travels with the ice_isA call only, and is unused when the Java cast already
     * succeeds.
     */
    public static UnivInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UnivInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UnivInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::iptab::UnivInfo", __ctx))
                {
                    UnivInfoPrxHelper __h = new UnivInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UnivInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UnivInfoPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet of the same object, and that facet is
            // what gets checked and wrapped, not __obj itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // This overload always goes remote. A missing facet ends in the empty catch below
                // and returns null, while other failures of ice_isA propagate.
                if(__bb.ice_isA("::mop::hi::svc::iptab::UnivInfo"))
                {
                    UnivInfoPrxHelper __h = new UnivInfoPrxHelper();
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

    public static UnivInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UnivInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::iptab::UnivInfo", __ctx))
                {
                    UnivInfoPrxHelper __h = new UnivInfoPrxHelper();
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
     * No remote call is made: an __obj of the wrong type is only detected when an operation is
     * later invoked on the result.
     */
    public static UnivInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UnivInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UnivInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UnivInfoPrxHelper __h = new UnivInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UnivInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UnivInfoPrx __d = null;
        if(__obj != null)
        {
            // This facet form skips the Java cast and always builds a new helper around the facet
            // proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UnivInfoPrxHelper __h = new UnivInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These override hooks of Ice.ObjectPrxHelperBase, and that base class chooses which of the
     * two delegates serves a call.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UnivInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UnivInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UnivInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static UnivInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // Whatever proxy the stream holds is wrapped without a type check. Only a null proxy
        // returns null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UnivInfoPrxHelper result = new UnivInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
