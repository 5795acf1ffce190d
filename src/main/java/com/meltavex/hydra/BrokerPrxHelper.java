/*
 * Typed client proxy for Broker. Both public search overloads forward to a private method that
 * gets a delegate from the Ice base class, retries there on local failures and returns the reply
 * bytes. checkedCast confirms the target's type before wrapping, uncheckedCast wraps without
 * asking, and __read and __write carry the proxy through a stream.
 */
package com.meltavex.hydra;

public final class BrokerPrxHelper extends Ice.ObjectPrxHelperBase implements BrokerPrx
{
    public byte[]
    search(byte[] condition, int offset, int limit)
    {
        // With no context, null goes in with the explicit flag false, so it is left as null.
        return search(condition, offset, limit, null, false);
    }

    public byte[]
    search(byte[] condition, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return search(condition, offset, limit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private byte[]
    search(byte[] condition, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty context. A non-null map is sent as
        // given.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter owned by the base-class handler, which receives it on each failure and
        // returns the updated value.
        int __cnt = 0;
        // The loop exits only by returning the search result or when an exception escapes,
        // including one rethrown by a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // search has a return value, so a proxy unable to receive replies is rejected
                // before any delegate is obtained.
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                _BrokerDel __del = (_BrokerDel)__delBase;
                return __del.search(condition, offset, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are handled without touching __cnt. The loop then
                // retries unless the handler throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Null in gives null out. An object already of type BrokerPrx is returned unchanged with no
     * network traffic.
     */
    public static BrokerPrx
    checkedCast(Ice.ObjectPrx __obj)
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
                // Falls back to asking the target through ice_isA. A negative answer leaves the
                // result null; a positive one yields a new helper copying __obj.
                if(__obj.ice_isA("::com::renren::hydra::Broker"))
                {
                    BrokerPrxHelper __h = new BrokerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BrokerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                if(__obj.ice_isA("::com::renren::hydra::Broker", __ctx))
                {
                    BrokerPrxHelper __h = new BrokerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BrokerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BrokerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet derives a proxy for the named facet, whose type is always checked
            // remotely. A missing facet is swallowed and yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::hydra::Broker"))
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

    public static BrokerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BrokerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::hydra::Broker", __ctx))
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
     * Wraps any non-null proxy without contacting the target, so the Broker type is assumed, not
     * checked.
     */
    public static BrokerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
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

    public static BrokerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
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
     * Supply the delegate objects that __getDelegate hands back to search.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BrokerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BrokerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BrokerPrx v)
    {
        __os.writeProxy(v);
    }

    public static BrokerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null rather than wrapped.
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
