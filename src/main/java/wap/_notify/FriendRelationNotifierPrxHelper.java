/*
 * Client proxy for FriendRelationNotifier. _notify forwards each call to a delegate in a retry
 * loop driven by the base class's exception handlers. The cast helpers turn a generic proxy into
 * this type: checked casts ask the remote object through ice_isA, while unchecked casts only copy
 * the proxy. __write and __read move proxies through a stream, and the two factory methods supply
 * the delegates that _notify casts.
 */
package wap._notify;

public final class FriendRelationNotifierPrxHelper extends Ice.ObjectPrxHelperBase implements FriendRelationNotifierPrx
{
    public void _notify(FriendRelationType type, int from, int target)
    {
        // Passing false marks that the caller gave no context, unlike the overload below.
        _notify(type, from, target, null, false);
    }

    public void _notify(FriendRelationType type, int from, int target, java.util.Map<String, String> __ctx)
    {
        _notify(type, from, target, __ctx, true);
    }

    private void _notify(FriendRelationType type, int from, int target,  java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context becomes the empty context, so only the context-less
        // overload leaves __ctx null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is handed to __handleException, which returns the updated count; the loop ends
        // only on a successful return or when a handler throws.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FriendRelationNotifierDel __del = (_FriendRelationNotifierDel)__delBase;
                __del._notify(type, from, target, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler and does not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static FriendRelationNotifierPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendRelationNotifierPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements this interface is returned as-is with no remote
                // call; only a ClassCastException leads to asking the remote object.
                __d = (FriendRelationNotifierPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // When ice_isA returns false, the cast yields null rather than throwing.
                if(__obj.ice_isA("::wap::notify::FriendRelationNotifier"))
                {
                    FriendRelationNotifierPrxHelper __h = new FriendRelationNotifierPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendRelationNotifierPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendRelationNotifierPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRelationNotifierPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wap::notify::FriendRelationNotifier", __ctx))
                {
                    FriendRelationNotifierPrxHelper __h = new FriendRelationNotifierPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendRelationNotifierPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendRelationNotifierPrx __d = null;
        if(__obj != null)
        {
            // The facet variants always ask the remote object, because ice_facet yields a new
            // proxy; a missing facet is swallowed, so the result is null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wap::notify::FriendRelationNotifier"))
                {
                    FriendRelationNotifierPrxHelper __h = new FriendRelationNotifierPrxHelper();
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

    public static FriendRelationNotifierPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendRelationNotifierPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wap::notify::FriendRelationNotifier", __ctx))
                {
                    FriendRelationNotifierPrxHelper __h = new FriendRelationNotifierPrxHelper();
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

    public static FriendRelationNotifierPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendRelationNotifierPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRelationNotifierPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // An unchecked cast never contacts the remote object, so a wrong type only shows
                // up when a call is made.
                FriendRelationNotifierPrxHelper __h = new FriendRelationNotifierPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FriendRelationNotifierPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendRelationNotifierPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // This variant always builds a new helper, even if the facet proxy already has this
            // type.
            FriendRelationNotifierPrxHelper __h = new FriendRelationNotifierPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories to create the delegate that _notify fetches and casts
     * to _FriendRelationNotifierDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FriendRelationNotifierDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FriendRelationNotifierDelD();
    }

    public static void 
    __write(IceInternal.BasicStream __os, FriendRelationNotifierPrx v)
    {
        __os.writeProxy(v);
    }

    public static FriendRelationNotifierPrx 
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null; otherwise the proxy is copied into a
        // typed helper without any remote type check.
        if(proxy != null)
        {
            FriendRelationNotifierPrxHelper result = new FriendRelationNotifierPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
