/*
 * Acts as the client-side proxy for the ::xce::vipinfo::VipMemberDataReader remote interface. Two
 * lookup operations return arrays of VipMemberData or VipMemberDataN keyed by integer, and three
 * void operations send an ObjectResult, a validity flag, or one id's property map. Each public
 * operation has a plain overload and one taking a context map, and both forward to a private
 * method that loops until the delegate call returns. In that loop, each Ice local exception is
 * handed to the base class, which either retries or rethrows. The delegate comes from
 * __getDelegate, which relies on the two factory methods near the end for marshaled or collocated
 * dispatch.
 */
package xce.vipinfo;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import MyUtil.ObjectResult;

import java.util.Map;

public final class VipMemberDataReaderPrxHelper extends ObjectPrxHelperBase implements VipMemberDataReaderPrx
{
    /**
     * Passes a null context with the flag false, so the call falls back to the proxy's own default
     * context.
     */
    public Map<Integer, VipMemberDataN[]> getVipMemberDataNSeqMap(int[] ids, int[] types)
    {
        return getVipMemberDataNSeqMap(ids, types, null, false);
    }

    public Map<Integer, VipMemberDataN[]> getVipMemberDataNSeqMap(int[] ids, int[] types, Map<String, String> __ctx)
    {
        return getVipMemberDataNSeqMap(ids, types, __ctx, true);
    }

    /**
     * Shared body of both overloads. An explicitly passed null context is swapped for the empty
     * context, so the caller's choice of no context is kept rather than replaced by defaults.
     */
    private Map<Integer, VipMemberDataN[]> getVipMemberDataNSeqMap(int[] ids, int[] types, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "getVipMemberDataNSeqMap";
        // Retry counter. __handleException takes the current count and returns the updated one,
        // for example 0 in and 1 out after a first retryable failure, so the base class can
        // rethrow once its retry limit is reached.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // This operation returns a value and therefore needs a reply, so a proxy that is
                // not two-way is rejected before any delegate is fetched.
                __checkTwowayOnly(__operation);
                // The delegate is fetched inside the loop so that a retry obtains a new delegate
                // after the base class drops the one that failed.
                __delBase = __getDelegate(false);
                // The cast relies on the factory methods at the end of this class producing
                // VipMemberDataReader delegates.
                _VipMemberDataReaderDel __del = (_VipMemberDataReaderDel)__delBase;
                return __del.getVipMemberDataNSeqMap(ids, types, __ctx);
            }
            catch(final IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class rethrows the wrapped exception unless the wrapper allows a retry;
                // this path leaves the retry count unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(final Ice.LocalException __ex)
            {
                // An exception that is not retried escapes the endless loop, which ends only this
                // way or through a successful return.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same retry loop and context handling as getVipMemberDataNSeqMap, but the result holds
     * VipMemberData arrays.
     */
    public Map<Integer, VipMemberData[]> getVipMemberDataSeqMap(int[] ids, int[] types)
    {
        return getVipMemberDataSeqMap(ids, types, null, false);
    }

    public Map<Integer, VipMemberData[]> getVipMemberDataSeqMap(int[] ids, int[] types, Map<String, String> __ctx)
    {
        return getVipMemberDataSeqMap(ids, types, __ctx, true);
    }

    private Map<Integer, VipMemberData[]> getVipMemberDataSeqMap(int[] ids, int[] types, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "getVipMemberDataSeqMap";
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Two-way check again, because the result map must come back in a reply.
                __checkTwowayOnly(__operation);
                __delBase = __getDelegate(false);
                _VipMemberDataReaderDel __del = (_VipMemberDataReaderDel)__delBase;
                return __del.getVipMemberDataSeqMap(ids, types, __ctx);
            }
            catch(final IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(final Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setData(ObjectResult data)
    {
        setData(data, null, false);
    }

    public void setData(ObjectResult data, Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    /**
     * There is no two-way check here, because setData returns nothing and can be sent through a
     * oneway proxy.
     */
    private void setData(ObjectResult data, Map<String, String> __ctx, boolean __explicitCtx)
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
                _VipMemberDataReaderDel __del = (_VipMemberDataReaderDel)__delBase;
                __del.setData(data, __ctx);
                // An explicit return is required to leave the while loop once the void call has
                // completed.
                return;
            }
            catch(final IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(final Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setValid(boolean flag)
    {
        setValid(flag, null, false);
    }

    public void setValid(boolean flag, Map<String, String> __ctx)
    {
        setValid(flag, __ctx, true);
    }

    /**
     * Uses the same loop as setData and sends only the boolean flag.
     */
    private void setValid(boolean flag, Map<String, String> __ctx, boolean __explicitCtx)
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
                _VipMemberDataReaderDel __del = (_VipMemberDataReaderDel)__delBase;
                __del.setValid(flag, __ctx);
                return;
            }
            catch(final IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(final Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setVipMemberData(int id, Map<String, String> props)
    {
        setVipMemberData(id, props, null, false);
    }

    public void setVipMemberData(int id, Map<String, String> props, Map<String, String> __ctx)
    {
        setVipMemberData(id, props, __ctx, true);
    }

    /**
     * Uses the same loop as setData and sends the id together with its string property map.
     */
    private void setVipMemberData(int id, Map<String, String> props, Map<String, String> __ctx, boolean __explicitCtx)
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
                _VipMemberDataReaderDel __del = (_VipMemberDataReaderDel)__delBase;
                __del.setVipMemberData(id, props, __ctx);
                return;
            }
            catch(final IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(final Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the input unchanged when it is already typed; otherwise it asks the server through
     * ice_isA and yields null on a negative answer or a null input.
     */
    public static VipMemberDataReaderPrx checkedCast(ObjectPrx __obj)
    {
        VipMemberDataReaderPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (VipMemberDataReaderPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::xce::vipinfo::VipMemberDataReader"))
                {
                    VipMemberDataReaderPrxHelper __h = new VipMemberDataReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipMemberDataReaderPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        VipMemberDataReaderPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (VipMemberDataReaderPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::xce::vipinfo::VipMemberDataReader", __ctx))
                {
                    VipMemberDataReaderPrxHelper __h = new VipMemberDataReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks with the server, since the facet proxy is new; a missing facet gives null
     * instead of an exception.
     */
    public static VipMemberDataReaderPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        VipMemberDataReaderPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::vipinfo::VipMemberDataReader"))
                {
                    VipMemberDataReaderPrxHelper __h = new VipMemberDataReaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static VipMemberDataReaderPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        VipMemberDataReaderPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::vipinfo::VipMemberDataReader", __ctx))
                {
                    VipMemberDataReaderPrxHelper __h = new VipMemberDataReaderPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check, so a mismatched object is detected only when an operation is called on it.
     */
    public static VipMemberDataReaderPrx uncheckedCast(ObjectPrx __obj)
    {
        VipMemberDataReaderPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (VipMemberDataReaderPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                VipMemberDataReaderPrxHelper __h = new VipMemberDataReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Any non-null input yields a new helper around its facet proxy, with no type check.
     */
    public static VipMemberDataReaderPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        VipMemberDataReaderPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            VipMemberDataReaderPrxHelper __h = new VipMemberDataReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate, which __getDelegate uses for remote calls.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _VipMemberDataReaderDelM();
    }

    /**
     * Collocated delegate, used when the servant lives in the same process.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _VipMemberDataReaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, VipMemberDataReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other proxy is wrapped without a type
     * check.
     */
    public static VipMemberDataReaderPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            VipMemberDataReaderPrxHelper result = new VipMemberDataReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
