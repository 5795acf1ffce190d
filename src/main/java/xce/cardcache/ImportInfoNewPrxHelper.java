package xce.cardcache;

/**
 * Typed proxy helper for ImportInfoNew; null in gives null out for every cast.
 */
public final class ImportInfoNewPrxHelper extends Ice.ObjectPrxHelperBase implements ImportInfoNewPrx
{
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ImportInfoNewPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ImportInfoNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already of this type is returned without a server round trip.
                __d = (ImportInfoNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A server check happens only after the local cast fails; false gives null and a
                // communication error propagates.
                if(__obj.ice_isA("::xce::cardcache::ImportInfoNew"))
                {
                    ImportInfoNewPrxHelper __h = new ImportInfoNewPrxHelper();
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
    public static ImportInfoNewPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportInfoNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportInfoNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, with the caller's context attached.
                if(__obj.ice_isA("::xce::cardcache::ImportInfoNew", __ctx))
                {
                    ImportInfoNewPrxHelper __h = new ImportInfoNewPrxHelper();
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
    public static ImportInfoNewPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportInfoNewPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, since it addresses another object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportInfoNew"))
                {
                    ImportInfoNewPrxHelper __h = new ImportInfoNewPrxHelper();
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
    public static ImportInfoNewPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportInfoNewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportInfoNew", __ctx))
                {
                    ImportInfoNewPrxHelper __h = new ImportInfoNewPrxHelper();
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
    public static ImportInfoNewPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImportInfoNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No verification is done; a wrong type fails on first use.
                __d = (ImportInfoNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ImportInfoNewPrxHelper __h = new ImportInfoNewPrxHelper();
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
    public static ImportInfoNewPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportInfoNewPrx __d = null;
        if(__obj != null)
        {
            // The facet is not checked for existence.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ImportInfoNewPrxHelper __h = new ImportInfoNewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ImportInfoNewDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ImportInfoNewDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ImportInfoNewPrx v)
    {
        __os.writeProxy(v);
    }

    public static ImportInfoNewPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire becomes null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportInfoNewPrxHelper result = new ImportInfoNewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
