/*
 * Converts generic Ice proxies into RemoveFeedFromDBKeyPrx and reads and writes them on Ice
 * streams. Checked casts confirm the remote type by a local Java cast when possible, and otherwise
 * by asking the server through ice_isA with the type id ::xce::feed::RemoveFeedFromDBKey.
 * Unchecked casts wrap without asking. Each cast and __read returns null for a null input, and a
 * wrapped result is a fresh helper that copies the source's proxy state.
 */
package xce.feed;

public final class RemoveFeedFromDBKeyPrxHelper extends Ice.ObjectPrxHelperBase implements RemoveFeedFromDBKeyPrx
{
    /**
     * When the object already implements RemoveFeedFromDBKeyPrx, the same instance is returned and
     * the server is never contacted.
     */
    public static RemoveFeedFromDBKeyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RemoveFeedFromDBKeyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoveFeedFromDBKeyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only after the Java cast fails; this remote check can throw Ice local
                // exceptions, and a negative answer yields null.
                if(__obj.ice_isA("::xce::feed::RemoveFeedFromDBKey"))
                {
                    RemoveFeedFromDBKeyPrxHelper __h = new RemoveFeedFromDBKeyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the single-argument form, except that the given context map travels with the
     * ice_isA request.
     */
    public static RemoveFeedFromDBKeyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RemoveFeedFromDBKeyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoveFeedFromDBKeyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::RemoveFeedFromDBKey", __ctx))
                {
                    RemoveFeedFromDBKeyPrxHelper __h = new RemoveFeedFromDBKeyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RemoveFeedFromDBKeyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoveFeedFromDBKeyPrx __d = null;
        if(__obj != null)
        {
            // The facet forms never try the Java cast, because the facet proxy is a different
            // object from the one passed in.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::RemoveFeedFromDBKey"))
                {
                    RemoveFeedFromDBKeyPrxHelper __h = new RemoveFeedFromDBKeyPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Returns null when the server reports no such facet, since that exception is caught and
        // dropped, or when the facet fails the type check.
        return __d;
    }

    public static RemoveFeedFromDBKeyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RemoveFeedFromDBKeyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::RemoveFeedFromDBKey", __ctx))
                {
                    RemoveFeedFromDBKeyPrxHelper __h = new RemoveFeedFromDBKeyPrxHelper();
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
     * Skips the remote check entirely, so a proxy to an object of another type is still wrapped.
     */
    public static RemoveFeedFromDBKeyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RemoveFeedFromDBKeyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoveFeedFromDBKeyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RemoveFeedFromDBKeyPrxHelper __h = new RemoveFeedFromDBKeyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RemoveFeedFromDBKeyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoveFeedFromDBKeyPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper around the facet proxy, even when the input already has
            // the right Java type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RemoveFeedFromDBKeyPrxHelper __h = new RemoveFeedFromDBKeyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two factories supply the RemoveFeedFromDBKey-specific marshaled (M) and direct (D)
     * delegate classes to the base class.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RemoveFeedFromDBKeyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RemoveFeedFromDBKeyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RemoveFeedFromDBKeyPrx v)
    {
        __os.writeProxy(v);
    }

    public static RemoveFeedFromDBKeyPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise the proxy is wrapped with no
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RemoveFeedFromDBKeyPrxHelper result = new RemoveFeedFromDBKeyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
