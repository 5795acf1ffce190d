package xce.cardcache;

/**
 * Typed proxy helper for ImportIdImportDetail. Every cast returns null for a null input, so
 * callers must null-check the result rather than catch an exception.
 */
public final class ImportIdImportDetailPrxHelper extends Ice.ObjectPrxHelperBase implements ImportIdImportDetailPrx
{
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ImportIdImportDetailPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ImportIdImportDetailPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already of this type is returned as-is with no remote call; only a
                // failing Java cast falls through to the server check.
                __d = (ImportIdImportDetailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the server whether the object implements this type id; a false answer
                // leaves the result null, while a communication error propagates.
                if(__obj.ice_isA("::xce::cardcache::ImportIdImportDetail"))
                {
                    ImportIdImportDetailPrxHelper __h = new ImportIdImportDetailPrxHelper();
                    // Copies the untyped proxy's state into a new helper so the result keeps the
                    // same identity and endpoints.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ImportIdImportDetailPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportIdImportDetailPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportIdImportDetailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the single-argument form, but the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::cardcache::ImportIdImportDetail", __ctx))
                {
                    ImportIdImportDetailPrxHelper __h = new ImportIdImportDetailPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ImportIdImportDetailPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportIdImportDetailPrx __d = null;
        if(__obj != null)
        {
            // Facet casts always go through the server check, even when the input already has this
            // type, because the facet changes which object is addressed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is swallowed below and yields null, the same as a type mismatch.
                if(__bb.ice_isA("::xce::cardcache::ImportIdImportDetail"))
                {
                    ImportIdImportDetailPrxHelper __h = new ImportIdImportDetailPrxHelper();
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
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ImportIdImportDetailPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportIdImportDetailPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportIdImportDetail", __ctx))
                {
                    ImportIdImportDetailPrxHelper __h = new ImportIdImportDetailPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static ImportIdImportDetailPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImportIdImportDetailPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No server contact here: if the object does not really implement the type, the
                // error only shows up on the first operation call.
                __d = (ImportIdImportDetailPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ImportIdImportDetailPrxHelper __h = new ImportIdImportDetailPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static ImportIdImportDetailPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportIdImportDetailPrx __d = null;
        if(__obj != null)
        {
            // The facet is switched without checking that it exists, so a wrong facet name is only
            // detected on the first call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ImportIdImportDetailPrxHelper __h = new ImportIdImportDetailPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The two delegate factories supply the per-type marshalling and collocated call paths for
     * this proxy.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ImportIdImportDetailDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ImportIdImportDetailDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ImportIdImportDetailPrx v)
    {
        __os.writeProxy(v);
    }

    public static ImportIdImportDetailPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire is decoded as null, not as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportIdImportDetailPrxHelper result = new ImportIdImportDetailPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
