/*
 * Client-side proxy for the remote BulletinManager interface. Each public operation has a
 * context-free and a context-taking overload, and both funnel into a private variant that gets a
 * delegate from the base class and calls it inside a retry loop. Static checkedCast and
 * uncheckedCast turn any Ice.ObjectPrx into this type, with or without asking the target, and
 * __read and __write move such proxies through a BasicStream. The two factory methods supply the
 * delegates that every operation casts to _BulletinManagerDel.
 */
package com.evvotec.bulletinsearch;

import java.util.Map;

public final class BulletinManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BulletinManagerPrx
{
    public String
    bestBulletin(int userid)
    {
        // Passing false marks the context as not supplied, so the private overload leaves it null
        // rather than replacing it.
        return bestBulletin(userid, null, false);
    }

    public String
    bestBulletin(int userid, Map<String, String> __ctx)
    {
        // Passing true means a null map given here is replaced with _emptyContext below.
        return bestBulletin(userid, __ctx, true);
    }

    private String
    bestBulletin(int userid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for the empty context; the implicit overloads
        // keep null and leave the choice to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop ends only by returning or by an exception thrown from the delegate or a
        // handler; __cnt goes into __handleException and comes back updated, so the attempt count
        // survives across iterations.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers see the delegate that failed, or null if fetching
            // it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // This operation returns a value, so it needs a twoway proxy; the check runs
                // before any delegate is fetched, and neither void operation makes it.
                __checkTwowayOnly("bestBulletin");
                __delBase = __getDelegate(false);
                _BulletinManagerDel __del = (_BulletinManagerDel)__delBase;
                return __del.bestBulletin(userid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler and leaves __cnt unchanged; if
                // the handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception updates the count; if the handler returns normally,
                // the call is retried with a freshly fetched delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    rebuildIndex()
    {
        rebuildIndex(null, false);
    }

    public void
    rebuildIndex(Map<String, String> __ctx)
    {
        rebuildIndex(__ctx, true);
    }

    private void
    rebuildIndex(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Same retry loop as bestBulletin, but with no twoway check, and return ends the
                // loop because nothing comes back.
                __delBase = __getDelegate(false);
                _BulletinManagerDel __del = (_BulletinManagerDel)__delBase;
                __del.rebuildIndex(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    userClicked(int userID, int bulletinID)
    {
        userClicked(userID, bulletinID, null, false);
    }

    public void
    userClicked(int userID, int bulletinID, Map<String, String> __ctx)
    {
        userClicked(userID, bulletinID, __ctx, true);
    }

    private void
    userClicked(int userID, int bulletinID, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BulletinManagerDel __del = (_BulletinManagerDel)__delBase;
                // userID and bulletinID are forwarded unchanged on every attempt.
                __del.userClicked(userID, bulletinID, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Null input gives null. A proxy that already is a BulletinManagerPrx is returned as is, with
     * no remote call; otherwise ice_isA asks the target about the BulletinManager type id, and
     * only a yes yields a new helper copied from the original proxy, while a no yields null.
     */
    public static BulletinManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BulletinManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::bulletinsearch::BulletinManager"))
                {
                    BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but sends __ctx with the ice_isA request.
     */
    public static BulletinManagerPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BulletinManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::bulletinsearch::BulletinManager", __ctx))
                {
                    BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never tries a local cast; it always asks the proxy returned by ice_facet. A missing facet is
     * swallowed and yields null, as does a negative ice_isA.
     */
    public static BulletinManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::bulletinsearch::BulletinManager"))
                {
                    BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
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
     * Facet form with __ctx sent on the ice_isA request; a missing facet again yields null.
     */
    public static BulletinManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::bulletinsearch::BulletinManager", __ctx))
                {
                    BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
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
     * Makes no remote call: an existing BulletinManagerPrx is returned as is, and any other
     * non-null proxy is wrapped without checking the target's type.
     */
    public static BulletinManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BulletinManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when the input already is this type, and
     * never checks the target.
     */
    public static BulletinManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Whichever of the two factories is used, each operation casts its delegate to
     * _BulletinManagerDel, so both must return objects of that type or the cast fails.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BulletinManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BulletinManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BulletinManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static BulletinManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null; any other is copied into a new helper
        // without a type check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BulletinManagerPrxHelper result = new BulletinManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
