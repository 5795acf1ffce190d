/*
 * Typed Ice client proxy for the remote ::xce::usercache::UserCacheManager interface. Every
 * operation has a context-free and an explicit-context public overload that meet in a private
 * worker. The worker loops, fetching a delegate from ObjectPrxHelperBase, casting it to
 * _UserCacheManagerDel and forwarding the arguments, until the call returns or an exception
 * handler throws. The five value-returning operations first require a twoway proxy, while the six
 * void ones skip that check. Static checkedCast, uncheckedCast and __read build this type from a
 * generic ObjectPrx, __write puts one on a stream, and two factory methods supply the remote and
 * collocated delegates.
 */
package xce.usercache;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

import MyUtil.ObjectResult;

public final class UserCacheManagerPrxHelper extends ObjectPrxHelperBase implements UserCacheManagerPrx
{
    public java.util.Map<String, String>
    getUserCache(int id)
    {
        // Null context with __explicitCtx false: the worker leaves it null, so Ice uses the
        // proxy's default context.
        return getUserCache(id, null, false);
    }

    public java.util.Map<String, String>
    getUserCache(int id, java.util.Map<String, String> __ctx)
    {
        // A null __ctx passed here is still treated as explicit and swapped for the empty context
        // in the worker.
        return getUserCache(id, __ctx, true);
    }

