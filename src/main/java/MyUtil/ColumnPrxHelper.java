/*
 * Typed proxy helper for the Column interface. The static checkedCast variants confirm the type
 * with the remote object through ice_isA, while uncheckedCast only wraps the proxy. The facet
 * variants first retarget the proxy with ice_facet. __write and __read move such proxies across an
 * Ice stream, and the delegate factories supply the base class with this interface's delegates.
 * Every cast returns null when given null.
 */
package MyUtil;

public final class ColumnPrxHelper extends Ice.ObjectPrxHelperBase implements ColumnPrx
{
    public static ColumnPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The fast path needs no network call. The remote ice_isA query only happens when
                // this Java cast fails.
                __d = (ColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A negative answer leaves __d null, so callers must check the result rather than
                // expect an exception.
                if(__obj.ice_isA("::MyUtil::Column"))
                {
                    ColumnPrxHelper __h = new ColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ColumnPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::Column", __ctx))
                {
                    ColumnPrxHelper __h = new ColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy names a different target, so it is always queried remotely, even
            // when __obj already has this Java type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::Column"))
                {
                    ColumnPrxHelper __h = new ColumnPrxHelper();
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

    public static ColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::Column", __ctx))
                {
                    ColumnPrxHelper __h = new ColumnPrxHelper();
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
     * No remote check is made: a target of the wrong type is only detected when an operation on it
     * fails.
     */
    public static ColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ColumnPrxHelper __h = new ColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            // Always wraps, because the facet proxy is a new object even if __obj had this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ColumnPrxHelper __h = new ColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base proxy class calls to obtain delegates for this interface.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ColumnDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ColumnDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static ColumnPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null, and a non-null one is wrapped without any
        // remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ColumnPrxHelper result = new ColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
