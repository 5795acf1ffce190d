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
 * Client-side proxy for the RmiLogic interface, built on the same retry pattern as
 * IndexUpdateLogicPrxHelper.
 */
public final class RmiLogicPrxHelper extends ObjectPrxHelperBase implements RmiLogicPrx
{
    @Override
    public void
    update(int mod, IndexUpdateData[] infos)
    {
        update(mod, infos, null, false);
    }

    @Override
    public void
    update(int mod, IndexUpdateData[] infos, Map<String, String> __ctx)
    {
        update(mod, infos, __ctx, true);
    }

    /**
     * An explicit null context is replaced by the empty context; with no context given it stays
     * null so the proxy default is sent.
     */
    private void
    update(int mod, IndexUpdateData[] infos, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count, updated by __handleException, which either allows another attempt or
        // rethrows.
        int __cnt = 0;
        while(true)
        {
            // Cleared on each pass so the handlers see only the delegate of the current attempt.
            _ObjectDel __delBase = null;
            try
            {
                // update is void and has no twoway check, so it may be called through a oneway
                // proxy.
                __delBase = __getDelegate(false);
                _RmiLogicDel __del = (_RmiLogicDel)__delBase;
                // The same mod and infos are resent on every retry.
                __del.update(mod, infos, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Retries without raising the count, if the wrapper's handler allows it.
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
    public static RmiLogicPrx
    checkedCast(ObjectPrx obj)
    {
        RmiLogicPrx d = null;
        if(obj != null)
        {
            try
            {
                // A proxy that already has this type is returned without a remote call.
                d = (RmiLogicPrx)obj;
            }
            catch(ClassCastException ex)
            {
                // Only a proxy of another type is checked remotely against the type id.
                if(obj.ice_isA("::com::evvotec::search5::logicserver::RmiLogic"))
                {
                    RmiLogicPrxHelper h = new RmiLogicPrxHelper();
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
    public static RmiLogicPrx
    checkedCast(ObjectPrx obj, Map<String, String> __ctx)
    {
        RmiLogicPrx d = null;
        if(obj != null)
        {
            try
            {
                d = (RmiLogicPrx)obj;
            }
            catch(ClassCastException ex)
            {
                if(obj.ice_isA("::com::evvotec::search5::logicserver::RmiLogic", __ctx))
                {
                    RmiLogicPrxHelper h = new RmiLogicPrxHelper();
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
    public static RmiLogicPrx
    checkedCast(ObjectPrx obj, String facet)
    {
        RmiLogicPrx d = null;
        if(obj != null)
        {
            // The facet proxy always gets the remote type check.
            ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                if(bb.ice_isA("::com::evvotec::search5::logicserver::RmiLogic"))
                {
                    RmiLogicPrxHelper h = new RmiLogicPrxHelper();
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
    public static RmiLogicPrx
    checkedCast(ObjectPrx obj, String facet, Map<String, String> __ctx)
    {
        RmiLogicPrx d = null;
        if(obj != null)
        {
            ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                if(bb.ice_isA("::com::evvotec::search5::logicserver::RmiLogic", __ctx))
                {
                    RmiLogicPrxHelper h = new RmiLogicPrxHelper();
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
    public static RmiLogicPrx
    uncheckedCast(ObjectPrx obj)
    {
        RmiLogicPrx d = null;
        if(obj != null)
        {
            try
            {
                d = (RmiLogicPrx)obj;
            }
            catch(ClassCastException ex)
            {
                // Nothing is checked, so a wrong type is found only when a call is made.
                RmiLogicPrxHelper h = new RmiLogicPrxHelper();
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
    public static RmiLogicPrx
    uncheckedCast(ObjectPrx obj, String facet)
    {
        RmiLogicPrx d = null;
        if(obj != null)
        {
            ObjectPrx bb = obj.ice_facet(facet);
            // The facet is not checked to exist.
            RmiLogicPrxHelper h = new RmiLogicPrxHelper();
            h.__copyFrom(bb);
            d = h;
        }
        return d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _RmiLogicDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _RmiLogicDelD();
    }

    public static void
    __write(BasicStream __os, RmiLogicPrx v)
    {
        __os.writeProxy(v);
    }

    public static RmiLogicPrx
    __read(BasicStream __is)
    {
        // A null proxy reads as null; any other is wrapped in a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RmiLogicPrxHelper result = new RmiLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
