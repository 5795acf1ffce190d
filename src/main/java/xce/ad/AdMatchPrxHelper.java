/*
 * Client-side proxy for a remote ad-matching service. Its operations fetch ads for a profile or
 * for explicit user attributes, check a list of ids, load, reload or delete groups, and report
 * clicks and default ads. Every public overload pair feeds a private worker with the same retry
 * loop. Each pass gets a delegate from the base class, casts it to the ad-match delegate type and
 * forwards the call, while base-class handlers decide after a local failure whether to try again
 * or throw. The void workers skip the twoway check, but those returning ads or a boolean require a
 * twoway proxy. Static cast helpers and stream read and write work as in the other proxy helpers.
 */
package xce.ad;

import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public final class AdMatchPrxHelper extends ObjectPrxHelperBase implements AdMatchPrx
{

    /**
     * Leaves the context null with the explicit flag false, so the delegate receives no context
     * from this call.
     */
    public void Click(int uid, String ip, String text, String referer, String clickurl)
    {
        Click(uid, ip, text, referer, clickurl, null, false);
    }

    /**
     * Explicit-context form; a null map here is later turned into the empty context.
     */
    public void Click(int uid, String ip, String text, String referer, String clickurl,
                      java.util.Map<String, String> __ctx)
    {
        Click(uid, ip, text, referer, clickurl, __ctx, true);
    }

    private void Click(int uid, String ip, String text, String referer, String clickurl,
                       java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes the empty context, keeping it apart from the
        // implicit no-context case.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Failure count carried across passes through __handleException's return value.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // No __checkTwowayOnly call here: Click returns nothing, so the proxy's invocation
                // mode is not checked before sending.
                __delBase = __getDelegate(false);
                _AdMatchDel __del = (_AdMatchDel)__delBase;
                __del.Click(uid, ip, text, referer, clickurl, __ctx);
                // The return is needed because the enclosing loop is unbounded; without it a
                // successful call would be sent again.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // This path does not touch the failure count; the handler either lets the loop
                // resend or throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The handler throws when no further attempt is allowed; otherwise the updated
                // count is stored and the loop repeats.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void DelGroup(long gid)
    {
        DelGroup(gid, null, false);
    }

    public void DelGroup(long gid, java.util.Map<String, String> __ctx)
    {
        DelGroup(gid, __ctx, true);
    }

    /**
     * Same void-call loop as Click, with no twoway check, forwarding only the group id.
     */
    private void DelGroup(long gid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMatchDel __del = (_AdMatchDel)__delBase;
                __del.DelGroup(gid, __ctx);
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

    public AdInfo[] GetAds(String userProfile, int count, String referer)
    {
        return GetAds(userProfile, count, referer, null, false);
    }

    public AdInfo[] GetAds(String userProfile, int count, String referer, java.util.Map<String, String> __ctx)
    {
        return GetAds(userProfile, count, referer, __ctx, true);
    }

    /**
     * Returns the delegate's AdInfo array unchanged; count and referer are passed through without
     * any check here.
     */
    private AdInfo[] GetAds(String userProfile, int count, String referer, java.util.Map<String, String> __ctx,
                            boolean __explicitCtx)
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
                // Ads must come back, so the call is refused before fetching a delegate if the
                // proxy is not twoway.
                __checkTwowayOnly("GetAds");
                __delBase = __getDelegate(false);
                _AdMatchDel __del = (_AdMatchDel)__delBase;
                return __del.GetAds(userProfile, count, referer, __ctx);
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

    public AdInfo[] GetAdsTest(int uid, int stage, int gender, int age, String currentArea, String ipArea, long school, int grade, int count, String referer)
    {
        return GetAdsTest(uid, stage, gender, age, currentArea, ipArea, school, grade, count, referer, null, false);
    }

    public AdInfo[] GetAdsTest(int uid, int stage, int gender, int age, String currentArea, String ipArea, long school, int grade, int count, String referer, java.util.Map<String, String> __ctx)
    {
        return GetAdsTest(uid, stage, gender, age, currentArea, ipArea, school, grade, count, referer, __ctx, true);
    }

    /**
     * Same twoway-only retry loop as GetAds, with the ten user attributes forwarded in declaration
     * order.
     */
    private AdInfo[] GetAdsTest(int uid, int stage, int gender, int age, String currentArea, String ipArea, long school, int grade, int count, String referer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAdsTest");
                __delBase = __getDelegate(false);
                _AdMatchDel __del = (_AdMatchDel)__delBase;
                return __del.GetAdsTest(uid, stage, gender, age, currentArea, ipArea, school, grade, count, referer, __ctx);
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

    public boolean GetAvailableAds(long[] ids)
    {
        return GetAvailableAds(ids, null, false);
    }

    public boolean GetAvailableAds(long[] ids, java.util.Map<String, String> __ctx)
    {
        return GetAvailableAds(ids, __ctx, true);
    }

    /**
     * Twoway-only because a boolean result is returned; the ids array is forwarded as is, with no
     * null or empty check here.
     */
    private boolean GetAvailableAds(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAvailableAds");
                __delBase = __getDelegate(false);
                _AdMatchDel __del = (_AdMatchDel)__delBase;
                return __del.GetAvailableAds(ids, __ctx);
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

    public void LoadOneGroup(long gid)
    {
        LoadOneGroup(gid, null, false);
    }

    public void LoadOneGroup(long gid, java.util.Map<String, String> __ctx)
    {
        LoadOneGroup(gid, __ctx, true);
    }

    /**
     * Void loop with no twoway check, like DelGroup.
     */
    private void LoadOneGroup(long gid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMatchDel __del = (_AdMatchDel)__delBase;
                __del.LoadOneGroup(gid, __ctx);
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

    public void ReloadOneGroup(long gid)
    {
        ReloadOneGroup(gid, null, false);
    }

    public void ReloadOneGroup(long gid, java.util.Map<String, String> __ctx)
    {
        ReloadOneGroup(gid, __ctx, true);
    }

    /**
     * Void loop with no twoway check; it differs from LoadOneGroup only in the delegate method it
     * calls.
     */
    private void ReloadOneGroup(long gid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMatchDel __del = (_AdMatchDel)__delBase;
                __del.ReloadOneGroup(gid, __ctx);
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

    public void ReportDefault(int uid, String ip, int adCount, DefaultAd[] ads)
    {
        ReportDefault(uid, ip, adCount, ads, null, false);
    }

    public void ReportDefault(int uid, String ip, int adCount, DefaultAd[] ads, java.util.Map<String, String> __ctx)
    {
        ReportDefault(uid, ip, adCount, ads, __ctx, true);
    }

    /**
     * Void loop with no twoway check; adCount and the ads array are forwarded separately, and
     * nothing here checks that they agree.
     */
    private void ReportDefault(int uid, String ip, int adCount, DefaultAd[] ads, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdMatchDel __del = (_AdMatchDel)__delBase;
                __del.ReportDefault(uid, ip, adCount, ads, __ctx);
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
     * Returns null for null input, the argument itself when it already implements AdMatchPrx, or a
     * wrapped copy only when the remote object confirms the type id.
     */
    public static AdMatchPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdMatchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdMatchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote round trip whose errors propagate; a false answer leaves __d null.
                if(__obj.ice_isA("::xce::ad::AdMatch"))
                {
                    AdMatchPrxHelper __h = new AdMatchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AdMatchPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdMatchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdMatchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // As above, but the remote type query carries the caller's context.
                if(__obj.ice_isA("::xce::ad::AdMatch", __ctx))
                {
                    AdMatchPrxHelper __h = new AdMatchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AdMatchPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdMatchPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always new, so the local cast is skipped and the check is always
            // remote.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdMatch"))
                {
                    AdMatchPrxHelper __h = new AdMatchPrxHelper();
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

    public static AdMatchPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdMatchPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdMatch", __ctx))
                {
                    AdMatchPrxHelper __h = new AdMatchPrxHelper();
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
     * Wraps any non-null proxy without asking the server, so a type mismatch surfaces only when an
     * operation is invoked.
     */
    public static AdMatchPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdMatchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdMatchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdMatchPrxHelper __h = new AdMatchPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AdMatchPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdMatchPrx __d = null;
        if(__obj != null)
        {
            // Neither facet existence nor type is verified.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdMatchPrxHelper __h = new AdMatchPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class uses to obtain delegates, for marshaled and collocated calls
     * respectively; both produce the type the workers cast to.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AdMatchDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AdMatchDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AdMatchPrx v)
    {
        // Writes as a plain object proxy, which __read turns back into this helper type.
        __os.writeProxy(v);
    }

    public static AdMatchPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy reads back as null; otherwise a new helper takes the read reference without
        // a remote type check.
        if(proxy != null)
        {
            AdMatchPrxHelper result = new AdMatchPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
