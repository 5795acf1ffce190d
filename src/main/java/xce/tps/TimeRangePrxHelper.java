/*
 * Turns generic Ice proxies into TimeRangePrx references and carries them through a stream. The
 * class defines no remote operations itself, so it consists of cast helpers, two delegate
 * factories and the __read/__write pair.
 */
package xce.tps;

/**
 * Helper class for TimeRangePrx.
 */
public final class TimeRangePrxHelper extends Ice.ObjectPrxHelperBase implements TimeRangePrx
{
    /**
     * If __obj already implements TimeRangePrx it is returned unchanged; otherwise the remote is
     * asked through ice_isA, and a yes is wrapped in a new helper copying the proxy. Null input or
     * a no gives null.
     */
    public static TimeRangePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TimeRangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TimeRangePrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::tps::TimeRange"))
                {
                    TimeRangePrxHelper __h = new TimeRangePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map travels with the ice_isA query.
     */
    public static TimeRangePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TimeRangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TimeRangePrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::tps::TimeRange", __ctx))
                {
                    TimeRangePrxHelper __h = new TimeRangePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely; FacetNotExistException is swallowed, so a
     * missing facet returns null.
     */
    public static TimeRangePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TimeRangePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tps::TimeRange"))
                {
                    TimeRangePrxHelper __h = new TimeRangePrxHelper();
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
    public static TimeRangePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TimeRangePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tps::TimeRange", __ctx))
                {
                    TimeRangePrxHelper __h = new TimeRangePrxHelper();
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
     * No remote call: a Java cast if possible, else a new helper copying __obj without any type
     * check.
     */
    public static TimeRangePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TimeRangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TimeRangePrx) __obj;
            }
            catch(ClassCastException ex)
            {
                TimeRangePrxHelper __h = new TimeRangePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without checking the remote type.
     */
    public static TimeRangePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TimeRangePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TimeRangePrxHelper __h = new TimeRangePrxHelper();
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
        return new _TimeRangeDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TimeRangeDelD();
    }

    /**
     * Writes v as a plain proxy; __read below reverses it.
     */
    public static void
    __write(IceInternal.BasicStream __os, TimeRangePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; any other proxy is copied into a fresh helper.
     */
    public static TimeRangePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TimeRangePrxHelper result = new TimeRangePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
