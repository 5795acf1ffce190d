/*
 * Client proxy for UserRelationTopic with two one-argument operations, updateRelationGroupSet and
 * updateRelationSet, plus casting and stream helpers. Both public overloads of each operation
 * funnel into a private method that first settles the context and then loops. Each pass gets a
 * delegate and invokes it, returning on success. On a local exception the base class either lets
 * the loop retry or rethrows. Casts check the type with ice_isA unless told not to.
 */
package mop.hi.svc.model;

public final class UserRelationTopicPrxHelper extends Ice.ObjectPrxHelperBase implements UserRelationTopicPrx
{
    public void updateRelationGroupSet(int userId)
    {
        // Passing null with __explicitCtx false lets the invocation fall back to the proxy's own
        // default context.
        updateRelationGroupSet(userId, null, false);
    }

    public void updateRelationGroupSet(int userId, java.util.Map<String, String> __ctx)
    {
        // Marks the context as explicit, so even a null map here is treated as the caller's
        // choice.
        updateRelationGroupSet(userId, __ctx, true);
    }

    private void updateRelationGroupSet(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty map, so the proxy's default context is not sent in
        // its place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter passed through __handleException, which hands back the updated count or
        // throws. The loop exits only through the return or an exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is requested afresh on every pass, so a retry does not reuse the
                // one held when the failure happened.
                __delBase = __getDelegate(false);
                _UserRelationTopicDel __del = (_UserRelationTopicDel)__delBase;
                __del.updateRelationGroupSet(userId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper records whether repeating the request is allowed; the base class
                // either returns so the loop tries again or rethrows. __cnt is left unchanged on
                // this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go through the retry policy, whose returned count feeds
                // the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void updateRelationSet(int userId)
    {
        updateRelationSet(userId, null, false);
    }

    public void updateRelationSet(int userId, java.util.Map<String, String> __ctx)
    {
        updateRelationSet(userId, __ctx, true);
    }

    /**
     * Same shape as updateRelationGroupSet: settle the context, then run the delegate retry loop
     * with the same two exception paths. Only the delegate operation differs.
     */
    private void updateRelationSet(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserRelationTopicDel __del = (_UserRelationTopicDel)__delBase;
                __del.updateRelationSet(userId, __ctx);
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

    public static UserRelationTopicPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserRelationTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Already-typed proxies skip the remote ice_isA check.
                __d = (UserRelationTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserRelationTopic"))
                {
                    UserRelationTopicPrxHelper __h = new UserRelationTopicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserRelationTopicPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserRelationTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRelationTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent with the ice_isA request; a negative answer leaves __d
                // null.
                if(__obj.ice_isA("::mop::hi::svc::model::UserRelationTopic", __ctx))
                {
                    UserRelationTopicPrxHelper __h = new UserRelationTopicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserRelationTopicPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserRelationTopicPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely; a FacetNotExistException from the server
            // becomes a null result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserRelationTopic"))
                {
                    UserRelationTopicPrxHelper __h = new UserRelationTopicPrxHelper();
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

    public static UserRelationTopicPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserRelationTopicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserRelationTopic", __ctx))
                {
                    UserRelationTopicPrxHelper __h = new UserRelationTopicPrxHelper();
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

    public static UserRelationTopicPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserRelationTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote call; a wrong target type only shows up when an operation is invoked.
                __d = (UserRelationTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserRelationTopicPrxHelper __h = new UserRelationTopicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserRelationTopicPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserRelationTopicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserRelationTopicPrxHelper __h = new UserRelationTopicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Base-class hooks for the delegate used by the retry loops: M marshals remote calls and D
     * dispatches directly to a collocated servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserRelationTopicDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserRelationTopicDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserRelationTopicPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserRelationTopicPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the wire reads back as null; other proxies are wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserRelationTopicPrxHelper result = new UserRelationTopicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
