/*
 * Client proxy for a remote object whose produce operation takes a table name and a byte message
 * and returns a boolean. Both public produce overloads feed one private method. That method
 * fetches a delegate from the inherited base class, calls it, and loops through the base class
 * exception handlers until a result or a rethrown exception ends the call. The static casts turn a
 * generic Ice.ObjectPrx into this type, the checked ones asking the server through ice_isA first.
 * __read wraps a proxy read from a stream in a new helper the same way.
 */
package com.meltavex.datasync;

import IceInternal.LocalExceptionWrapper;

public final class LocalProducerManagerPrxHelper extends Ice.ObjectPrxHelperBase implements LocalProducerManagerPrx
{
    public boolean
    produce(String dbTable__, byte[] message__)
    {
        return produce(dbTable__, message__, null, false);
    }

    /**
     * Marks the context as explicit, so a null map passed here is sent as _emptyContext. The
     * overload above passes null and false, which leaves null as is.
     */
    public boolean
    produce(String dbTable__, byte[] message__, java.util.Map<String, String> __ctx)
    {
        return produce(dbTable__, message__, __ctx, true);
    }

    private boolean
    produce(String dbTable__, byte[] message__, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retry until the call succeeds or the exception handlers rethrow.
        while(true)
        {
            // Reset on each pass so that a failure before the delegate is obtained reaches the
            // handlers as null, not as an earlier attempt's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // produce needs a reply, so a proxy that is not twoway is rejected before any
                // delegate is fetched.
                __checkTwowayOnly("produce");
                __delBase = __getDelegate(false);
                _LocalProducerManagerDel __del = (_LocalProducerManagerDel)__delBase;
                return __del.produce(dbTable__, message__, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The base class either rethrows or returns to let the loop retry. This path
                // leaves __cnt unchanged, while a plain LocalException below replaces it with
                // __handleException's return value.
                __handleExceptionWrapper(__delBase,  __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Null gives null, and an argument that already implements LocalProducerManagerPrx is returned
     * with no remote call. Otherwise ice_isA asks the server, and a copy is wrapped only on a true
     * answer; a false answer gives null.
     */
    public static LocalProducerManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        LocalProducerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LocalProducerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::datasync::LocalProducerManager"))
                {
                    LocalProducerManagerPrxHelper __h = new LocalProducerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps, with __ctx sent on the ice_isA request.
     */
    public static LocalProducerManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LocalProducerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LocalProducerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::datasync::LocalProducerManager", __ctx))
                {
                    LocalProducerManagerPrxHelper __h = new LocalProducerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the facet first and always asks the server, skipping the local cast. A missing
     * facet is swallowed and yields null.
     */
    public static LocalProducerManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LocalProducerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::datasync::LocalProducerManager"))
                {
                    LocalProducerManagerPrxHelper __h = new LocalProducerManagerPrxHelper();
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

    public static LocalProducerManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LocalProducerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::datasync::LocalProducerManager", __ctx))
                {
                    LocalProducerManagerPrxHelper __h = new LocalProducerManagerPrxHelper();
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
     * No remote check: the argument comes back as is when it already has this type, otherwise its
     * settings are copied into a new helper.
     */
    public static LocalProducerManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        LocalProducerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LocalProducerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LocalProducerManagerPrxHelper __h = new LocalProducerManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without checking that the facet or the type
     * exists.
     */
    public static LocalProducerManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LocalProducerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LocalProducerManagerPrxHelper __h = new LocalProducerManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _LocalProducerManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _LocalProducerManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, LocalProducerManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static LocalProducerManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LocalProducerManagerPrxHelper result = new LocalProducerManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
