/*
 * Client-side typed proxy for the remote ::xce::feed::FeedAdDispatcher interface, built on the Ice
 * runtime. Each public operation forwards to a private overload. That overload takes a delegate
 * from the base proxy, calls it, and loops on local exceptions; the loop ends only by returning or
 * by an exception the base-class handlers throw. The static cast methods produce a
 * FeedAdDispatcherPrx from any ObjectPrx by copying its state into a new helper. The two factory
 * methods supply the delegate types that __getDelegate hands back, and __read/__write move proxies
 * through a BasicStream.
 */
package xce.feed;

import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

public final class FeedAdDispatcherPrxHelper extends ObjectPrxHelperBase implements FeedAdDispatcherPrx
{
    public void CreateFlashBox(java.util.Map<String, String> params)
    {
        // Passing false keeps a null context as null, so this overload is told apart from a caller
        // who explicitly passed null.
        CreateFlashBox(params, null, false);
    }

    public void CreateFlashBox(java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
    {
        CreateFlashBox(params, __ctx, true);
    }

    private void CreateFlashBox(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is turned into the empty context; the no-context
        // overload keeps null all the way to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter owned by this call alone; __handleException receives it and returns the
        // updated value, starting from 0 on every invocation.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so both catch blocks can hand the failed delegate to the
            // handlers; it is still null if __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast relies on the delegate having been built by __createDelegateM or
                // __createDelegateD below, both of which return FeedAdDispatcher delegate types.
                _FeedAdDispatcherDel __del = (_FeedAdDispatcherDel)__delBase;
                __del.CreateFlashBox(params, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper handler gets no counter, so a retry taken here does not advance
                // __cnt; if it returns normally, the loop asks for a delegate again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The counter must be reassigned from the return value, or every retry would
                // restart at the same count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void Dispatch(int adId, java.util.Map<String, String> params)
    {
        Dispatch(adId, params, null, false);
    }

    public void Dispatch(int adId, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
    {
        Dispatch(adId, params, __ctx, true);
    }

    /**
     * Same context and retry steps as CreateFlashBox, with adId passed to the delegate unchanged.
     */
    private void Dispatch(int adId, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedAdDispatcherDel __del = (_FeedAdDispatcherDel)__delBase;
                __del.Dispatch(adId, params, __ctx);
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

    /**
     * A plain Java cast is tried first and costs nothing when __obj already implements the
     * interface; otherwise ice_isA checks the remote object's type, and null is returned if it
     * does not match. A null __obj also gives null.
     */
    public static FeedAdDispatcherPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedAdDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedAdDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type id string must match the Slice id exactly, or every remote check fails
                // and the cast returns null.
                if(__obj.ice_isA("::xce::feed::FeedAdDispatcher"))
                {
                    FeedAdDispatcherPrxHelper __h = new FeedAdDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedAdDispatcherPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedAdDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedAdDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent only with the ice_isA check; the copied proxy does not
                // keep it.
                if(__obj.ice_isA("::xce::feed::FeedAdDispatcher", __ctx))
                {
                    FeedAdDispatcherPrxHelper __h = new FeedAdDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedAdDispatcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedAdDispatcherPrx __d = null;
        if(__obj != null)
        {
            // Facet casts skip the Java cast and always check the facet proxy remotely, because a
            // proxy for another facet names a different target even when its Java type already
            // fits.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedAdDispatcher"))
                {
                    FeedAdDispatcherPrxHelper __h = new FeedAdDispatcherPrxHelper();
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

    public static FeedAdDispatcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedAdDispatcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedAdDispatcher", __ctx))
                {
                    FeedAdDispatcherPrxHelper __h = new FeedAdDispatcherPrxHelper();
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
     * No remote check is made: a matching Java type is returned as is, and anything else is
     * wrapped without checking.
     */
    public static FeedAdDispatcherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedAdDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedAdDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedAdDispatcherPrxHelper __h = new FeedAdDispatcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedAdDispatcherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedAdDispatcherPrx __d = null;
        if(__obj != null)
        {
            // Unlike the single-argument form, this always builds a new helper from the facet
            // proxy, even if __obj is already a FeedAdDispatcherPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedAdDispatcherPrxHelper __h = new FeedAdDispatcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        // Delegate that marshals calls to a remote server.
        return new _FeedAdDispatcherDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        // Delegate for the collocated case, where the servant runs in the same process.
        return new _FeedAdDispatcherDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedAdDispatcherPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedAdDispatcherPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise the proxy is wrapped in a new
        // helper with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedAdDispatcherPrxHelper result = new FeedAdDispatcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
