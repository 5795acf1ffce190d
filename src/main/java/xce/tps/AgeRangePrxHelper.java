/*
 * Turns generic Ice proxies into AgeRangePrx references and moves them through a stream. The class
 * defines no remote operations itself, so it offers only the cast helpers, the two delegate
 * factories and __read/__write.
 */
package xce.tps;

/**
 * Helper class for AgeRangePrx.
 */
public final class AgeRangePrxHelper extends Ice.ObjectPrxHelperBase implements AgeRangePrx
{
    /**
     * Returns __obj unchanged when it already implements AgeRangePrx; otherwise it asks the remote
     * through ice_isA and wraps a yes in a new helper that copies the proxy. Null input or a no
     * yields null.
     */
    public static AgeRangePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgeRangePrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::tps::AgeRange"))
                {
                    AgeRangePrxHelper __h = new AgeRangePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is sent along with the ice_isA query.
     */
    public static AgeRangePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgeRangePrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::tps::AgeRange", __ctx))
                {
                    AgeRangePrxHelper __h = new AgeRangePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, and FacetNotExistException is absorbed so that a
     * missing facet returns null.
     */
    public static AgeRangePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tps::AgeRange"))
                {
                    AgeRangePrxHelper __h = new AgeRangePrxHelper();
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
     * Same facet check, with the context attached to ice_isA.
     */
    public static AgeRangePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tps::AgeRange", __ctx))
                {
                    AgeRangePrxHelper __h = new AgeRangePrxHelper();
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
     * No remote call: a Java cast when it works, otherwise a new helper that copies __obj with no
     * type check.
     */
    public static AgeRangePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgeRangePrx) __obj;
            }
            catch(ClassCastException ex)
            {
                AgeRangePrxHelper __h = new AgeRangePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy without checking the remote type.
     */
    public static AgeRangePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AgeRangePrxHelper __h = new AgeRangePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the base proxy class for this type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _AgeRangeDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AgeRangeDelD();
    }

    /**
     * Writes v as a plain proxy; __read below reverses it.
     */
    public static void
    __write(IceInternal.BasicStream __os, AgeRangePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; any other proxy is copied into a fresh helper.
     */
    public static AgeRangePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AgeRangePrxHelper result = new AgeRangePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
