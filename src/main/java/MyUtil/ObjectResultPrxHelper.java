/*
 * Typed proxy helper for the ObjectResult interface. checkedCast confirms the type with the remote
 * object through ice_isA, while uncheckedCast only wraps the proxy. The facet variants retarget it
 * with ice_facet first. __write and __read carry such proxies through an Ice stream, and the
 * delegate factories give the base class this interface's delegates. Given null, every cast
 * returns null.
 */
package MyUtil;

public final class ObjectResultPrxHelper extends Ice.ObjectPrxHelperBase implements ObjectResultPrx
{
    public static ObjectResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The local Java cast is tried first. The remote ice_isA query only happens when
                // it fails.
                __d = (ObjectResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A target that denies the type leaves __d null, so callers check the result
                // rather than catching an exception.
                if(__obj.ice_isA("::MyUtil::ObjectResult"))
                {
                    ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ObjectResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObjectResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except that the caller's context goes with the
                // remote type query.
                if(__obj.ice_isA("::MyUtil::ObjectResult", __ctx))
                {
                    ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ObjectResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            // Because the facet proxy names another target, it is checked remotely even when __obj
            // already has this Java type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::ObjectResult"))
                {
                    ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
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

    public static ObjectResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::ObjectResult", __ctx))
                {
                    ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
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
     * No remote call: a target of the wrong type only shows up when an operation is invoked on it.
     */
    public static ObjectResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObjectResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ObjectResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, since it is a different proxy from
            // __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base proxy class calls for delegates of this interface.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ObjectResultDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ObjectResultDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ObjectResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static ObjectResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; a non-null one is wrapped without a remote
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ObjectResultPrxHelper result = new ObjectResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
