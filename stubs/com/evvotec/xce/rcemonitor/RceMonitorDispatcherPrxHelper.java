// Stand-in: client side of the RCE monitor dispatcher (see RceMonitorDispatcherPrx).
package com.evvotec.xce.rcemonitor;

/**
 * Offers only uncheckedCast on a plain proxy, unlike an Ice-generated proxy helper, which also has
 * checkedCast and casts that take a facet name.
 */
public final class RceMonitorDispatcherPrxHelper extends Ice.ObjectPrxHelperBase implements RceMonitorDispatcherPrx
{
    public void report(String business, String info)
    {
        report(business, info, null, false);
    }

    public void report(String business, String info, java.util.Map<String, String> __ctx)
    {
        report(business, info, __ctx, true);
    }

    private void report(String business, String info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _RceMonitorDispatcherDel __del = (_RceMonitorDispatcherDel)__delBase;
                __del.report(business, info, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void subscribe(String business, String type, Ice.ObjectPrx observer)
    {
        subscribe(business, type, observer, null, false);
    }

    public void subscribe(String business, String type, Ice.ObjectPrx observer, java.util.Map<String, String> __ctx)
    {
        subscribe(business, type, observer, __ctx, true);
    }

    private void subscribe(String business, String type, Ice.ObjectPrx observer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _RceMonitorDispatcherDel __del = (_RceMonitorDispatcherDel)__delBase;
                __del.subscribe(business, type, observer, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static RceMonitorDispatcherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RceMonitorDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RceMonitorDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RceMonitorDispatcherPrxHelper __h = new RceMonitorDispatcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RceMonitorDispatcherDelM();
    }
}
