/*
 * Client-side Ice proxy for the CheckAddFriend interface: three boolean queries keyed by a user
 * id, plus the static casts, stream helpers and delegate factories Ice needs. Each query has a
 * public form without context, a public form with an explicit context map, and a private worker
 * that loops, fetching a delegate and invoking it, until it gets a reply or an exception handler
 * throws. The cast helpers turn a generic ObjectPrx into this type, either after asking the server
 * with ice_isA or without checking.
 */
package com.meltavex.xntalk;

public final class CheckAddFriendPrxHelper extends Ice.ObjectPrxHelperBase implements CheckAddFriendPrx
{
    /**
     * Passes false as the explicit-context flag, so the null context is handed on unchanged.
     */
    public boolean
    checkGuideUser(int uid)
    {
        return checkGuideUser(uid, null, false);
    }

    public boolean
    checkGuideUser(int uid, java.util.Map<String, String> __ctx)
    {
        return checkGuideUser(uid, __ctx, true);
    }

    private boolean
    checkGuideUser(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is swapped for _emptyContext, so only the no-context overloads
        // ever pass null to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the updated value; the
        // loop ends only by returning the reply or by a handler throwing.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The call needs a reply to produce its boolean, so a oneway or datagram proxy is
                // refused before any delegate is fetched.
                __checkTwowayOnly("checkGuideUser");
                // __delBase is declared outside the try so both handlers learn which delegate
                // failed.
                __delBase = __getDelegate(false);
                _CheckAddFriendDel __del = (_CheckAddFriendDel)__delBase;
                return __del.checkGuideUser(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is either rethrown or falls through to another pass;
                // the retry count is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    checkNormalUser(int uid)
    {
        return checkNormalUser(uid, null, false);
    }

    public boolean
    checkNormalUser(int uid, java.util.Map<String, String> __ctx)
    {
        return checkNormalUser(uid, __ctx, true);
    }

    /**
     * Worker for checkNormalUser; same context handling and retry loop as the checkGuideUser
     * worker, with its own operation name for the two-way check.
     */
    private boolean
    checkNormalUser(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("checkNormalUser");
                __delBase = __getDelegate(false);
                _CheckAddFriendDel __del = (_CheckAddFriendDel)__delBase;
                return __del.checkNormalUser(uid, __ctx);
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
    isNeedCode(int uid)
    {
        return isNeedCode(uid, null, false);
    }

    public boolean
    isNeedCode(int uid, java.util.Map<String, String> __ctx)
    {
        return isNeedCode(uid, __ctx, true);
    }

    /**
     * Worker for isNeedCode, following the same pattern as the two workers above.
     */
    private boolean
    isNeedCode(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isNeedCode");
                __delBase = __getDelegate(false);
                _CheckAddFriendDel __del = (_CheckAddFriendDel)__delBase;
                return __del.isNeedCode(uid, __ctx);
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
     * Returns the argument itself when it already implements CheckAddFriendPrx, with no remote
     * call; otherwise asks the server through ice_isA and wraps a copy only when the type is
     * confirmed. Null input and a denied type both give null.
     */
    public static CheckAddFriendPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CheckAddFriendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CheckAddFriendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote round trip; only ClassCastException is caught around it, so any exception
                // from ice_isA reaches the caller.
                if(__obj.ice_isA("::com::renren::xntalk::CheckAddFriend"))
                {
                    CheckAddFriendPrxHelper __h = new CheckAddFriendPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the ice_isA request carries __ctx.
     */
    public static CheckAddFriendPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CheckAddFriendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CheckAddFriendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::xntalk::CheckAddFriend", __ctx))
                {
                    CheckAddFriendPrxHelper __h = new CheckAddFriendPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always builds a facet proxy and always asks the server, even when __obj is
     * already typed, since the facet proxy is a different target; a missing facet yields null
     * instead of an exception.
     */
    public static CheckAddFriendPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CheckAddFriendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::xntalk::CheckAddFriend"))
                {
                    CheckAddFriendPrxHelper __h = new CheckAddFriendPrxHelper();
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

    public static CheckAddFriendPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CheckAddFriendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::xntalk::CheckAddFriend", __ctx))
                {
                    CheckAddFriendPrxHelper __h = new CheckAddFriendPrxHelper();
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
     * No remote call: a typed proxy is returned as is, anything else is wrapped by copying it, so
     * the target's type is never verified here.
     */
    public static CheckAddFriendPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CheckAddFriendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CheckAddFriendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CheckAddFriendPrxHelper __h = new CheckAddFriendPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new facet proxy, even when __obj is already typed, without a server check.
     */
    public static CheckAddFriendPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CheckAddFriendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CheckAddFriendPrxHelper __h = new CheckAddFriendPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories behind __getDelegate: M for marshaled remote calls, D for collocated
     * direct dispatch.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CheckAddFriendDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CheckAddFriendDelD();
    }

    /**
     * Only the proxy reference goes on the stream; __read reverses it.
     */
    public static void
    __write(IceInternal.BasicStream __os, CheckAddFriendPrx v)
    {
        __os.writeProxy(v);
    }

    public static CheckAddFriendPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; otherwise the generic proxy is copied
        // into a typed helper without asking the server.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CheckAddFriendPrxHelper result = new CheckAddFriendPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
