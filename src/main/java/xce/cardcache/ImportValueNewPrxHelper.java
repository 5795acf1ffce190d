/*
 * Turns untyped Ice proxies into ImportValueNew proxies and reads and writes them on streams. The
 * checkedCast overloads confirm the type with the server through ice_isA on the
 * ::xce::cardcache::ImportValueNew id and return null on a mismatch. Some overloads also send a
 * request context or first retarget the proxy to a named facet. The uncheckedCast overloads take
 * the type on trust and never contact the server. Each new typed proxy is a fresh helper filled by
 * __copyFrom, and a null input proxy gives null from every cast.
 */
package xce.cardcache;

public final class ImportValueNewPrxHelper extends Ice.ObjectPrxHelperBase implements ImportValueNewPrx
{
    public static ImportValueNewPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ImportValueNewPrx __d = null;
        if(__obj != null)
        {
            // If the object is already typed, the plain Java cast succeeds and no request is made.
            try
            {
                __d = (ImportValueNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only after the cast fails; ice_isA goes to the server, and any
                // communication error escapes this method.
                if(__obj.ice_isA("::xce::cardcache::ImportValueNew"))
                {
                    ImportValueNewPrxHelper __h = new ImportValueNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImportValueNewPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportValueNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportValueNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx accompanies only this one type-check request.
                if(__obj.ice_isA("::xce::cardcache::ImportValueNew", __ctx))
                {
                    ImportValueNewPrxHelper __h = new ImportValueNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImportValueNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportValueNewPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is new, so it is never already typed and the remote check always
            // runs.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only FacetNotExistException is caught below, which turns an absent facet into a
                // null result; other errors still propagate.
                if(__bb.ice_isA("::xce::cardcache::ImportValueNew"))
                {
                    ImportValueNewPrxHelper __h = new ImportValueNewPrxHelper();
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

    public static ImportValueNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportValueNewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportValueNew", __ctx))
                {
                    ImportValueNewPrxHelper __h = new ImportValueNewPrxHelper();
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

    public static ImportValueNewPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImportValueNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportValueNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type is taken on trust, so a mismatch is not detected here.
                ImportValueNewPrxHelper __h = new ImportValueNewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ImportValueNewPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportValueNewPrx __d = null;
        if(__obj != null)
        {
            // Even a facet that does not exist is wrapped, since nothing is checked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ImportValueNewPrxHelper __h = new ImportValueNewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories supply the delegates the base class uses for marshaled remote calls and for
     * direct collocated calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ImportValueNewDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ImportValueNewDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImportValueNewPrx v)
    {
        __os.writeProxy(v);
    }

    public static ImportValueNewPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null for a null proxy on the stream, and that null is passed through
        // unwrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportValueNewPrxHelper result = new ImportValueNewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
