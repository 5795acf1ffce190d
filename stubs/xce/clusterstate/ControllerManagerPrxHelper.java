// Stand-in: client side of the cluster controller (see ControllerManagerPrx).
package xce.clusterstate;

/**
 * Offers only uncheckedCast on a plain proxy, unlike an Ice-generated proxy helper, which also has
 * checkedCast and casts that take a facet name.
 */
public final class ControllerManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ControllerManagerPrx
{
    public Ice.ObjectPrx[] getValidProxies()
    {
        return getValidProxies(null, false);
    }

    public Ice.ObjectPrx[] getValidProxies(java.util.Map<String, String> __ctx)
    {
        return getValidProxies(__ctx, true);
    }

    private Ice.ObjectPrx[] getValidProxies(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getValidProxies");
                __delBase = __getDelegate(false);
                _ControllerManagerDel __del = (_ControllerManagerDel)__delBase;
                return __del.getValidProxies(__ctx);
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

    public void subscribe(String name, Ice.ObjectPrx prx)
    {
        subscribe(name, prx, null, false);
    }

    public void subscribe(String name, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx)
    {
        subscribe(name, prx, __ctx, true);
    }

    private void subscribe(String name, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ControllerManagerDel __del = (_ControllerManagerDel)__delBase;
                __del.subscribe(name, prx, __ctx);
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

    public static ControllerManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ControllerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ControllerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ControllerManagerPrxHelper __h = new ControllerManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ControllerManagerDelM();
    }
}
