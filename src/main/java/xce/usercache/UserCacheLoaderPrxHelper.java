/*
 * Typed Ice client proxy for the remote ::xce::usercache::UserCacheLoader interface. Both load
 * overloads reach one private worker. That worker loops, taking a delegate from
 * ObjectPrxHelperBase, casting it to _UserCacheLoaderDel and forwarding the ints and context,
 * until the call returns or an exception handler throws. Static checkedCast and uncheckedCast turn
 * a generic ObjectPrx into this type, __read and __write carry it through an Ice stream, and the
 * two factory methods supply the remote and collocated delegates the base class picks from.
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

public final class UserCacheLoaderPrxHelper extends ObjectPrxHelperBase implements UserCacheLoaderPrx
{
    public void
    load(int[] currentLoad)
    {
        // Passes null with __explicitCtx false, so Ice applies the proxy's default context.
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
        // An explicitly passed null becomes the empty context, so it means send no context rather
        // than fall back to the default one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count kept across loop passes; __handleException receives it and returns the value
        // for the next pass.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Fetched inside the try, so a failure in getting the delegate is caught like a
                // failed call. There is no twoway check, so load can go through a oneway proxy.
                __delBase = __getDelegate(false);
                _UserCacheLoaderDel __del = (_UserCacheLoaderDel)__delBase;
                __del.load(currentLoad, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped failures don't pass __cnt, so they never advance the retry count; if the
                // handler returns, the loop sends again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * The Java cast costs no network call when __obj is already a UserCacheLoaderPrx. Otherwise
     * ice_isA asks the server, and a negative answer gives null, as does a null __obj.
     */
    public static UserCacheLoaderPrx
    checkedCast(ObjectPrx __obj)
    {
        UserCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::usercache::UserCacheLoader"))
                {
                    UserCacheLoaderPrxHelper __h = new UserCacheLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserCacheLoaderPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::usercache::UserCacheLoader", __ctx))
                {
                    UserCacheLoaderPrxHelper __h = new UserCacheLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static UserCacheLoaderPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        UserCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields another proxy, so the type is always checked remotely; a missing
            // facet is returned as null instead of thrown.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercache::UserCacheLoader"))
                {
                    UserCacheLoaderPrxHelper __h = new UserCacheLoaderPrxHelper();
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
    
    public static UserCacheLoaderPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercache::UserCacheLoader", __ctx))
                {
                    UserCacheLoaderPrxHelper __h = new UserCacheLoaderPrxHelper();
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
    
    public static UserCacheLoaderPrx
    uncheckedCast(ObjectPrx __obj)
    {
        UserCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCacheLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps any ObjectPrx without contacting the server or checking its type.
                UserCacheLoaderPrxHelper __h = new UserCacheLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserCacheLoaderPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserCacheLoaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserCacheLoaderPrxHelper __h = new UserCacheLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _UserCacheLoaderDelM();
    }
    
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _UserCacheLoaderDelD();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, UserCacheLoaderPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static UserCacheLoaderPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; otherwise it is wrapped without a type
        // check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserCacheLoaderPrxHelper result = new UserCacheLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
