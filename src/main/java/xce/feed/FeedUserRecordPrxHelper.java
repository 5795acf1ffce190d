/*
 * Client-side proxy for ::xce::feed::FeedUserRecord: Get sends a uid and returns a
 * FeedUserRecordRes, while Set sends a uid, a feedid and a type and returns nothing. Both settle
 * the context and loop, taking a delegate from the Ice base class (built by __createDelegateM or
 * __createDelegateD) each pass. The loop ends when the delegate call returns or a base-class
 * handler throws. Only Get first calls __checkTwowayOnly, since only Get needs a reply. Static
 * checkedCast and uncheckedCast overloads narrow generic proxies, and __write and __read carry the
 * proxy through a BasicStream.
 */
package xce.feed;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class FeedUserRecordPrxHelper extends ObjectPrxHelperBase implements FeedUserRecordPrx
{
    public FeedUserRecordRes
    Get(int uid)
    {
        return Get(uid, null, false);
    }

    public FeedUserRecordRes
    Get(int uid, Map<String, String> __ctx)
    {
        return Get(uid, __ctx, true);
    }
    
    private FeedUserRecordRes
    Get(int uid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext, so null reaches the delegate only from the
        // context-less overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count passed into __handleException, which returns the count for the next pass or
        // throws when retrying ends.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Get returns a value, so __checkTwowayOnly rejects a proxy that cannot receive
                // replies; it runs on each pass, before a delegate is fetched.
                __checkTwowayOnly("Get");
                __delBase = __getDelegate(false);
                _FeedUserRecordDel __del = (_FeedUserRecordDel)__delBase;
                // The delegate's result is returned as-is; this is the only way out of the loop
                // without an exception.
                return __del.Get(uid, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // If the wrapper handler returns, the loop asks again with __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    Set(int uid, long feedid, int type)
    {
        Set(uid, feedid, type, null, false);
    }

    public void
    Set(int uid, long feedid, int type, Map<String, String> __ctx)
    {
        Set(uid, feedid, type, __ctx, true);
    }
    
    private void
    Set(int uid, long feedid, int type, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as Get. No twoway check follows, since Set returns nothing.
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
                _FeedUserRecordDel __del = (_FeedUserRecordDel)__delBase;
                __del.Set(uid, feedid, type, __ctx);
                // Only normal exit; each failure either loops again or escapes through a handler.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static FeedUserRecordPrx
    checkedCast(ObjectPrx __obj)
    {
        FeedUserRecordPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A local Java cast skips the remote call when __obj already implements the
                // interface. Otherwise ice_isA decides, and a mismatch gives null.
                __d = (FeedUserRecordPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedUserRecord"))
                {
                    FeedUserRecordPrxHelper __h = new FeedUserRecordPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedUserRecordPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        FeedUserRecordPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedUserRecordPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx is used only by the remote ice_isA check.
                if(__obj.ice_isA("::xce::feed::FeedUserRecord", __ctx))
                {
                    FeedUserRecordPrxHelper __h = new FeedUserRecordPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedUserRecordPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedUserRecordPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely; a missing facet is swallowed and yields
            // null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedUserRecord"))
                {
                    FeedUserRecordPrxHelper __h = new FeedUserRecordPrxHelper();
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

    public static FeedUserRecordPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        FeedUserRecordPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedUserRecord", __ctx))
                {
                    FeedUserRecordPrxHelper __h = new FeedUserRecordPrxHelper();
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

    public static FeedUserRecordPrx
    uncheckedCast(ObjectPrx __obj)
    {
        FeedUserRecordPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedUserRecordPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check: any non-null proxy is wrapped, whatever its target supports.
                FeedUserRecordPrxHelper __h = new FeedUserRecordPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedUserRecordPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedUserRecordPrx __d = null;
        if(__obj != null)
        {
            // Always a fresh helper built from the facet proxy.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedUserRecordPrxHelper __h = new FeedUserRecordPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _FeedUserRecordDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _FeedUserRecordDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedUserRecordPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedUserRecordPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream gives null; otherwise a new helper copies the generic
        // proxy's settings.
        if(proxy != null)
        {
            FeedUserRecordPrxHelper result = new FeedUserRecordPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
