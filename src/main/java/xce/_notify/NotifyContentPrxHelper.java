/*
 * Typed proxy helper for NotifyContent, with no remote operations of its own. It only converts
 * generic Ice proxies into NotifyContentPrx through checked casts, which ask the target ice_isA,
 * and unchecked casts, which do not. It also reads and writes such proxies on a BasicStream and
 * supplies delegate factories to its base class.
 */
package xce._notify;

import Ice.ObjectPrxHelperBase;

public final class NotifyContentPrxHelper extends ObjectPrxHelperBase implements NotifyContentPrx
{
    /**
     * Null input gives null. A proxy already implementing NotifyContentPrx is returned as the same
     * object with no remote call. Any other proxy is returned as a new helper copy only if ice_isA
     * confirms the type, and as null otherwise.
     */
    public static NotifyContentPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof NotifyContentPrx)
            {
                __d = (NotifyContentPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA("::xce::notify::NotifyContent"))
                {
                    NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyContentPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof NotifyContentPrx)
            {
                __d = (NotifyContentPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA("::xce::notify::NotifyContent", __ctx))
                {
                    NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A facet proxy is always built and queried with ice_isA, even when the input already has this
     * type.
     */
    public static NotifyContentPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException from the query is caught here and leaves the result null.
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyContent"))
                {
                    NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static NotifyContentPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyContent", __ctx))
                {
                    NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check. A successful cast returns the same object, and a failed cast wraps a
     * copy, so any non-null input yields a non-null proxy.
     */
    public static NotifyContentPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NotifyContentPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base helper builds its delegates through these two factories.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NotifyContentDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifyContentDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifyContentPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null; any other proxy is copied into a new helper.
     */
    public static NotifyContentPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyContentPrxHelper result = new NotifyContentPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
