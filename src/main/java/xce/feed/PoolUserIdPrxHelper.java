/*
 * Typed proxy for a remote PoolUserId object with no operations of its own. It offers checked and
 * unchecked conversion from a plain Ice.ObjectPrx, the two delegate factory overrides, and reading
 * and writing through an IceInternal.BasicStream. Checked forms confirm the type id with the
 * target through ice_isA; unchecked forms wrap without asking.
 */
package xce.feed;

public final class PoolUserIdPrxHelper extends Ice.ObjectPrxHelperBase implements PoolUserIdPrx
{
    /**
     * A proxy already implementing PoolUserIdPrx is returned without any remote call; otherwise
     * the target is asked via ice_isA, and only a yes produces a new helper copied from __obj,
     * else null.
     */
    public static PoolUserIdPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PoolUserIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PoolUserIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::PoolUserId"))
                {
                    PoolUserIdPrxHelper __h = new PoolUserIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map travels with the ice_isA request; otherwise the behaviour matches the
     * one-argument form.
     */
    public static PoolUserIdPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PoolUserIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PoolUserIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::PoolUserId", __ctx))
                {
                    PoolUserIdPrxHelper __h = new PoolUserIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Even a proxy of this type is rechecked here, because ice_facet gives a proxy to the named
     * facet; FacetNotExistException is swallowed, so an absent facet returns null.
     */
    public static PoolUserIdPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PoolUserIdPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::PoolUserId"))
                {
                    PoolUserIdPrxHelper __h = new PoolUserIdPrxHelper();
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

    public static PoolUserIdPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PoolUserIdPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::PoolUserId", __ctx))
                {
                    PoolUserIdPrxHelper __h = new PoolUserIdPrxHelper();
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
     * Never contacts the target: returns __obj if it already has this type, else a new helper
     * copied from it.
     */
    public static PoolUserIdPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PoolUserIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PoolUserIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PoolUserIdPrxHelper __h = new PoolUserIdPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper with no type check.
     */
    public static PoolUserIdPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PoolUserIdPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PoolUserIdPrxHelper __h = new PoolUserIdPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PoolUserIdDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PoolUserIdDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PoolUserIdPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; any other is copied into a fresh helper to
     * expose the PoolUserIdPrx interface.
     */
    public static PoolUserIdPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PoolUserIdPrxHelper result = new PoolUserIdPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
