/*
 * Client-side Ice proxy for the remote SocialGraphWorker object. Each public operation passes to a
 * private overload that records whether the caller gave a context. That overload loops: it fetches
 * a delegate from the base class and invokes it until the call returns or the retry handling
 * throws. The static casts turn a generic ObjectPrx into this type, and __read/__write move the
 * proxy through an Ice stream. The two delegate factories let the base class choose between a
 * marshaling delegate and a collocated one.
 */
package xce.socialgraph;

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

public final class SocialGraphWorkerPrxHelper extends ObjectPrxHelperBase implements SocialGraphWorkerPrx
{
    public void PreLoad(int begin, boolean islong)
    {
        // Passing false keeps a null context meaning "use the proxy's own default context".
        PreLoad(begin, islong, null, false);
    }

    public void PreLoad(int begin, boolean islong, Map<String, String> __ctx)
    {
        // Passing true marks the context as explicit, so a null map here is later sent as the
        // empty context rather than the proxy default.
        PreLoad(begin, islong, __ctx, true);
    }

    /**
     * Shared body of both public PreLoad forms; it returns only once the delegate call succeeds.
     */
    private void PreLoad(int begin, boolean islong, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is turned into _emptyContext so that the caller's choice of "no
        // context" is kept distinct from "default context".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count, fed back into __handleException; that method decides from it whether
        // another attempt is allowed.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass, so a retry after a failure can use
                // a new connection rather than the one that failed.
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD below only build
                // _SocialGraphWorkerDel implementations.
                _SocialGraphWorkerDel __del = (_SocialGraphWorkerDel)__delBase;
                // This void call has no __checkTwowayOnly guard, unlike the value-returning calls
                // in SortByClusterPrxHelper.
                __del.PreLoad(begin, islong, __ctx);
                return;
            }         
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper carries whether repeating the request is allowed;
                // __handleExceptionWrapper either rethrows or returns so the loop tries again, and
                // __cnt is left unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Other local failures go through the base-class retry policy; the returned count
                // replaces __cnt, and when no retry is left the exception escapes here instead of
                // looping.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void Rebuild(int begin)
    {
        Rebuild(begin, null, false);
    }

    public void Rebuild(int begin, Map<String, String> __ctx)
    {
        Rebuild(begin, __ctx, true);
    }

    /**
     * Same context handling and retry loop as PreLoad, sending only begin.
     */
    private void Rebuild(int begin, Map<String, String> __ctx, boolean __explicitCtx)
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
                _SocialGraphWorkerDel __del = (_SocialGraphWorkerDel)__delBase;
                __del.Rebuild(begin, __ctx);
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

    public void Report(Info inf)
    {
        Report(inf, null, false);
    }

    public void Report(Info inf, Map<String, String> __ctx)
    {
        Report(inf, __ctx, true);
    }

    /**
     * Same context handling and retry loop as PreLoad; inf is handed to the delegate as is.
     */
    private void Report(Info inf, Map<String, String> __ctx, boolean __explicitCtx)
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
                _SocialGraphWorkerDel __del = (_SocialGraphWorkerDel)__delBase;
                __del.Report(inf, __ctx);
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
     * A null argument gives null. A proxy that already is a SocialGraphWorkerPrx is returned with
     * no remote call. Otherwise ice_isA asks the server, and a false answer also gives null.
     */
    public static SocialGraphWorkerPrx checkedCast(ObjectPrx __obj)
    {
        SocialGraphWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphWorker"))
                {
                    SocialGraphWorkerPrxHelper __h = new SocialGraphWorkerPrxHelper();
                    // __copyFrom makes the new helper address the same object, with the same
                    // settings, as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context goes with the remote ice_isA request.
     */
    public static SocialGraphWorkerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        SocialGraphWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphWorker", __ctx))
                {
                    SocialGraphWorkerPrxHelper __h = new SocialGraphWorkerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy differs from __obj, so the server is always asked. A missing facet is caught
     * and yields null rather than an exception.
     */
    public static SocialGraphWorkerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SocialGraphWorkerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphWorker"))
                {
                    SocialGraphWorkerPrxHelper __h = new SocialGraphWorkerPrxHelper();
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

    public static SocialGraphWorkerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        SocialGraphWorkerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphWorker", __ctx))
                {
                    SocialGraphWorkerPrxHelper __h = new SocialGraphWorkerPrxHelper();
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

    /**
     * No remote check is made, so a wrong type shows up only when an operation is later invoked.
     */
    public static SocialGraphWorkerPrx uncheckedCast(ObjectPrx __obj)
    {
        SocialGraphWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialGraphWorkerPrxHelper __h = new SocialGraphWorkerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A new helper is always built, even when __obj already has this type, because the facet
     * changes the target.
     */
    public static SocialGraphWorkerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SocialGraphWorkerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SocialGraphWorkerPrxHelper __h = new SocialGraphWorkerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class uses this factory for calls that must be marshaled over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SocialGraphWorkerDelM();

    }

    /**
     * The base class uses this factory for calls dispatched straight to a servant in the same
     * communicator.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _SocialGraphWorkerDelD();

    }

    public static void __write(BasicStream __os, SocialGraphWorkerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null. Otherwise the generic proxy is wrapped in a
     * typed helper without asking the server.
     */
    public static SocialGraphWorkerPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialGraphWorkerPrxHelper result = new SocialGraphWorkerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
