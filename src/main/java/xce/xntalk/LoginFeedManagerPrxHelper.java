/*
 * Client-side proxy for the ::xce::xntalk::LoginFeedManager Ice interface. Each of its three
 * operations has a no-context and a context overload, and both feed a private worker that gets a
 * delegate, forwards the call, and loops until the call returns or an exception escapes the Ice
 * handlers. Static checkedCast turns a generic ObjectPrx into this type and confirms the type with
 * the server unless the Java object already implements it. uncheckedCast does the same conversion
 * with no remote call. __read and __write move these proxies through an Ice stream, and the two
 * factory methods supply the delegates that the invocation loops cast.
 */
package xce.xntalk;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class LoginFeedManagerPrxHelper extends ObjectPrxHelperBase implements LoginFeedManagerPrx
{
    public void
    ReloadConfig()
    {
        // Passing null with false leaves the context unset, so the worker forwards null rather
        // than an empty map.
        ReloadConfig(null, false);
    }

    public void
    ReloadConfig(java.util.Map<String, String> __ctx)
    {
        // Marks the context as explicit, so a caller's null becomes an empty map in the worker
        // instead of meaning "no context".
        ReloadConfig(__ctx, true);
    }

    private void
    ReloadConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped, which keeps "no context given" (null reaches the
        // delegate) distinct from "empty context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, whose return value is carried into the
        // next failure.
        int __cnt = 0;
        // Exits only by the return after a successful call or by an exception escaping one of the
        // handler calls below.
        while(true)
        {
            // Reset on each pass so the handlers see the delegate that failed, or null if
            // __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // Relies on both __createDelegateM and __createDelegateD returning objects that
                // implement _LoginFeedManagerDel; anything else fails here with
                // ClassCastException.
                _LoginFeedManagerDel __del = (_LoginFeedManagerDel)__delBase;
                __del.ReloadConfig(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not update __cnt, so it does not advance the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The returned count is kept for the next pass; the loop itself has no other
                // bound.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    SendFeed(long uid)
    {
        // Same implicit-context path as ReloadConfig; uid is passed unchanged on every retry.
        SendFeed(uid, null, false);
    }

    public void
    SendFeed(long uid, java.util.Map<String, String> __ctx)
    {
        SendFeed(uid, __ctx, true);
    }

    private void
    SendFeed(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same null-context substitution as ReloadConfig, applied once before the retry loop.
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
                _LoginFeedManagerDel __del = (_LoginFeedManagerDel)__delBase;
                // uid is captured once, so a retried call sends the same value.
                __del.SendFeed(uid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    SendInstallFeed(long uid, String version)
    {
        // version is forwarded as given, null included; this class does not check it.
        SendInstallFeed(uid, version, null, false);
    }

    public void
    SendInstallFeed(long uid, String version, java.util.Map<String, String> __ctx)
    {
        SendInstallFeed(uid, version, __ctx, true);
    }

    private void
    SendInstallFeed(long uid, String version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context handling and retry loop as SendFeed, with version added to the delegate
        // call.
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
                _LoginFeedManagerDel __del = (_LoginFeedManagerDel)__delBase;
                __del.SendInstallFeed(uid, version, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static LoginFeedManagerPrx
    checkedCast(ObjectPrx __obj)
    {
        // Stays null for a null input or a failed type check, which is how callers detect a
        // mismatch.
        LoginFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements LoginFeedManagerPrx it is returned as is, with
                // no ice_isA round trip.
                __d = (LoginFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target whether it supports this type id; false leaves the result null.
                if(__obj.ice_isA("::xce::xntalk::LoginFeedManager"))
                {
                    LoginFeedManagerPrxHelper __h = new LoginFeedManagerPrxHelper();
                    // __copyFrom gives the new helper the same target as __obj, so the typed proxy
                    // reaches the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LoginFeedManagerPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LoginFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoginFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument checkedCast, except that the context is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::xce::xntalk::LoginFeedManager", __ctx))
                {
                    LoginFeedManagerPrxHelper __h = new LoginFeedManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LoginFeedManagerPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        LoginFeedManagerPrx __d = null;
        if(__obj != null)
        {
            // No Java cast is tried here, because the facet proxy is a different target and is
            // always checked remotely.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result.
                if(__bb.ice_isA("::xce::xntalk::LoginFeedManager"))
                {
                    LoginFeedManagerPrxHelper __h = new LoginFeedManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static LoginFeedManagerPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LoginFeedManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context variant of the facet check above; a missing facet also yields null.
                if(__bb.ice_isA("::xce::xntalk::LoginFeedManager", __ctx))
                {
                    LoginFeedManagerPrxHelper __h = new LoginFeedManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static LoginFeedManagerPrx
    uncheckedCast(ObjectPrx __obj)
    {
        LoginFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No ice_isA call is made, so a wrong type shows up only when an operation is
                // invoked.
                __d = (LoginFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LoginFeedManagerPrxHelper __h = new LoginFeedManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LoginFeedManagerPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        LoginFeedManagerPrx __d = null;
        if(__obj != null)
        {
            // Unlike uncheckedCast(ObjectPrx), a new helper is always built, even when __obj
            // already has the right Java type.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            LoginFeedManagerPrxHelper __h = new LoginFeedManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Instantiated for the delegate returned by __getDelegate; it must implement
        // _LoginFeedManagerDel for the casts in the loops.
        return new _LoginFeedManagerDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _LoginFeedManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, LoginFeedManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static LoginFeedManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream becomes null instead of a helper with no target.
        if(proxy != null)
        {
            LoginFeedManagerPrxHelper result = new LoginFeedManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
