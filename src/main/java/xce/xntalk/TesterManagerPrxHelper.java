/*
 * Client-side proxy for the ::xce::xntalk::TesterManager Ice interface, with two operations that
 * take no arguments. Each operation's two public overloads differ only in whether a context is
 * given, and both run a private retry loop that sends the call through a delegate until it returns
 * or a handler lets an exception escape. checkedCast checks the type with the server unless the
 * Java object is already typed, and uncheckedCast wraps any proxy without a remote call. The
 * stream helpers and delegate factories complete what Ice needs to marshal and invoke this type.
 */
package xce.xntalk;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class TesterManagerPrxHelper extends ObjectPrxHelperBase implements TesterManagerPrx
{
    public void
    Invoke1()
    {
        // null with false means no context at all, which the delegate receives as null.
        Invoke1(null, false);
    }

    public void
    Invoke1(java.util.Map<String, String> __ctx)
    {
        Invoke1(__ctx, true);
    }

    private void
    Invoke1(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext; the implicit overload's null is left as
        // is.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Ends only by returning after a successful call or by an exception thrown out of a
        // handler call.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // Both delegate factories in this class must produce _TesterManagerDel
                // implementations, or this cast throws.
                _TesterManagerDel __del = (_TesterManagerDel)__delBase;
                __del.Invoke1(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The updated retry count is the only state carried from one pass to the next.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    Invoke2()
    {
        Invoke2(null, false);
    }

    public void
    Invoke2(java.util.Map<String, String> __ctx)
    {
        // Explicit-context form of Invoke2; same retry loop as Invoke1 but calling the delegate's
        // Invoke2.
        Invoke2(__ctx, true);
    }

    private void
    Invoke2(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TesterManagerDel __del = (_TesterManagerDel)__delBase;
                __del.Invoke2(__ctx);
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

    public static TesterManagerPrx
    checkedCast(ObjectPrx __obj)
    {
        TesterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TesterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the Java cast fails; a false ice_isA answer returns null.
                if(__obj.ice_isA("::xce::xntalk::TesterManager"))
                {
                    TesterManagerPrxHelper __h = new TesterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TesterManagerPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TesterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TesterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Context variant; the context applies only to the ice_isA request.
                if(__obj.ice_isA("::xce::xntalk::TesterManager", __ctx))
                {
                    TesterManagerPrxHelper __h = new TesterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TesterManagerPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        TesterManagerPrx __d = null;
        if(__obj != null)
        {
            // Always checked remotely, because the facet proxy names a different target than
            // __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this call is caught below, so a missing facet
                // returns null.
                if(__bb.ice_isA("::xce::xntalk::TesterManager"))
                {
                    TesterManagerPrxHelper __h = new TesterManagerPrxHelper();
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

    public static TesterManagerPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TesterManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::TesterManager", __ctx))
                {
                    TesterManagerPrxHelper __h = new TesterManagerPrxHelper();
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

    public static TesterManagerPrx
    uncheckedCast(ObjectPrx __obj)
    {
        TesterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An already-typed proxy is returned unchanged, with no copy and no remote call.
                __d = (TesterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TesterManagerPrxHelper __h = new TesterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TesterManagerPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        TesterManagerPrx __d = null;
        if(__obj != null)
        {
            // No type check of any kind; the result is a typed view of the facet proxy.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TesterManagerPrxHelper __h = new TesterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Used for the delegate returned by __getDelegate, which the invocation loops cast to
        // _TesterManagerDel.
        return new _TesterManagerDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _TesterManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TesterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static TesterManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // Null on the stream comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            TesterManagerPrxHelper result = new TesterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
