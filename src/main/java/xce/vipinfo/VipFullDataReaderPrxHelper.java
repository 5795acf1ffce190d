/*
 * Typed client proxy for a remote reader whose two operations each take an id array and a type
 * array and return a map from an Integer key to arrays of VipFullDataN or VipFullData records.
 * Each public overload funnels into a private method that chooses the context, gets a delegate
 * from the Ice base class and loops until the call returns or a handler throws. The static cast
 * methods turn a generic Ice.ObjectPrx into this type, and __read/__write carry such proxies
 * through an Ice stream.
 */
package xce.vipinfo;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

public final class VipFullDataReaderPrxHelper extends ObjectPrxHelperBase implements VipFullDataReaderPrx
{
    public Map<Integer, VipFullDataN[]> getVipFullDataNSeqMap(int[] ids, int[] types)
    {
        // Passes false, so the null context is left as is and the Ice runtime decides which
        // context accompanies the request.
        return getVipFullDataNSeqMap(ids, types, null, false);
    }

    public Map<Integer, VipFullDataN[]> getVipFullDataNSeqMap(int[] ids, int[] types, Map<String, String> __ctx)
    {
        // Passes true: a context supplied by the caller is used as given, and an explicit null is
        // swapped for the empty context below.
        return getVipFullDataNSeqMap(ids, types, __ctx, true);
    }

    private Map<Integer, VipFullDataN[]> getVipFullDataNSeqMap(int[] ids, int[] types, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter handed to and returned by __handleException; it survives across loop
        // passes so the runtime can count earlier attempts.
        int __cnt = 0;
        // The loop ends only by returning the result or by an exception escaping one of the
        // handlers; each pass fetches the delegate again.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The operation returns data, so a oneway or batch proxy is rejected here before
                // any request is sent.
                __checkTwowayOnly("getVipFullDataNSeqMap");
                // The base class builds this delegate through __createDelegateM or
                // __createDelegateD below, which is why the cast to _VipFullDataReaderDel holds.
                __delBase = __getDelegate(false);
                _VipFullDataReaderDel __del = (_VipFullDataReaderDel)__delBase;
                return __del.getVipFullDataNSeqMap(ids, types, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exception: the handler either rethrows it or lets the loop try
                // again, and the retry counter is left unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Other local exceptions go through the runtime's retry rules, which either throw
                // or return the updated count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Map<Integer, VipFullData[]> getVipFullDataSeqMap(int[] ids, int[] types)
    {
        return getVipFullDataSeqMap(ids, types, null, false);
    }

    public Map<Integer, VipFullData[]> getVipFullDataSeqMap(int[] ids, int[] types, Map<String, String> __ctx)
    {
        return getVipFullDataSeqMap(ids, types, __ctx, true);
    }

    /**
     * Same context handling and retry loop as getVipFullDataNSeqMap, but the delegate returns
     * VipFullData arrays instead.
     */
    private Map<Integer, VipFullData[]> getVipFullDataSeqMap(int[] ids, int[] types, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getVipFullDataSeqMap");
                __delBase = __getDelegate(false);
                _VipFullDataReaderDel __del = (_VipFullDataReaderDel)__delBase;
                return __del.getVipFullDataSeqMap(ids, types, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * A plain Java cast is tried first, so an object that already implements the interface is
     * returned without any remote call. Otherwise ice_isA asks the server, and on success a new
     * helper copies the proxy. Null input or a failed check yields null.
     */
    public static VipFullDataReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VipFullDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFullDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipFullDataReader"))
                {
                    VipFullDataReaderPrxHelper __h = new VipFullDataReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the given context travels with the ice_isA
     * request.
     */
    public static VipFullDataReaderPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        VipFullDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFullDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipFullDataReader", __ctx))
                {
                    VipFullDataReaderPrxHelper __h = new VipFullDataReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast is tried because ice_facet yields a different proxy, so the server is always
     * asked. A missing facet is swallowed and gives null; other exceptions from ice_isA reach the
     * caller.
     */
    public static VipFullDataReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipFullDataReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipFullDataReader"))
                {
                    VipFullDataReaderPrxHelper __h = new VipFullDataReaderPrxHelper();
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

    public static VipFullDataReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        VipFullDataReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipFullDataReader", __ctx))
                {
                    VipFullDataReaderPrxHelper __h = new VipFullDataReaderPrxHelper();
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
     * No remote check: an object that is not already this type is wrapped without consulting the
     * server.
     */
    public static VipFullDataReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipFullDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipFullDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VipFullDataReaderPrxHelper __h = new VipFullDataReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, even when the input is already typed, and
     * never contacts the server.
     */
    public static VipFullDataReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipFullDataReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipFullDataReaderPrxHelper __h = new VipFullDataReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals requests onto a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _VipFullDataReaderDelM();
    }

    /**
     * Factory for the collocated delegate that dispatches to a servant in the same process.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _VipFullDataReaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, VipFullDataReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise the untyped proxy is copied into a
     * typed helper with no remote type check.
     */
    public static VipFullDataReaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipFullDataReaderPrxHelper result = new VipFullDataReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
