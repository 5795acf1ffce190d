/*
 * Converts generic Ice proxies into typed FileInfo proxies and reads and writes them on Ice
 * streams. The checkedCast overloads verify the remote type with an ice_isA call before wrapping
 * it, and the uncheckedCast overloads wrap without any server contact. Both build a new helper and
 * copy the source proxy into it. A null input, a type mismatch or a missing facet all return null.
 */
package xce.feed;

public final class FileInfoPrxHelper extends Ice.ObjectPrxHelperBase implements FileInfoPrx
{
    public static FileInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FileInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements FileInfoPrx, it is returned directly and no
                // remote call happens.
                __d = (FileInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote check may block and may throw Ice communication exceptions, which
                // this method does not catch.
                if(__obj.ice_isA("::xce::feed::FileInfo"))
                {
                    FileInfoPrxHelper __h = new FileInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FileInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FileInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FileInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent only with this ice_isA request.
                if(__obj.ice_isA("::xce::feed::FileInfo", __ctx))
                {
                    FileInfoPrxHelper __h = new FileInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FileInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FileInfoPrx __d = null;
        if(__obj != null)
        {
            // Selecting a facet yields a separate proxy, so these overloads always perform the
            // remote check instead of trying the local cast.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is absent, FacetNotExistException is caught below and null is
                // returned.
                if(__bb.ice_isA("::xce::feed::FileInfo"))
                {
                    FileInfoPrxHelper __h = new FileInfoPrxHelper();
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

    public static FileInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FileInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FileInfo", __ctx))
                {
                    FileInfoPrxHelper __h = new FileInfoPrxHelper();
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

    public static FileInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FileInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FileInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wrapping happens without verification, so a wrong type goes unnoticed here.
                FileInfoPrxHelper __h = new FileInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FileInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FileInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped even if the facet does not exist.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FileInfoPrxHelper __h = new FileInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for invocations that are marshaled and sent remotely.
        return new _FileInfoDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for collocated calls made directly on a local servant.
        return new _FileInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FileInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static FileInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null. Otherwise the proxy is wrapped unchecked,
        // mirroring uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FileInfoPrxHelper result = new FileInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
