/*
 * Client-side proxy for a remote monitor that answers five queries, each taking one long id and
 * returning a String. Each pair of public overloads feeds a private worker that settles the
 * request context and then loops. On each pass it gets a delegate from the base class, casts it to
 * the monitor delegate type and forwards the call. Local failures go to the base-class handlers,
 * which either let the loop try again or throw. Static checkedCast and uncheckedCast narrow a
 * generic proxy to this type, and __read and __write move such proxies through a stream.
 */
package xce.ad;

import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public final class AdMatchMonitorPrxHelper extends ObjectPrxHelperBase implements AdMatchMonitorPrx
{

    /**
     * Passes a null context with the explicit flag false, so the worker leaves the context null
     * and the delegate receives "no context given".
     */
    public String CampaignStatus(long id)
    {
        return CampaignStatus(id, null, false);
    }

    /**
     * Sets the explicit flag, so a caller who passes null here still gets the empty context rather
     * than the no-context path.
     */
    public String CampaignStatus(long id, java.util.Map<String, String> __ctx)
    {
        return CampaignStatus(id, __ctx, true);
    }

    private String CampaignStatus(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced; on the implicit path __ctx stays null, which
        // keeps "no context supplied" distinct from "empty context supplied".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Failure count for this one call, shared across passes because __handleException returns
        // the updated value. For example, the first failure passes 0 and stores what comes back,
        // and the second failure passes that stored value.
        int __cnt = 0;
        // The loop exits only by returning the result or by an exception escaping a handler; a
        // handled failure starts a new pass with a freshly fetched delegate.
        while(true)
        {
            // Reset on every pass so the handlers see null when __getDelegate itself threw before
            // a delegate existed.
            _ObjectDel __delBase = null;
            try
            {
                // A String must come back, so the call is refused before any delegate work if the
                // proxy is not set up for twoway invocation.
                __checkTwowayOnly("CampaignStatus");
                __delBase = __getDelegate(false);
                // The cast relies on the delegate coming from __createDelegateM or
                // __createDelegateD below, both of which build monitor delegates.
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.CampaignStatus(id, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // This path ignores the handler's return value, so the failure count is not
                // advanced.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The handler throws when no further attempt is allowed; otherwise the returned
                // count is kept and the loop repeats.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String CompeteRef(long id)
    {
        return CompeteRef(id, null, false);
    }

    public String CompeteRef(long id, java.util.Map<String, String> __ctx)
    {
        return CompeteRef(id, __ctx, true);
    }

    /**
     * Same retry loop as the CampaignStatus worker; only the operation name checked and the
     * delegate method called differ.
     */
    private String CompeteRef(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("CompeteRef");
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.CompeteRef(id, __ctx);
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

    public String GroupStatus(long id)
    {
        return GroupStatus(id, null, false);
    }

    public String GroupStatus(long id, java.util.Map<String, String> __ctx)
    {
        return GroupStatus(id, __ctx, true);
    }

    /**
     * Same retry loop and twoway check as the other workers, forwarding to GroupStatus.
     */
    private String GroupStatus(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GroupStatus");
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.GroupStatus(id, __ctx);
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

    public String MemberStatus(long id)
    {
        return MemberStatus(id, null, false);
    }

    public String MemberStatus(long id, java.util.Map<String, String> __ctx)
    {
        return MemberStatus(id, __ctx, true);
    }

    /**
     * Same retry loop and twoway check as the other workers, forwarding to MemberStatus.
     */
    private String MemberStatus(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("MemberStatus");
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.MemberStatus(id, __ctx);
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

    public String RotationCache(long zoneid)
    {
        return RotationCache(zoneid, null, false);
    }

    public String RotationCache(long zoneid, java.util.Map<String, String> __ctx)
    {
        return RotationCache(zoneid, __ctx, true);
    }

    /**
     * Same retry loop as the other workers; the argument is a zone id rather than an object id.
     */
    private String RotationCache(long zoneid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("RotationCache");
                __delBase = __getDelegate(false);
                _AdMatchMonitorDel __del = (_AdMatchMonitorDel)__delBase;
                return __del.RotationCache(zoneid, __ctx);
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
     * Returns null for null input. It returns the argument itself when it already implements the
     * interface, which needs no remote call. Otherwise it asks the target whether it supports the
     * type id and wraps a copy only on a yes.
     */
    public static AdMatchMonitorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdMatchMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdMatchMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote round trip; a false answer leaves __d null, and errors raised by the
                // call propagate to the caller.
                if(__obj.ice_isA("::xce::ad::AdMatchMonitor"))
                {
                    AdMatchMonitorPrxHelper __h = new AdMatchMonitorPrxHelper();
                    // The new helper takes on __obj's reference, so it addresses the same remote
                    // object under the narrower type.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AdMatchMonitorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdMatchMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdMatchMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except the type query carries the caller's context.
                if(__obj.ice_isA("::xce::ad::AdMatchMonitor", __ctx))
                {
                    AdMatchMonitorPrxHelper __h = new AdMatchMonitorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AdMatchMonitorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdMatchMonitorPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is a different proxy from __obj, so the local cast shortcut is skipped
            // and the type is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdMatchMonitor"))
                {
                    AdMatchMonitorPrxHelper __h = new AdMatchMonitorPrxHelper();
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

    public static AdMatchMonitorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdMatchMonitorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdMatchMonitor", __ctx))
                {
                    AdMatchMonitorPrxHelper __h = new AdMatchMonitorPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a wrong type only shows up when an
     * operation is invoked.
     */
    public static AdMatchMonitorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdMatchMonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdMatchMonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdMatchMonitorPrxHelper __h = new AdMatchMonitorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AdMatchMonitorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdMatchMonitorPrx __d = null;
        if(__obj != null)
        {
            // Neither the facet's existence nor its type is checked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdMatchMonitorPrxHelper __h = new AdMatchMonitorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories when it needs a delegate; the M variant serves
     * marshaled invocations and the D variant serves direct collocated ones.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AdMatchMonitorDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AdMatchMonitorDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AdMatchMonitorPrx v)
    {
        // Writes the proxy as a plain object proxy; __read reverses this.
        __os.writeProxy(v);
    }

    public static AdMatchMonitorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream comes back as null; otherwise the result is wrapped without
        // any remote type check, as in uncheckedCast.
        if(proxy != null)
        {
            AdMatchMonitorPrxHelper result = new AdMatchMonitorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
