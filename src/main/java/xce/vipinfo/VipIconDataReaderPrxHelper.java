/*
 * Typed client proxy for a remote reader with two operations that take id and type arrays and
 * return a map from an Integer key to arrays of VipFeedData or VipIconData. Every call passes
 * through a private overload that settles the request context, obtains a delegate from the Ice
 * base class and repeats until a result comes back or an exception handler throws. Static cast
 * helpers turn generic Ice proxies into this type, and __read/__write move such proxies through an
 * Ice stream.
 */
package xce.vipinfo;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

public final class VipIconDataReaderPrxHelper extends ObjectPrxHelperBase implements VipIconDataReaderPrx
{
    public Map<Integer, VipFeedData[]> getVipFeedDataSeqMap(int[] ids, int[] types)
    {
        // Calling without a context passes false, so null is not replaced and the runtime picks
        // the context.
        return getVipFeedDataSeqMap(ids, types, null, false);
    }

    public Map<Integer, VipFeedData[]> getVipFeedDataSeqMap(int[] ids, int[] types, Map<String, String> __ctx)
    {
        // An explicit context is honoured as given; explicit null becomes the empty context in the
        // private overload.
        return getVipFeedDataSeqMap(ids, types, __ctx, true);
    }

    private Map<Integer, VipFeedData[]> getVipFeedDataSeqMap(int[] ids, int[] types, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter passed into __handleException and replaced by its return value, so
        // repeated failures are counted across passes.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // A value-returning call needs a twoway proxy, so oneway or batch proxies fail
                // here before anything is sent.
                __checkTwowayOnly("getVipFeedDataSeqMap");
                // The delegate comes from __createDelegateM or __createDelegateD below, which
                // makes the cast to _VipIconDataReaderDel valid.
                __delBase = __getDelegate(false);
                _VipIconDataReaderDel __del = (_VipIconDataReaderDel)__delBase;
                return __del.getVipFeedDataSeqMap(ids, types, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler rethrows or allows another pass without advancing the
                // counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The runtime's retry rules either throw or return an updated counter for the next
                // pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Map<Integer, VipIconData[]> getVipIconDataSeqMap(int[] ids, int[] types)
    {
        return getVipIconDataSeqMap(ids, types, null, false);
    }

    public Map<Integer, VipIconData[]> getVipIconDataSeqMap(int[] ids, int[] types, Map<String, String> __ctx)
    {
        return getVipIconDataSeqMap(ids, types, __ctx, true);
    }

    /**
     * Identical control flow to getVipFeedDataSeqMap; only the delegate method and the element
     * type differ.
     */
    private Map<Integer, VipIconData[]> getVipIconDataSeqMap(int[] ids, int[] types, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getVipIconDataSeqMap");
                __delBase = __getDelegate(false);
                _VipIconDataReaderDel __del = (_VipIconDataReaderDel)__delBase;
                return __del.getVipIconDataSeqMap(ids, types, __ctx);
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
     * Objects that already implement the interface come back unchanged with no network call;
     * others are confirmed by ice_isA and copied into a new helper, or null is returned.
     */
    public static VipIconDataReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VipIconDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipIconDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipIconDataReader"))
                {
                    VipIconDataReaderPrxHelper __h = new VipIconDataReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context accompanies the ice_isA request only when the local cast fails.
     */
    public static VipIconDataReaderPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        VipIconDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipIconDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::VipIconDataReader", __ctx))
                {
                    VipIconDataReaderPrxHelper __h = new VipIconDataReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy always requires a remote check; a nonexistent facet results in null rather
     * than an exception.
     */
    public static VipIconDataReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipIconDataReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipIconDataReader"))
                {
                    VipIconDataReaderPrxHelper __h = new VipIconDataReaderPrxHelper();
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

    public static VipIconDataReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        VipIconDataReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipIconDataReader", __ctx))
                {
                    VipIconDataReaderPrxHelper __h = new VipIconDataReaderPrxHelper();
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
     * Never contacts the server: a proxy of any other class is wrapped as is.
     */
    public static VipIconDataReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipIconDataReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipIconDataReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VipIconDataReaderPrxHelper __h = new VipIconDataReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper for the facet proxy without checking its type.
     */
    public static VipIconDataReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipIconDataReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipIconDataReaderPrxHelper __h = new VipIconDataReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories called by the base class, one for marshaled remote calls and one for
     * collocated calls.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _VipIconDataReaderDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _VipIconDataReaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, VipIconDataReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null; any other proxy is copied into a typed helper without a remote check.
     */
    public static VipIconDataReaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipIconDataReaderPrxHelper result = new VipIconDataReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
