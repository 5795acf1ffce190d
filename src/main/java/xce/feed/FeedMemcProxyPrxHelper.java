package xce.feed;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

/**
 * Client proxy for the ::xce::feed::FeedMemcProxy interface, using the same context, retry and
 * delegate rules as FeedMemcLoaderPrxHelper.
 */
public final class FeedMemcProxyPrxHelper extends ObjectPrxHelperBase implements FeedMemcProxyPrx
{
    public String GetEndpoint()
    {
        return GetEndpoint(null, false);
    }

    @SuppressWarnings("unchecked")
    public String GetEndpoint(java.util.Map<String, String> __ctx)
    {
        return GetEndpoint(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String GetEndpoint(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context; the overloads without a context pass
        // null so the proxy default applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which rethrows once retries run out.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // All three operations return values, so each one rejects oneway and datagram
                // proxies before sending anything.
                __checkTwowayOnly("GetEndpoint");
                __delBase = __getDelegate(false);
                _FeedMemcProxyDel __del = (_FeedMemcProxyDel)__delBase;
                return __del.GetEndpoint(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The request may already have been delivered, so the wrapper handler decides
                // whether the call can be retried without changing the counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Ordinary local failures count toward the retry limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ProxyInfo GetProxyInfo()
    {
        return GetProxyInfo(null, false);
    }

    @SuppressWarnings("unchecked")
    public ProxyInfo GetProxyInfo(java.util.Map<String, String> __ctx)
    {
        return GetProxyInfo(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private ProxyInfo GetProxyInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetProxyInfo");
                __delBase = __getDelegate(false);
                _FeedMemcProxyDel __del = (_FeedMemcProxyDel)__delBase;
                return __del.GetProxyInfo(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The boolean result comes from the server; a local failure never appears as false, because it
     * raises an exception instead.
     */
    public boolean SetUpstreamList(String cfg)
    {
        return SetUpstreamList(cfg, null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean SetUpstreamList(String cfg, java.util.Map<String, String> __ctx)
    {
        return SetUpstreamList(cfg, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean SetUpstreamList(String cfg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetUpstreamList");
                __delBase = __getDelegate(false);
                _FeedMemcProxyDel __del = (_FeedMemcProxyDel)__delBase;
                return __del.SetUpstreamList(cfg, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The proxy to check.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static FeedMemcProxyPrx checkedCast(ObjectPrx __obj)
    {
        FeedMemcProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already typed skips the remote ice_isA check.
                __d = (FeedMemcProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Null is returned when the server reports that the object is not a FeedMemcProxy.
                if(__obj.ice_isA("::xce::feed::FeedMemcProxy"))
                {
                    FeedMemcProxyPrxHelper __h = new FeedMemcProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The proxy to check.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    @SuppressWarnings("unchecked")
    public static FeedMemcProxyPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedMemcProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMemcProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedMemcProxy", __ctx))
                {
                    FeedMemcProxyPrxHelper __h = new FeedMemcProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * @param __obj The proxy to check.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static FeedMemcProxyPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedMemcProxyPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, and a missing facet gives null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedMemcProxy"))
                {
                    FeedMemcProxyPrxHelper __h = new FeedMemcProxyPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * @param __obj The proxy to check.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    @SuppressWarnings("unchecked")
    public static FeedMemcProxyPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedMemcProxyPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedMemcProxy", __ctx))
                {
                    FeedMemcProxyPrxHelper __h = new FeedMemcProxyPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The proxy to cast.
     * @return A proxy for this type.
     **/
    public static FeedMemcProxyPrx uncheckedCast(ObjectPrx __obj)
    {
        FeedMemcProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMemcProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Makes no remote call; a type mismatch surfaces only on the first invocation.
                FeedMemcProxyPrxHelper __h = new FeedMemcProxyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The proxy to cast.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static FeedMemcProxyPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedMemcProxyPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedMemcProxyPrxHelper __h = new FeedMemcProxyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _FeedMemcProxyDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _FeedMemcProxyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedMemcProxyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire is returned as null; otherwise the proxy is rewrapped as this type.
     */
    public static FeedMemcProxyPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedMemcProxyPrxHelper result = new FeedMemcProxyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
