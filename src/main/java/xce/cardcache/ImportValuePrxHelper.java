/*
 * Converts plain Ice proxies to ImportValue proxies and encodes and decodes them on a stream. The
 * checked casts verify the ::xce::cardcache::ImportValue type id with a remote ice_isA call,
 * optionally with a request context or on a named facet, and return null when the check fails. The
 * unchecked casts wrap without asking the server. Every wrap copies the source into a fresh helper
 * with __copyFrom.
 */
package xce.cardcache;

public final class ImportValuePrxHelper extends Ice.ObjectPrxHelperBase implements ImportValuePrx
{
    public static ImportValuePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ImportValuePrx __d = null;
        if(__obj != null)
        {
            // A local Java cast comes first, so an already typed proxy costs no network call.
            try
            {
                __d = (ImportValuePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a failed local cast reaches the server; errors from ice_isA other than a
                // false answer propagate.
                if(__obj.ice_isA("::xce::cardcache::ImportValue"))
                {
                    ImportValuePrxHelper __h = new ImportValuePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImportValuePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportValuePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportValuePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is used for this check alone; the returned proxy does not carry it.
                if(__obj.ice_isA("::xce::cardcache::ImportValue", __ctx))
                {
                    ImportValuePrxHelper __h = new ImportValuePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImportValuePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportValuePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always freshly built, so these overloads always perform the
            // remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // An absent facet throws FacetNotExistException, which is caught and leaves the result
            // null.
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportValue"))
                {
                    ImportValuePrxHelper __h = new ImportValuePrxHelper();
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

    public static ImportValuePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportValuePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportValue", __ctx))
                {
                    ImportValuePrxHelper __h = new ImportValuePrxHelper();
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

    public static ImportValuePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImportValuePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportValuePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check is made; a wrongly typed target is wrapped regardless.
                ImportValuePrxHelper __h = new ImportValuePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ImportValuePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportValuePrx __d = null;
        if(__obj != null)
        {
            // The facet is wrapped whether or not it exists on the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ImportValuePrxHelper __h = new ImportValuePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class asks for these delegates to carry out marshaled remote calls and direct
     * collocated calls respectively.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ImportValueDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ImportValueDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImportValuePrx v)
    {
        __os.writeProxy(v);
    }

    public static ImportValuePrx __read(IceInternal.BasicStream __is)
    {
        // Null proxies on the stream come back as null, not as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportValuePrxHelper result = new ImportValuePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
