/*
 * Client-side proxy for the remote ActiveTrackFacade interface, which takes a user's page accesses
 * (user id, ip, url) and actions (user id, paths, action and object strings) and forwards them to
 * the server through an Ice delegate. Each public call funnels into a private overload that
 * normalises the request context and runs a retry loop around the delegate chosen by the base
 * class. Static cast helpers turn a generic ObjectPrx into this type, with or without asking the
 * server whether it implements the type id. The stream helpers let the proxy travel inside other
 * messages.
 */
package xce.activetrack;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class ActiveTrackFacadePrxHelper extends ObjectPrxHelperBase implements ActiveTrackFacadePrx
{
    /**
     * Calls with no context pass null with the explicit flag off, so the proxy's own default
     * context applies.
     */
    public void
    access(int userId, String ip, String url)
    {
        access(userId, ip, url, null, false);
    }

    /**
     * Marks the context as explicitly given, even when the caller passes null.
     */
    public void
    access(int userId, String ip, String url, java.util.Map<String, String> __ctx)
    {
        access(userId, ip, url, __ctx, true);
    }

    @SuppressWarnings("finally")
    private void
    access(int userId, String ip, String url, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the shared empty map, so the call sends no context
        // instead of falling back to the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried between attempts; only __handleException reads and advances it.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers learn which delegate failed; it stays null if
            // obtaining the delegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is either the marshalling one or the collocated one built by the
                // factory methods below, depending on where the target object lives.
                __delBase = __getDelegate(false);
                _ActiveTrackFacadeDel __del = (_ActiveTrackFacadeDel)__delBase;
                __del.access(userId, ip, url, __ctx);
                // The loop exits only here or through an exception thrown out of one of the
                // handlers.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // A wrapped local exception is handed to the base class, which either lets the
                // loop retry or rethrows.
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                // Other local exceptions go through the counted retry policy; the returned count
                // feeds the next attempt, and the handler throws once retries are used up.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same pattern as access: the public overloads set the context flag and the private method
     * retries the delegate's action call.
     */
    public void
    action(int userId, String[] paths, String actionP, String objectP)
    {
        action(userId, paths, actionP, objectP, null, false);
    }

    public void
    action(int userId, String[] paths, String actionP, String objectP, java.util.Map<String, String> __ctx)
    {
        action(userId, paths, actionP, objectP, __ctx, true);
    }

    @SuppressWarnings("finally")
    private void
    action(int userId, String[] paths, String actionP, String objectP, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ActiveTrackFacadeDel __del = (_ActiveTrackFacadeDel)__delBase;
                __del.action(userId, paths, actionP, objectP, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or when the server denies the type; a proxy that is already of
     * this Java type is returned as is, without any remote call.
     */
    public static ActiveTrackFacadePrx
    checkedCast(ObjectPrx __obj)
    {
        ActiveTrackFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActiveTrackFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for a proxy of some other class; ice_isA is a remote round trip
                // asking the target whether it implements this type id.
                if(__obj.ice_isA("::xce::activetrack::ActiveTrackFacade"))
                {
                    ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
                    // Copies the generic proxy's reference into a new helper, so calls reach the
                    // same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map travels with the ice_isA request.
     */
    public static ActiveTrackFacadePrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ActiveTrackFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActiveTrackFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::ActiveTrackFacade", __ctx))
                {
                    ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the Java-cast shortcut is skipped, because the facet proxy names a different
     * target; a missing facet yields null instead of an exception.
     */
    public static ActiveTrackFacadePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ActiveTrackFacadePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::ActiveTrackFacade"))
                {
                    ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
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

    public static ActiveTrackFacadePrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ActiveTrackFacadePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::ActiveTrackFacade", __ctx))
                {
                    ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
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
     * Never contacts the server: a proxy of this type is returned as is, and any other non-null
     * proxy is wrapped without checking its type.
     */
    public static ActiveTrackFacadePrx
    uncheckedCast(ObjectPrx __obj)
    {
        ActiveTrackFacadePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ActiveTrackFacadePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper without any type check; null in gives null out.
     */
    public static ActiveTrackFacadePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ActiveTrackFacadePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ActiveTrackFacadePrxHelper __h = new ActiveTrackFacadePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls marshalled and sent over the wire to a remote object.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _ActiveTrackFacadeDelM();
    }

    /**
     * Delegate for direct calls when the target servant is collocated in the same communicator.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _ActiveTrackFacadeDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveTrackFacadePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise the proxy that was read is
     * rewrapped as this helper type.
     */
    public static ActiveTrackFacadePrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ActiveTrackFacadePrxHelper result = new ActiveTrackFacadePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
