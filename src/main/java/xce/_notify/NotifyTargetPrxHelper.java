/*
 * Wraps untyped Ice proxies as NotifyTargetPrx. The type declares no operations of its own here,
 * so the helper only offers casts, delegate factories for the base class, and stream reading and
 * writing of such proxies.
 */
package xce._notify;

public final class NotifyTargetPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyTargetPrx
{
    /**
     * An already-typed proxy is returned without a round trip. Otherwise the server's ice_isA
     * answer decides between a new helper and null.
     */
    public static NotifyTargetPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyTargetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyTargetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::NotifyTarget"))
                {
                    NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the cast above, except that __ctx travels with the ice_isA request.
     */
    public static NotifyTargetPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyTargetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyTargetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::NotifyTarget", __ctx))
                {
                    NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switching to __facet gives a new proxy, so the server is always asked. A
     * FacetNotExistException means the facet is absent and yields null instead of propagating.
     */
    public static NotifyTargetPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyTargetPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyTarget"))
                {
                    NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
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
     * Performs the same facet check with __ctx passed to ice_isA; failures other than a missing
     * facet still propagate.
     */
    public static NotifyTargetPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyTargetPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyTarget", __ctx))
                {
                    NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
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
     * Trusts the caller and makes no remote check, so a mismatch surfaces only on later use.
     */
    public static NotifyTargetPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyTargetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyTargetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even if __obj was already a NotifyTargetPrx.
     */
    public static NotifyTargetPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyTargetPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Creates the marshalling delegate, used for invocations that go over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NotifyTargetDelM();
    }

    /**
     * Creates the direct delegate, used for a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifyTargetDelD();
    }

    /**
     * Writes the proxy reference itself; a null v is written as a null proxy, which __read turns
     * back into null.
     */
    public static void __write(IceInternal.BasicStream __os, NotifyTargetPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; anything else is wrapped without a type check.
     */
    public static NotifyTargetPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyTargetPrxHelper result = new NotifyTargetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
