/*
 * Client-side proxy for ::xce::feed::FeedSyncDb with one remote operation, replaceFeedReply, which
 * sends an array of feed ids with a single FeedReply. The call settles its context and gets a
 * delegate from the Ice base class, built by __createDelegateM or __createDelegateD. It then
 * retries through the base-class handlers until the call returns or a handler throws. Static
 * checkedCast and uncheckedCast overloads narrow generic proxies, and __write and __read move the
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

public final class FeedSyncDbPrxHelper extends ObjectPrxHelperBase implements FeedSyncDbPrx
{
    public void
    replaceFeedReply(long[] feedIds, FeedReply reply)
    {
        replaceFeedReply(feedIds, reply, null, false);
    }

    public void
    replaceFeedReply(long[] feedIds, FeedReply reply, Map<String, String> __ctx)
    {
        replaceFeedReply(feedIds, reply, __ctx, true);
    }
    
    private void
    replaceFeedReply(long[] feedIds, FeedReply reply, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext, so null reaches the delegate only from the
        // overload that takes no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count handed to __handleException, which returns the value for the next pass or
        // throws when retrying is over.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedSyncDbDel __del = (_FeedSyncDbDel)__delBase;
                __del.replaceFeedReply(feedIds, reply, __ctx);
                // Only normal exit; the loop otherwise ends only when a handler throws.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // If the wrapper handler returns, the loop resends without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static FeedSyncDbPrx
    checkedCast(ObjectPrx __obj)
    {
        FeedSyncDbPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The local cast avoids a remote call when __obj is already typed; otherwise
                // ice_isA decides, and a mismatch returns null.
                __d = (FeedSyncDbPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedSyncDb"))
                {
                    FeedSyncDbPrxHelper __h = new FeedSyncDbPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedSyncDbPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        FeedSyncDbPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedSyncDbPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx reaches only the remote ice_isA check.
                if(__obj.ice_isA("::xce::feed::FeedSyncDb", __ctx))
                {
                    FeedSyncDbPrxHelper __h = new FeedSyncDbPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedSyncDbPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedSyncDbPrx __d = null;
        if(__obj != null)
        {
            // Always checks remotely on the facet proxy, and a missing facet yields null instead
            // of an exception.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedSyncDb"))
                {
                    FeedSyncDbPrxHelper __h = new FeedSyncDbPrxHelper();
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

    public static FeedSyncDbPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        FeedSyncDbPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedSyncDb", __ctx))
                {
                    FeedSyncDbPrxHelper __h = new FeedSyncDbPrxHelper();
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

    public static FeedSyncDbPrx
    uncheckedCast(ObjectPrx __obj)
    {
        FeedSyncDbPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedSyncDbPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps without any remote check, so a proxy to some other type is accepted.
                FeedSyncDbPrxHelper __h = new FeedSyncDbPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedSyncDbPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedSyncDbPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper from the facet proxy.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedSyncDbPrxHelper __h = new FeedSyncDbPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _FeedSyncDbDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _FeedSyncDbDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedSyncDbPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedSyncDbPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives null; otherwise a new helper copies the generic proxy.
        if(proxy != null)
        {
            FeedSyncDbPrxHelper result = new FeedSyncDbPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
