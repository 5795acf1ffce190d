/*
 * Client-side Ice proxy for the remote ContentFilterWap interface. The two public wapFilter
 * overloads funnel into one private method, which obtains a delegate from the base class and
 * retries there until it gets a result or a handler throws. The checkedCast overloads confirm the
 * remote type with ice_isA, while the uncheckedCast overloads only rewrap the proxy. __read and
 * __write move proxies through a BasicStream, and the two factory methods supply the delegate
 * classes the base class builds its delegates from.
 */
package com.evvotec.antispam.wap.generation;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class ContentFilterWapPrxHelper extends ObjectPrxHelperBase implements ContentFilterWapPrx {
    public String
    wapFilter(String content)
    {
        // Passing false keeps the null context as it is, so the call carries no explicit context.
        return wapFilter(content, null, false);
    }

    public  String
    wapFilter(String content, Map<String, String> __ctx)
    {
        // Passing true marks the context as caller-supplied, so a null map here is replaced by the
        // empty context.
        return wapFilter(content, __ctx, true);
    }

    private  String
    wapFilter(String content, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The public overloads differ only here: a null map is swapped for _emptyContext only when
        // the caller chose the context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count from one pass to the next. The loop has no exit condition,
        // so it ends only by returning a result or by an exception thrown out of a handler.
        int __cnt = 0;
        while(true)
        {
            // __delBase is declared outside the try so the handlers can tell which delegate
            // failed; it stays null if the failure came before a delegate was obtained.
            _ObjectDel __delBase = null;
            try
            {
                // wapFilter returns a value, so a oneway or batch proxy is rejected before any
                // delegate is fetched.
                __checkTwowayOnly("wapFilter");
                // A fresh delegate is fetched on every pass, so a retry is not tied to the
                // delegate that just failed.
                __delBase = __getDelegate(false);
                _ContentFilterWapDel __del = (_ContentFilterWapDel)__delBase;
                return __del.wapFilter(content, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged, so wrapped failures do not add to the retry
                // count that the next catch keeps.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static ContentFilterWapPrx
    checkedCast(ObjectPrx __obj)
    {
        ContentFilterWapPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the argument is already a ContentFilterWapPrx, it is returned as is with no
                // remote call.
                __d = (ContentFilterWapPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the Java cast fails is the remote object asked about its type. A false
                // answer leaves __d null, so callers get null rather than an exception.
                if(__obj.ice_isA("::com::evvotec::antispam::wap::generation::ContentFilterWap"))
                {
                    ContentFilterWapPrxHelper __h = new ContentFilterWapPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ContentFilterWapPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        ContentFilterWapPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContentFilterWapPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // This works like the single-argument form, but the given context is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::com::evvotec::antispam::wap::generation::ContentFilterWap", __ctx))
                {
                    ContentFilterWapPrxHelper __h = new ContentFilterWapPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ContentFilterWapPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ContentFilterWapPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the Java-cast shortcut and always ask the facet proxy remotely.
            // A missing facet is caught below and yields null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::antispam::wap::generation::ContentFilterWap"))
                {
                    ContentFilterWapPrxHelper __h = new ContentFilterWapPrxHelper();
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

    public static ContentFilterWapPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ContentFilterWapPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context is sent with the remote type check, and a FacetNotExistException
                // again ends in null.
                if(__bb.ice_isA("::com::evvotec::antispam::wap::generation::ContentFilterWap", __ctx))
                {
                    ContentFilterWapPrxHelper __h = new ContentFilterWapPrxHelper();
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

    public static ContentFilterWapPrx
    uncheckedCast(ObjectPrx __obj)
    {
        ContentFilterWapPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote call is made: any non-null proxy comes back typed as
                // ContentFilterWapPrx whether or not the remote object supports the interface.
                __d = (ContentFilterWapPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                ContentFilterWapPrxHelper __h = new ContentFilterWapPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ContentFilterWapPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ContentFilterWapPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built for the facet proxy, even when the argument is already
            // a ContentFilterWapPrx.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ContentFilterWapPrxHelper __h = new ContentFilterWapPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _ContentFilterWapDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _ContentFilterWapDelD();
    }

    public static void
    __write(BasicStream __os, ContentFilterWapPrx v)
    {
        __os.writeProxy(v);
    }

    public static ContentFilterWapPrx
    __read(BasicStream __is)
    {
        // A null proxy read from the stream stays null. Any other proxy is wrapped in a new helper
        // without a remote type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ContentFilterWapPrxHelper result = new ContentFilterWapPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
