/*
 * Client-side proxy for the remote GroupChatManager: join, kickMember and sendMsg each send a call
 * through a delegate and return the remote boolean, retrying after local failures. The static cast
 * methods turn generic proxies into this type, and __read/__write move proxies through a stream.
 * Each operation has a public overload without a context, one with a context map, and a private
 * worker that takes a flag telling the two apart. The delegate factories supply the objects the
 * workers get from __getDelegate.
 */
package xce.talk.groupchat;

/**
 * Helper class for GroupChatManagerPrx.
 */
public final class GroupChatManagerPrxHelper extends Ice.ObjectPrxHelperBase implements GroupChatManagerPrx
{
    public boolean
    join(long feedId, int userId)
    {
        // Passing false keeps the null context as null, unlike the explicit-context overload.
        return join(feedId, userId, null, false);
    }

    public boolean
    join(long feedId, int userId, java.util.Map<String, String> __ctx)
    {
        return join(feedId, userId, __ctx, true);
    }

    private boolean
    join(long feedId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map, so only the no-context overload reaches
        // the delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter handed to __handleException and replaced by its return value after each
        // failure, so the count builds up across loop passes.
        int __cnt = 0;
        // The loop ends only by returning the remote result or by an exception escaping one of the
        // handlers; each handled failure starts a new attempt with a freshly fetched delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A boolean reply is needed, so the proxy's two-way mode is checked on every
                // attempt before a delegate is fetched.
                __checkTwowayOnly("join");
                __delBase = __getDelegate(false);
                _GroupChatManagerDel __del = (_GroupChatManagerDel) __delBase;
                return __del.join(feedId, userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are handled without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    kickMember(long feedId, int userId)
    {
        return kickMember(feedId, userId, null, false);
    }

    public boolean
    kickMember(long feedId, int userId, java.util.Map<String, String> __ctx)
    {
        return kickMember(feedId, userId, __ctx, true);
    }

    /**
     * Mirrors join: the same context substitution, two-way check and retry loop, forwarding
     * kickMember with the same arguments.
     */
    private boolean
    kickMember(long feedId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("kickMember");
                __delBase = __getDelegate(false);
                _GroupChatManagerDel __del = (_GroupChatManagerDel) __delBase;
                return __del.kickMember(feedId, userId, __ctx);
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

    public boolean
    sendMsg(long feedId, int userId, String msg)
    {
        return sendMsg(feedId, userId, msg, null, false);
    }

    public boolean
    sendMsg(long feedId, int userId, String msg, java.util.Map<String, String> __ctx)
    {
        return sendMsg(feedId, userId, msg, __ctx, true);
    }

    /**
     * Mirrors join, with msg passed unchanged to the delegate.
     */
    private boolean
    sendMsg(long feedId, int userId, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sendMsg");
                __delBase = __getDelegate(false);
                _GroupChatManagerDel __del = (_GroupChatManagerDel) __delBase;
                return __del.sendMsg(feedId, userId, msg, __ctx);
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

    /**
     * A proxy that already implements GroupChatManagerPrx is returned as is, with no remote call.
     * Otherwise the target is asked through ice_isA, and a yes is wrapped in a new helper that
     * copies the proxy's settings. Null input or a no yields null.
     */
    public static GroupChatManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GroupChatManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupChatManagerPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::talk::groupchat::GroupChatManager"))
                {
                    GroupChatManagerPrxHelper __h = new GroupChatManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map is sent with the ice_isA request.
     */
    public static GroupChatManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GroupChatManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupChatManagerPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::talk::groupchat::GroupChatManager", __ctx))
                {
                    GroupChatManagerPrxHelper __h = new GroupChatManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote, because the facet proxy from ice_facet must be checked even if __obj
     * is already this type. A missing facet gives null instead of an exception.
     */
    public static GroupChatManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupChatManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::talk::groupchat::GroupChatManager"))
                {
                    GroupChatManagerPrxHelper __h = new GroupChatManagerPrxHelper();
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
     * Same facet check as above, with the context sent on ice_isA.
     */
    public static GroupChatManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupChatManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::talk::groupchat::GroupChatManager", __ctx))
                {
                    GroupChatManagerPrxHelper __h = new GroupChatManagerPrxHelper();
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
     * Makes no remote call, so a mismatch between the target and this type is not detected here.
     */
    public static GroupChatManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupChatManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupChatManagerPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                GroupChatManagerPrxHelper __h = new GroupChatManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when __obj already implements
     * GroupChatManagerPrx.
     */
    public static GroupChatManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupChatManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupChatManagerPrxHelper __h = new GroupChatManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories supply the delegates that the retry loops cast to _GroupChatManagerDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _GroupChatManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GroupChatManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GroupChatManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; otherwise a fresh helper copies it, so the
     * result always has this type's operations.
     */
    public static GroupChatManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GroupChatManagerPrxHelper result = new GroupChatManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
