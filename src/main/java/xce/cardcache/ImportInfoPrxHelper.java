package xce.cardcache;

/**
 * Typed proxy helper for ImportInfo; every cast maps a null input to null.
 */
public final class ImportInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ImportInfoPrx
{
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ImportInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ImportInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already of this type is reused with no remote call.
                __d = (ImportInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type check runs only after the local cast fails; false leaves the
                // result null.
                if(__obj.ice_isA("::xce::cardcache::ImportInfo"))
                {
                    ImportInfoPrxHelper __h = new ImportInfoPrxHelper();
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
    public static ImportInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Context-carrying variant of the type check.
                if(__obj.ice_isA("::xce::cardcache::ImportInfo", __ctx))
                {
                    ImportInfoPrxHelper __h = new ImportInfoPrxHelper();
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
    public static ImportInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportInfoPrx __d = null;
        if(__obj != null)
        {
            // A facet cast always asks the server, whatever the input's Java type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportInfo"))
                {
                    ImportInfoPrxHelper __h = new ImportInfoPrxHelper();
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
    public static ImportInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportInfo", __ctx))
                {
                    ImportInfoPrxHelper __h = new ImportInfoPrxHelper();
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
    public static ImportInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImportInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Unchecked: a type mismatch surfaces only on the first invocation.
                __d = (ImportInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ImportInfoPrxHelper __h = new ImportInfoPrxHelper();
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
    public static ImportInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet name is used without verification.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ImportInfoPrxHelper __h = new ImportInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ImportInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ImportInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ImportInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static ImportInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportInfoPrxHelper result = new ImportInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
