package xce.cardcache;

/**
 * Typed proxy helper for ImportIdSubscribeFlag; every cast returns null for a null input.
 */
public final class ImportIdSubscribeFlagPrxHelper extends Ice.ObjectPrxHelperBase implements ImportIdSubscribeFlagPrx
{
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ImportIdSubscribeFlagPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ImportIdSubscribeFlagPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already of this type is reused with no remote call.
                __d = (ImportIdSubscribeFlagPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a failed local cast triggers the server type check; a false answer gives
                // null and a communication error propagates.
                if(__obj.ice_isA("::xce::cardcache::ImportIdSubscribeFlag"))
                {
                    ImportIdSubscribeFlagPrxHelper __h = new ImportIdSubscribeFlagPrxHelper();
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
    public static ImportIdSubscribeFlagPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportIdSubscribeFlagPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportIdSubscribeFlagPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Variant of the check above that sends the context map with ice_isA.
                if(__obj.ice_isA("::xce::cardcache::ImportIdSubscribeFlag", __ctx))
                {
                    ImportIdSubscribeFlagPrxHelper __h = new ImportIdSubscribeFlagPrxHelper();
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
    public static ImportIdSubscribeFlagPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportIdSubscribeFlagPrx __d = null;
        if(__obj != null)
        {
            // Facet casts always ask the server, because the facet names a different target
            // object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportIdSubscribeFlag"))
                {
                    ImportIdSubscribeFlagPrxHelper __h = new ImportIdSubscribeFlagPrxHelper();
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
    public static ImportIdSubscribeFlagPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportIdSubscribeFlagPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::ImportIdSubscribeFlag", __ctx))
                {
                    ImportIdSubscribeFlagPrxHelper __h = new ImportIdSubscribeFlagPrxHelper();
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
    public static ImportIdSubscribeFlagPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImportIdSubscribeFlagPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Unchecked: a wrong type is only noticed when an operation is invoked.
                __d = (ImportIdSubscribeFlagPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ImportIdSubscribeFlagPrxHelper __h = new ImportIdSubscribeFlagPrxHelper();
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
    public static ImportIdSubscribeFlagPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportIdSubscribeFlagPrx __d = null;
        if(__obj != null)
        {
            // The facet name is applied without verification.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ImportIdSubscribeFlagPrxHelper __h = new ImportIdSubscribeFlagPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ImportIdSubscribeFlagDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ImportIdSubscribeFlagDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ImportIdSubscribeFlagPrx v)
    {
        __os.writeProxy(v);
    }

    public static ImportIdSubscribeFlagPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream maps to null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportIdSubscribeFlagPrxHelper result = new ImportIdSubscribeFlagPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
