/*
 * Client-side typed proxy for a remote worker whose single operation takes a host id and a
 * ContentRcd and returns a list of ContentRcd. The public call goes through a private worker that
 * picks the context, fetches a delegate from the Ice base class and loops until the delegate
 * returns or an exception handler throws. Static casts turn plain Ice proxies into this type, and
 * two helpers move the proxy through Ice streams.
 */
package xce.socialgraph;

import java.util.List;

public final class ContentRcdWorkerPrxHelper extends Ice.ObjectPrxHelperBase implements ContentRcdWorkerPrx
{
    public List<ContentRcd> GetVideoRcd(int host, ContentRcd rcd)
    {
        // No context was given, so null is passed with false and left as null.
        return GetVideoRcd(host, rcd, null, false);
    }

    public List<ContentRcd> GetVideoRcd(int host, ContentRcd rcd, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetVideoRcd(host, rcd, __ctx, true);
    }

    private List<ContentRcd> GetVideoRcd(int host, ContentRcd rcd, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the shared empty map; only the implicit overload
        // reaches the delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count kept across passes; __handleException returns the new value or throws, which
        // is the only way out besides the return.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a list, so a reply is required and proxies that cannot
                // wait for one are rejected.
                __checkTwowayOnly("GetVideoRcd");
                __delBase = __getDelegate(false);
                _ContentRcdWorkerDel __del = (_ContentRcdWorkerDel)__delBase;
                return __del.GetVideoRcd(host, rcd, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler does not take or change the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that is already of this type is returned without a remote call; any other non-null
     * proxy costs an ice_isA round trip, and a negative answer yields null.
     */
    public static ContentRcdWorkerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ContentRcdWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContentRcdWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::ContentRcdWorker"))
                {
                    ContentRcdWorkerPrxHelper __h = new ContentRcdWorkerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ContentRcdWorkerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        ContentRcdWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContentRcdWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The caller's context accompanies the ice_isA query.
                if(__obj.ice_isA("::xce::socialgraph::ContentRcdWorker", __ctx))
                {
                    ContentRcdWorkerPrxHelper __h = new ContentRcdWorkerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ContentRcdWorkerPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        ContentRcdWorkerPrx __d = null;
        if(__obj != null)
        {
            // The facet variants always build a facet proxy and ask it remotely; a missing facet
            // is caught and yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::ContentRcdWorker"))
                {
                    ContentRcdWorkerPrxHelper __h = new ContentRcdWorkerPrxHelper();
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

    public static ContentRcdWorkerPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        ContentRcdWorkerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::ContentRcdWorker", __ctx))
                {
                    ContentRcdWorkerPrxHelper __h = new ContentRcdWorkerPrxHelper();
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
     * No remote check: a non-null proxy is cast directly or copied into a new helper.
     */
    public static ContentRcdWorkerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ContentRcdWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContentRcdWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ContentRcdWorkerPrxHelper __h = new ContentRcdWorkerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ContentRcdWorkerPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        ContentRcdWorkerPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the derived facet proxy, even if __obj was already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ContentRcdWorkerPrxHelper __h = new ContentRcdWorkerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class uses these two factories to build the delegate returned by __getDelegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ContentRcdWorkerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ContentRcdWorkerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ContentRcdWorkerPrx v)
    {
        __os.writeProxy(v);
    }

    public static ContentRcdWorkerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream stays null; any other is wrapped without a type check.
        if(proxy != null)
        {
            ContentRcdWorkerPrxHelper result = new ContentRcdWorkerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