    private java.util.Map<String, String>
    getUserCache(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This substitution keeps an explicit null apart from the context-free call; without it
        // both would send the default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count kept across loop passes; __handleException takes the current value and
        // returns the one for the next pass.
        int __cnt = 0;
        // No other exit: each pass either returns the delegate's result or lets a handler throw.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Checked before any delegate is fetched, so a oneway or datagram proxy is
                // rejected before anything is sent; the returned map needs a reply.
                __checkTwowayOnly("getUserCache");
                // Fetched inside the try on every pass, so a failure while obtaining it goes
                // through the same catch clauses as a failed call.
                __delBase = __getDelegate(false);
                _UserCacheManagerDel __del = (_UserCacheManagerDel)__delBase;
                return __del.getUserCache(id, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // No counter is passed, so wrapped failures never use up retries; if the handler
                // returns, the loop calls again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Ordinary local failures take the counted path; the loop repeats only when
                // __handleException returns instead of throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * Takes the whole users array in one remote call and returns an array of string maps.
     */
    public java.util.Map<String, String>[]
    getUserCacheList(int[] users)
    {
        return getUserCacheList(users, null, false);
    }

    public java.util.Map<String, String>[]
    getUserCacheList(int[] users, java.util.Map<String, String> __ctx)
    {
        return getUserCacheList(users, __ctx, true);
    }
    /**
     * Same loop as getUserCache; only the twoway-check name and the delegate method differ.
     */
    private java.util.Map<String, String>[]
    getUserCacheList(int[] users, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserCacheList");
                __delBase = __getDelegate(false);
                _UserCacheManagerDel __del = (_UserCacheManagerDel)__delBase;
                // The array goes to the delegate unchanged; an empty or null array is not
                // special-cased here.
                return __del.getUserCacheList(users, __ctx);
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
     * Same ids input as getUserCacheList, with UserCacheData3 records in the result instead of
     * string maps.
     */
    public xce.usercache.UserCacheData3[]
    getUserCacheList3(int[] users)
    {
        return getUserCacheList3(users, null, false);
    }

    public xce.usercache.UserCacheData3[]
    getUserCacheList3(int[] users, java.util.Map<String, String> __ctx)
    {
        return getUserCacheList3(users, __ctx, true);
    }
    private xce.usercache.UserCacheData3[]
    getUserCacheList3(int[] users, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserCacheList3");
                __delBase = __getDelegate(false);
                _UserCacheManagerDel __del = (_UserCacheManagerDel)__delBase;
                // The delegate's array is returned directly, with no copy made in this proxy.
                return __del.getUserCacheList3(users, __ctx);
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
     * Returns the records in a map keyed by Integer instead of an array, so results are looked up
     * by key rather than by position.
     */
    public java.util.Map<Integer, xce.usercache.UserCacheData3>
    getUserCacheMap3(int[] users)
    {
        return getUserCacheMap3(users, null, false);
    }

    public java.util.Map<Integer, xce.usercache.UserCacheData3>
    getUserCacheMap3(int[] users, java.util.Map<String, String> __ctx)
    {
        return getUserCacheMap3(users, __ctx, true);
    }
    private java.util.Map<Integer, xce.usercache.UserCacheData3>
    getUserCacheMap3(int[] users, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The string names this operation in the error raised for a non-twoway proxy.
                __checkTwowayOnly("getUserCacheMap3");
                __delBase = __getDelegate(false);
                _UserCacheManagerDel __del = (_UserCacheManagerDel)__delBase;
                return __del.getUserCacheMap3(users, __ctx);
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
     * Takes no arguments beyond the context but returns a boolean, so it is still subject to the
     * twoway check.
     */
    public boolean
    isValid()
    {
        return isValid(null, false);
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    private boolean
    isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UserCacheManagerDel __del = (_UserCacheManagerDel)__delBase;
                // The boolean comes straight from the delegate; a failure never turns into false
                // here, it either retries or throws.
                return __del.isValid(__ctx);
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
     * load returns nothing, so no twoway check is made and the request may go out through a oneway
     * proxy.
     */
    public void
    load(int[] currentLoad)
    {
        load(currentLoad, null, false);
    }

    public void
    load(int[] currentLoad, java.util.Map<String, String> __ctx)
    {
        load(currentLoad, __ctx, true);
    }

    private void
    load(int[] currentLoad, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserCacheManagerDel __del = (_UserCacheManagerDel)__delBase;
                __del.load(currentLoad, __ctx);
                // Returning after the delegate call is the only normal way out of the loop for a
                // void operation.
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
     * reloadSetOnline and setOnline both take an Integer-to-Integer map but are separate remote
     * operations.
     */
    public void
    reloadSetOnline(java.util.Map<Integer, Integer> newOnload)
    {
        reloadSetOnline(newOnload, null, false);
    }

    public void
    reloadSetOnline(java.util.Map<Integer, Integer> newOnload, java.util.Map<String, String> __ctx)
    {
        reloadSetOnline(newOnload, __ctx, true);
    }

    private void
    reloadSetOnline(java.util.Map<Integer, Integer> newOnload, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserCacheManagerDel __del = (_UserCacheManagerDel)__delBase;
                // The map is handed to the delegate as given; an empty or null map is not filtered
                // here.
                __del.reloadSetOnline(newOnload, __ctx);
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
     * The MyUtil ObjectResult is forwarded unchanged; this proxy does no checking of its contents.
     */
    public void
    setData(ObjectResult userCaches)
    {
        setData(userCaches, null, false);
    }

    public void
    setData(ObjectResult userCaches, java.util.Map<String, String> __ctx)
    {
        setData(userCaches, __ctx, true);
    }

    private void
    setData(ObjectResult userCaches, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserCacheManagerDel __del = (_UserCacheManagerDel)__delBase;
                __del.setData(userCaches, __ctx);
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
     * Same argument type and loop as reloadSetOnline, but dispatched to the delegate's setOnline.
     */
    public void
    setOnline(java.util.Map<Integer, Integer> ids)
    {
        setOnline(ids, null, false);
    }

    public void
    setOnline(java.util.Map<Integer, Integer> ids, java.util.Map<String, String> __ctx)
    {
        setOnline(ids, __ctx, true);
    }

    private void
    setOnline(java.util.Map<Integer, Integer> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserCacheManagerDel __del = (_UserCacheManagerDel)__delBase;
                __del.setOnline(ids, __ctx);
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
     * Sends a single boolean; the worker has the same shape as the other void operations.
     */
    public void
    setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    private void
    setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserCacheManagerDel __del = (_UserCacheManagerDel)__delBase;
                __del.setValid(newState, __ctx);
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
     * Forwards one UserCacheUpdateNewData; like the other void operations it may be sent oneway.
     */
    public void
    update(UserCacheUpdateNewData newData)
    {
        update(newData, null, false);
    }

    public void
    update(UserCacheUpdateNewData newData, java.util.Map<String, String> __ctx)
    {
        update(newData, __ctx, true);
    }

    private void
    update(UserCacheUpdateNewData newData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserCacheManagerDel __del = (_UserCacheManagerDel)__delBase;
                __del.update(newData, __ctx);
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
     * The Java cast costs no network call when __obj already is a UserCacheManagerPrx. Otherwise
     * ice_isA asks the server, and a negative answer or a null __obj gives null.
     */
    public static UserCacheManagerPrx
    checkedCast(ObjectPrx __obj)
    {
        UserCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::usercache::UserCacheManager"))
                {
                    // __copyFrom gives the new helper the state of __obj, so the result addresses
                    // the same object.
                    UserCacheManagerPrxHelper __h = new UserCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As checkedCast(ObjectPrx), but ice_isA carries __ctx; the context goes unused when the Java
     * cast already succeeds.
     */
    public static UserCacheManagerPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::usercache::UserCacheManager", __ctx))
                {
                    UserCacheManagerPrxHelper __h = new UserCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static UserCacheManagerPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        UserCacheManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields another proxy, so the type is always checked remotely even if __obj
            // already has this type; a missing facet returns null rather than throwing.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercache::UserCacheManager"))
                {
                    UserCacheManagerPrxHelper __h = new UserCacheManagerPrxHelper();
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
     * Facet form with a context; the context reaches only the ice_isA request, not the facet
     * lookup.
     */
    public static UserCacheManagerPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserCacheManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercache::UserCacheManager", __ctx))
                {
                    UserCacheManagerPrxHelper __h = new UserCacheManagerPrxHelper();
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
     * No server contact: any ObjectPrx is wrapped without checking its type.
     */
    public static UserCacheManagerPrx
    uncheckedCast(ObjectPrx __obj)
    {
        UserCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails, so a proxy that already has this type is
                // returned as the same object.
                UserCacheManagerPrxHelper __h = new UserCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserCacheManagerPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserCacheManagerPrx __d = null;
        if(__obj != null)
        {
            // Unlike uncheckedCast(ObjectPrx), no Java cast is tried; the facet proxy is always
            // wrapped in a new helper.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserCacheManagerPrxHelper __h = new UserCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Delegate for remote calls that marshal requests; __createDelegateD gives the one for a
     * collocated servant.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _UserCacheManagerDelM();
    }
    
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _UserCacheManagerDelD();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, UserCacheManagerPrx v)
    {
        // Writes the proxy as is, including null.
        __os.writeProxy(v);
    }
    
    public static UserCacheManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; otherwise it is wrapped without a type
        // check, like uncheckedCast.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserCacheManagerPrxHelper result = new UserCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
