/*
 * Client-side Ice proxy for the SortByCluster object. Both operations return int arrays: each
 * public form passes through a private overload that normalises the context, checks that the proxy
 * is twoway and retries the delegate call through the base-class handlers. The static casts
 * convert generic proxies, with or without a server-side type check and facet. __read/__write
 * carry the proxy through a stream, and the delegate factories choose a remote or collocated path.
 */
package xce.socialgraph;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class SortByClusterPrxHelper extends ObjectPrxHelperBase implements SortByClusterPrx
{
    public int[] GetFinalRecommendByCluster(int userid, int[] idlist, int limit)
    {
        // Passing false leaves a null context as "use the proxy default".
        return GetFinalRecommendByCluster(userid, idlist, limit, null, false);
    }

    public int[] GetFinalRecommendByCluster(int userid, int[] idlist, int limit, Map<String, String> __ctx)
    {
        // Passing true makes a null context become _emptyContext in the private overload.
        return GetFinalRecommendByCluster(userid, idlist, limit, __ctx, true);
    }

    /**
     * Returns the delegate's result directly from inside the loop. Each failure either loops
     * again, with __cnt updated by __handleException, or throws out of the method.
     */
    private int[] GetFinalRecommendByCluster(int userid, int[] idlist, int limit, Map<String, String> __ctx, boolean __explicitCtx)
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
                // A result can only come back on a twoway invocation, so a oneway or datagram
                // proxy is rejected here, before any delegate is fetched.
                __checkTwowayOnly("GetFinalRecommendByCluster");
                __delBase = __getDelegate(false);
                // Safe cast, since this class's delegate factories only create _SortByClusterDel
                // types.
                _SortByClusterDel __del = (_SortByClusterDel)__delBase;
                return __del.GetFinalRecommendByCluster(userid, idlist, limit, __ctx);
            }         
            catch(LocalExceptionWrapper __ex)
            {
                // Whether to repeat is decided from the wrapper itself; the retry count is not
                // advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The base-class policy either returns the updated count, so the loop retries, or
                // rethrows when retries are used up.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[] GetRecommendByCluster(int userid, int[] idlist, int limit)
    {
        return GetRecommendByCluster(userid, idlist, limit, null, false);
    }

    public int[] GetRecommendByCluster(int userid, int[] idlist, int limit, Map<String, String> __ctx)
    {
        return GetRecommendByCluster(userid, idlist, limit, __ctx, true);
    }

    /**
     * Same flow as GetFinalRecommendByCluster, with a different operation name for the twoway
     * check and the delegate call.
     */
    private int[] GetRecommendByCluster(int userid, int[] idlist, int limit, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRecommendByCluster");
                __delBase = __getDelegate(false);
                _SortByClusterDel __del = (_SortByClusterDel)__delBase;
                return __del.GetRecommendByCluster(userid, idlist, limit, __ctx);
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
     * A null argument gives null. A matching local type is returned unchanged. Otherwise the
     * server is asked through ice_isA, and a negative answer gives null.
     */
    public static SortByClusterPrx checkedCast(ObjectPrx __obj)
    {
        SortByClusterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SortByClusterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SortByCluster"))
                {
                    SortByClusterPrxHelper __h = new SortByClusterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the context travels with the ice_isA request.
     */
    public static SortByClusterPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        SortByClusterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SortByClusterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SortByCluster", __ctx))
                {
                    SortByClusterPrxHelper __h = new SortByClusterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always remote, since the facet proxy is a new target. FacetNotExistException is swallowed,
     * so a missing facet yields null.
     */
    public static SortByClusterPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SortByClusterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SortByCluster"))
                {
                    SortByClusterPrxHelper __h = new SortByClusterPrxHelper();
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
     * Facet check as above, with the context passed to ice_isA.
     */
    public static SortByClusterPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        SortByClusterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SortByCluster", __ctx))
                {
                    SortByClusterPrxHelper __h = new SortByClusterPrxHelper();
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
     * No server check is made; a mistyped target fails only when an operation is invoked.
     */
    public static SortByClusterPrx uncheckedCast(ObjectPrx __obj)
    {
        SortByClusterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SortByClusterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SortByClusterPrxHelper __h = new SortByClusterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, without checking its type.
     */
    public static SortByClusterPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SortByClusterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SortByClusterPrxHelper __h = new SortByClusterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when the call must be marshaled to a remote server.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SortByClusterDelM();

    }

    /**
     * Delegate used for collocated dispatch without marshaling.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _SortByClusterDelD();

    }

    public static void __write(BasicStream __os, SortByClusterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; any other proxy is wrapped unchecked as a SortByClusterPrx.
     */
    public static SortByClusterPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SortByClusterPrxHelper result = new SortByClusterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
