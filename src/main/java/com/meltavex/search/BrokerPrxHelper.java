/*
 * Client-side proxy for a Broker. search sends a condition map plus offset and limit to the remote
 * object and returns the reply as a raw byte array. The static methods convert generic proxies to
 * BrokerPrx, either confirming the type remotely through ice_isA (checkedCast) or not
 * (uncheckedCast), and read or write BrokerPrx values on a BasicStream. Each search call runs
 * through a delegate fetched from the base class, whose concrete type comes from the
 * __createDelegate hooks.
 */
package com.meltavex.search;

import Ice.ObjectPrxHelperBase;

public final class BrokerPrxHelper extends ObjectPrxHelperBase implements BrokerPrx
{
 
    /**
     * With no context given, null is passed with the flag false, so the delegate receives null
     * unchanged.
     */
    public byte[] search(java.util.Map<String, String> condition, int offset, int limit)
    {
        return search(condition, offset, limit, null, false);
    }

    /**
     * The private overload replaces an explicit null context with _emptyContext. Passing null here
     * therefore differs from calling the overload that takes no context.
     */
    public byte[] search(java.util.Map<String, String> condition, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return search(condition, offset, limit, __ctx, true);
    }

    private byte[] search(java.util.Map<String, String> condition, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // __cnt is passed into __handleException, which returns the updated value. The loop ends
        // only by returning a result or by an exception escaping one of the handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The two-way check, the delegate lookup and the cast all sit inside the loop, so
                // every retry repeats them and fetches the delegate again.
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                _BrokerDel __del = (_BrokerDel)__delBase;
                return __del.search(condition, offset, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without touching __cnt, and the loop then
                // tries again unless the handler throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when it already implements BrokerPrx, with no remote call. Otherwise
     * ice_isA decides, and a mismatch gives null.
     */
    public static BrokerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BrokerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BrokerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::Broker"))
                {
                    BrokerPrxHelper __h = new BrokerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but __ctx travels only with the ice_isA request, never with the local cast.
     */
    public static BrokerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BrokerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BrokerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::Broker", __ctx))
                {
                    BrokerPrxHelper __h = new BrokerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the local cast and always query the facet proxy. A
     * FacetNotExistException is swallowed and gives null.
     */
    public static BrokerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BrokerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::Broker"))
                {
                    BrokerPrxHelper __h = new BrokerPrxHelper();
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

    public static BrokerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BrokerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::Broker", __ctx))
                {
                    BrokerPrxHelper __h = new BrokerPrxHelper();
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
     * Makes no remote check, so any object that is not a BrokerPrx is wrapped in a new helper
     * regardless of its real type.
     */
    public static BrokerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BrokerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BrokerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BrokerPrxHelper __h = new BrokerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no existence or type check.
     */
    public static BrokerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BrokerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BrokerPrxHelper __h = new BrokerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the factory hook so delegates are the Broker-specific classes; the cast to
     * _BrokerDel in search depends on this.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BrokerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BrokerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BrokerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null proxies stay null. Others are wrapped in a new helper without asking the remote object
     * for its type.
     */
    public static BrokerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BrokerPrxHelper result = new BrokerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
