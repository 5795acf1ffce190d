/*
 * Implements BrokerPrx on top of the Ice proxy base and converts generic proxies to it. Both
 * public search overloads lead into one private loop that gets a _BrokerDel delegate and forwards
 * the call to it, handing failures to the base class handlers between attempts. The cast helpers
 * and __read wrap a generic proxy by copying it into a new BrokerPrxHelper. The checkedCast forms
 * first ask the remote object through ice_isA.
 */
package com.meltavex.searchengine;

import java.util.Map;

public final class BrokerPrxHelper extends Ice.ObjectPrxHelperBase implements BrokerPrx
{

    /**
     * Passes a null context with the explicit flag off, so that null reaches the delegate
     * unchanged.
     */
    public byte[] search(Map<String, String> condition, int offset, int limit)
    {
        return search(condition, offset, limit, null, false);
    }

    public byte[] search(Map<String, String> condition, int offset, int limit, Map<String, String> __ctx)
    {
        return search(condition, offset, limit, __ctx, true);
    }

    /**
     * The loop has no exit except a returned result or a thrown exception. __cnt carries the
     * attempt count across iterations, because __handleException takes the old count and returns
     * the new one.
     */
    private byte[] search(Map<String, String> condition, int offset, int limit, Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        // An explicitly passed null context is replaced by _emptyContext, so only the overload
        // without a context ever hands null to the delegate.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true)
        {
            // Reset on each attempt, so that if __getDelegate throws, the handlers receive null
            // and not a delegate left from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                // The cast needs the delegate to be a _BrokerDel, which is why the factories below
                // return Broker-specific delegate classes.
                _BrokerDel __del = (_BrokerDel) __delBase;
                return __del.search(condition, offset, limit, __ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                // This path calls a different handler and leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for null input and the input itself if it already is a BrokerPrx. Otherwise it
     * builds a new wrapper only when the remote object reports the Broker type id, and a false
     * reply gives null.
     */
    public static BrokerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BrokerPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (BrokerPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::com::renren::searchengine::Broker"))
                {
                    BrokerPrxHelper __h = new BrokerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BrokerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        BrokerPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (BrokerPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::com::renren::searchengine::Broker", __ctx))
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
     * Skips the local cast and always asks the remote facet. A missing facet is caught and yields
     * null.
     */
    public static BrokerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BrokerPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::com::renren::searchengine::Broker"))
                {
                    BrokerPrxHelper __h = new BrokerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static BrokerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        BrokerPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::com::renren::searchengine::Broker", __ctx))
                {
                    BrokerPrxHelper __h = new BrokerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check, so any non-BrokerPrx input is wrapped whatever the target's real
     * type.
     */
    public static BrokerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BrokerPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (BrokerPrx) __obj;
            }
            catch (ClassCastException ex)
            {
                BrokerPrxHelper __h = new BrokerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a fresh helper, even when the input already was a BrokerPrx.
     */
    public static BrokerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BrokerPrx __d = null;
        if (__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BrokerPrxHelper __h = new BrokerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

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
     * Returns null when the stream held a null proxy. Otherwise it wraps the proxy without a type
     * check.
     */
    public static BrokerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            BrokerPrxHelper result = new BrokerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
