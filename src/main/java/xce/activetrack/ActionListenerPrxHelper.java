/*
 * Typed client proxy for a remote ActionListener whose single operation, action, sends a user id,
 * an array of paths, and the actionP and objectP strings, and returns nothing. Both public
 * overloads go through one private loop over the base class's delegates. The static casts turn a
 * generic Ice.ObjectPrx into this type, and __read and __write move such proxies through an Ice
 * stream.
 */
package xce.activetrack;

public final class ActionListenerPrxHelper extends Ice.ObjectPrxHelperBase implements ActionListenerPrx
{
    /**
     * An explicitly passed null context becomes the empty context, while the overload without one
     * hands null to the delegate, which keeps the two cases apart.
     */
    private void action(int userId, String[] paths, String actionP, String objectP, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;         
        }
        // __handleException returns the updated count; the loop ends only through the return after
        // a successful call or an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ActionListenerDel __del = (_ActionListenerDel)__delBase;
                __del.action(userId, paths, actionP, objectP, __ctx);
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

    public void action(int userId, String[] paths, String actionP, String objectP)
    {
        action(userId, paths, actionP, objectP, null, false);
    }

    public void action(int userId, String[] paths, String actionP, String objectP, java.util.Map<String, String> __ctx)
    {
        action(userId, paths, actionP, objectP, __ctx, true);
    }

    /**
     * An object that already implements ActionListenerPrx is returned as is with no remote call.
     * Otherwise the target is asked via ice_isA and is wrapped only if it answers yes, so a
     * mismatch or a null input gives null.
     */
    public static ActionListenerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ActionListenerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActionListenerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::ActionListener"))
                {
                    ActionListenerPrxHelper __h = new ActionListenerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the ice_isA request carries the given context.
     */
    public static ActionListenerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ActionListenerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActionListenerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::ActionListener", __ctx))
                {
                    ActionListenerPrxHelper __h = new ActionListenerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the named facet remotely, with no local cast shortcut; a
     * FacetNotExistException is swallowed, so a missing facet also yields null.
     */
    public static ActionListenerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActionListenerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::ActionListener"))
                {
                    ActionListenerPrxHelper __h = new ActionListenerPrxHelper();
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

    public static ActionListenerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ActionListenerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::ActionListener", __ctx))
                {
                    ActionListenerPrxHelper __h = new ActionListenerPrxHelper();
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
     * Never contacts the target: any non-null proxy not already of this type is wrapped unchecked.
     */
    public static ActionListenerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ActionListenerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActionListenerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ActionListenerPrxHelper __h = new ActionListenerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without any check, even when the original proxy already has this type.
     */
    public static ActionListenerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActionListenerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ActionListenerPrxHelper __h = new ActionListenerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories when it needs a delegate, and each call returns a new
     * instance.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ActionListenerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ActionListenerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ActionListenerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null; anything else is wrapped without an ice_isA
     * check.
     */
    public static ActionListenerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ActionListenerPrxHelper result = new ActionListenerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
