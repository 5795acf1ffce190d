/*
 * Turns a generic Ice.ObjectPrx into a typed WriteResultPrx and moves such proxies through Ice
 * streams. It declares no operations of its own, so its work is limited to typing and casting. The
 * checkedCast variants confirm the type with the server unless a plain Java cast already succeeds.
 * The uncheckedCast variants only wrap, and __read wraps whatever non-null proxy the stream holds.
 */
package xce.dbmanager;

public final class WriteResultPrxHelper extends Ice.ObjectPrxHelperBase implements WriteResultPrx
{
    /**
     * Null in gives null out. A remote ice_isA call is made only when the Java cast fails, and a
     * negative answer also gives null.
     */
    public static WriteResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        WriteResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WriteResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::dbmanager::WriteResult"))
                {
                    WriteResultPrxHelper __h = new WriteResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context is sent with the ice_isA request.
     */
    public static WriteResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WriteResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WriteResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::dbmanager::WriteResult", __ctx))
                {
                    WriteResultPrxHelper __h = new WriteResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Casting the original would ignore the facet, so the facet proxy is always asked remotely; a
     * missing facet gives null instead of an exception.
     */
    public static WriteResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WriteResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::dbmanager::WriteResult"))
                {
                    WriteResultPrxHelper __h = new WriteResultPrxHelper();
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

    public static WriteResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WriteResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::dbmanager::WriteResult", __ctx))
                {
                    WriteResultPrxHelper __h = new WriteResultPrxHelper();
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
     * Skips any server check, so a proxy to some other type is still wrapped and the mismatch
     * appears only on first use.
     */
    public static WriteResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        WriteResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WriteResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                WriteResultPrxHelper __h = new WriteResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static WriteResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WriteResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WriteResultPrxHelper __h = new WriteResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These are the factories the base class uses for the delegate that carries a call: one
     * marshals it for a remote server, and one dispatches it to a collocated servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _WriteResultDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _WriteResultDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, WriteResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static WriteResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream is returned as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WriteResultPrxHelper result = new WriteResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
