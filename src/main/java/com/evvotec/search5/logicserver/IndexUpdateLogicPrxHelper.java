package com.evvotec.search5.logicserver;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Client-side proxy for the IndexUpdateLogic interface; each remote call runs in a loop that
 * retries through the Ice runtime until it returns or a handler rethrows.
 */
public final class IndexUpdateLogicPrxHelper extends ObjectPrxHelperBase implements IndexUpdateLogicPrx
{
    @Override
    public boolean
    isRecovery()
    {
        return isRecovery(null, false);
    }

    @Override
    public boolean
    isRecovery(Map<String, String> __ctx)
    {
        return isRecovery(__ctx, true);
    }

    /**
     * The flag tells an explicit null context apart from an omitted one: an explicit null is
     * replaced by the empty context, while an omitted context stays null so the proxy's own
     * default applies.
     */
    private boolean
    isRecovery(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count, passed to and returned by __handleException, which decides whether another
        // attempt is allowed or rethrows.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so the exception handlers act on the delegate used in this
            // attempt, or on null if getting it failed.
            _ObjectDel __delBase = null;
            try
            {
                // isRecovery returns a value, so it cannot be sent oneway or as a datagram; this
                // check fails before any delegate is fetched.
                __checkTwowayOnly("isRecovery");
                __delBase = __getDelegate(false);
                _IndexUpdateLogicDel __del = (_IndexUpdateLogicDel)__delBase;
                return __del.isRecovery(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper's handler may retry without raising the count, so this branch leaves
                // __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Either returns the new count and the loop tries again, or rethrows the exception
                // and ends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public boolean
    isValid()
    {
        return isValid(null, false);
    }

    @Override
    public boolean
    isValid(Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    private boolean
    isValid(Map<String, String> __ctx, boolean __explicitCtx)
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
                // isValid returns a value, so the call must be twoway.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _IndexUpdateLogicDel __del = (_IndexUpdateLogicDel)__delBase;
                return __del.isValid(__ctx);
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

    @Override
    public void
    setRecovery(boolean newState)
    {
        setRecovery(newState, null, false);
    }

    @Override
    public void
    setRecovery(boolean newState, Map<String, String> __ctx)
    {
        setRecovery(newState, __ctx, true);
    }

    /**
     * Void operation, so there is no twoway check and the call may go through a oneway proxy.
     */
    private void
    setRecovery(boolean newState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _IndexUpdateLogicDel __del = (_IndexUpdateLogicDel)__delBase;
                __del.setRecovery(newState, __ctx);
                // Leaves the retry loop once the call is sent without error.
                return;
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

    @Override
    public void
    setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    @Override
    public void
    setValid(boolean newState, Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    private void
    setValid(boolean newState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _IndexUpdateLogicDel __del = (_IndexUpdateLogicDel)__delBase;
                __del.setValid(newState, __ctx);
                return;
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

    @Override
    public void
    update(IndexUpdateData info)
    {
        update(info, null, false);
    }

    @Override
    public void
    update(IndexUpdateData info, Map<String, String> __ctx)
    {
        update(info, __ctx, true);
    }

    /**
     * Same retry pattern as setRecovery; info is passed unchanged on every attempt.
     */
    private void
    update(IndexUpdateData info, Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _IndexUpdateLogicDel __del = (_IndexUpdateLogicDel)__delBase;
                __del.update(info, __ctx);
                return;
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
     * Raises a LocalException if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IndexUpdateLogicPrx
    checkedCast(ObjectPrx obj)
    {
        // Stays null for a null proxy or for an object that does not implement the type.
        IndexUpdateLogicPrx d = null;
        if(obj != null)
        {
            try
            {
                // A proxy that already has this interface is returned as it is, with no remote
                // call.
                d = (IndexUpdateLogicPrx)obj;
            }
            catch(ClassCastException ex)
            {
                // Only a proxy of another type costs a round trip to check the type id on the
                // server.
                if(obj.ice_isA("::com::evvotec::search5::logicserver::IndexUpdateLogic"))
                {
                    IndexUpdateLogicPrxHelper h = new IndexUpdateLogicPrxHelper();
                    // The new helper copies the reference of the untyped proxy, so both refer to
                    // the same remote object.
                    h.__copyFrom(obj);
                    d = h;
                }
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a LocalException if a communication error occurs.
     * @param obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IndexUpdateLogicPrx
    checkedCast(ObjectPrx obj, Map<String, String> __ctx)
    {
        IndexUpdateLogicPrx d = null;
        if(obj != null)
        {
            try
            {
                d = (IndexUpdateLogicPrx)obj;
            }
            catch(ClassCastException ex)
            {
                if(obj.ice_isA("::com::evvotec::search5::logicserver::IndexUpdateLogic", __ctx))
                {
                    IndexUpdateLogicPrxHelper h = new IndexUpdateLogicPrxHelper();
                    h.__copyFrom(obj);
                    d = h;
                }
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a LocalException if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IndexUpdateLogicPrx
    checkedCast(ObjectPrx obj, String facet)
    {
        IndexUpdateLogicPrx d = null;
        if(obj != null)
        {
            // The facet proxy always needs a remote check, so there is no local cast shortcut in
            // this overload.
            ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                if(bb.ice_isA("::com::evvotec::search5::logicserver::IndexUpdateLogic"))
                {
                    IndexUpdateLogicPrxHelper h = new IndexUpdateLogicPrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    /**
     * Contacts the remote server to verify that the facet object implements this type.
     * Raises a LocalException if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static IndexUpdateLogicPrx
    checkedCast(ObjectPrx obj, String facet, Map<String, String> __ctx)
    {
        IndexUpdateLogicPrx d = null;
        if(obj != null)
        {
            ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                if(bb.ice_isA("::com::evvotec::search5::logicserver::IndexUpdateLogic", __ctx))
                {
                    IndexUpdateLogicPrxHelper h = new IndexUpdateLogicPrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static IndexUpdateLogicPrx
    uncheckedCast(ObjectPrx obj)
    {
        IndexUpdateLogicPrx d = null;
        if(obj != null)
        {
            try
            {
                d = (IndexUpdateLogicPrx)obj;
            }
            catch(ClassCastException ex)
            {
                // With no remote check, a wrong target shows up only on the first invocation.
                IndexUpdateLogicPrxHelper h = new IndexUpdateLogicPrxHelper();
                h.__copyFrom(obj);
                d = h;
            }
        }
        return d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static IndexUpdateLogicPrx
    uncheckedCast(ObjectPrx obj, String facet)
    {
        IndexUpdateLogicPrx d = null;
        if(obj != null)
        {
            ObjectPrx bb = obj.ice_facet(facet);
            // The facet proxy is wrapped with no check that the facet exists.
            IndexUpdateLogicPrxHelper h = new IndexUpdateLogicPrxHelper();
            h.__copyFrom(bb);
            d = h;
        }
        return d;
    }

    /**
     * Delegate used when the target is remote and calls are marshaled.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _IndexUpdateLogicDelM();
    }

    /**
     * Delegate used when the target is collocated, so the servant is called directly.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _IndexUpdateLogicDelD();
    }

    public static void
    __write(BasicStream __os, IndexUpdateLogicPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire gives null; otherwise a new helper is always built, because the
     * stream gives back an untyped proxy.
     */
    public static IndexUpdateLogicPrx
    __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IndexUpdateLogicPrxHelper result = new IndexUpdateLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
