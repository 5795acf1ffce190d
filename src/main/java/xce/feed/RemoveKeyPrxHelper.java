/*
 * Casts generic Ice proxies to RemoveKeyPrx and reads and writes them on Ice streams. A checked
 * cast uses a Java cast when the object already has the type, and otherwise asks the server
 * through ice_isA with ::xce::feed::RemoveKey. An unchecked cast wraps the proxy without any
 * check. Each cast and __read returns null for a null input, and any wrapped result is a new
 * helper that copies the source's proxy state through __copyFrom.
 */
package xce.feed;

public final class RemoveKeyPrxHelper extends Ice.ObjectPrxHelperBase implements RemoveKeyPrx
{
    /**
     * Returns the same object, without a network call, when it already implements RemoveKeyPrx.
     */
    public static RemoveKeyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RemoveKeyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoveKeyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote round trip: Ice local exceptions propagate to the caller, and a false
                // reply leaves the result null.
                if(__obj.ice_isA("::xce::feed::RemoveKey"))
                {
                    RemoveKeyPrxHelper __h = new RemoveKeyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RemoveKeyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RemoveKeyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoveKeyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::RemoveKey", __ctx))
                {
                    RemoveKeyPrxHelper __h = new RemoveKeyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RemoveKeyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoveKeyPrx __d = null;
        if(__obj != null)
        {
            // No Java cast is tried here; the facet proxy is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::RemoveKey"))
                {
                    RemoveKeyPrxHelper __h = new RemoveKeyPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null covers both a missing facet, whose FacetNotExistException is caught silently, and a
        // facet of another type.
        return __d;
    }

    public static RemoveKeyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RemoveKeyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::RemoveKey", __ctx))
                {
                    RemoveKeyPrxHelper __h = new RemoveKeyPrxHelper();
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
     * Trusts the caller's claim about the type: no ice_isA call is made.
     */
    public static RemoveKeyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RemoveKeyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoveKeyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RemoveKeyPrxHelper __h = new RemoveKeyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RemoveKeyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoveKeyPrx __d = null;
        if(__obj != null)
        {
            // Always creates a new helper on the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RemoveKeyPrxHelper __h = new RemoveKeyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RemoveKeyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RemoveKeyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RemoveKeyPrx v)
    {
        __os.writeProxy(v);
    }

    public static RemoveKeyPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream becomes null; any other proxy is wrapped without checking its
        // type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RemoveKeyPrxHelper result = new RemoveKeyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
