/*
 * Client proxy for the APNS manager. The public operations forward to private versions that choose
 * the request context and retry through Ice delegates. Static helpers turn a generic ObjectPrx
 * into an APNSManagerPrx, with or without a remote type check, and __read and __write move the
 * proxy through an Ice stream. The delegate factories supply _APNSManagerDelM and
 * _APNSManagerDelD, which is what lets each operation cast the delegate it obtains to
 * _APNSManagerDel.
 */
package xce._notify.apns;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class APNSManagerPrxHelper extends ObjectPrxHelperBase implements APNSManagerPrx
{

    public void addIphoneNotifyBySeq(int[] userids, String alert)
    {
        // Passing false marks that no context was chosen, so __ctx stays null and Ice applies its
        // default; the overload below passes true.
        addIphoneNotifyBySeq(userids, alert, null, false);
    }

    public void addIphoneNotifyBySeq(int[] userids, String alert, Map<String, String> __ctx)
    {
        addIphoneNotifyBySeq(userids, alert, __ctx, true);
    }

    private void addIphoneNotifyBySeq(int[] userids, String alert, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes a null map gets _emptyContext, so an explicit null and an
        // absent context stay distinct.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt counts retries. Each LocalException hands it to __handleException, which returns
        // the updated count, while a LocalExceptionWrapper goes through __handleExceptionWrapper
        // without changing it. The loop ends only by returning after a successful call or by an
        // exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is requested again on each pass of the loop, after every handled
                // failure.
                __delBase = __getDelegate(false);
                _APNSManagerDel __del = (_APNSManagerDel)__delBase;
                __del.addIphoneNotifyBySeq(userids, alert, __ctx);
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

    public void addUser(int userId, String token)
    {
        addUser(userId, token, null, false);
    }

    public void addUser(int userId, String token, Map<String, String> __ctx)
    {
        addUser(userId, token, __ctx, true);
    }

    /**
     * Same context and retry handling as addIphoneNotifyBySeq.
     */
    private void addUser(int userId, String token, Map<String, String> __ctx, boolean __explicitCtx)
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
                _APNSManagerDel __del = (_APNSManagerDel)__delBase;
                __del.addUser(userId, token, __ctx);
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
     * When __obj already implements APNSManagerPrx, a local Java cast succeeds without any remote
     * call. Otherwise ice_isA asks the remote object, and null comes back when it is not an
     * APNSManager or __obj is null.
     */
    public static APNSManagerPrx checkedCast(ObjectPrx __obj)
    {
        APNSManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (APNSManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::apns::APNSManager"))
                {
                    APNSManagerPrxHelper __h = new APNSManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static APNSManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        APNSManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (APNSManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::apns::APNSManager", __ctx))
                {
                    APNSManagerPrxHelper __h = new APNSManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants always switch to the named facet first and then call ice_isA, skipping
     * the local cast; a missing facet yields null instead of an exception.
     */
    public static APNSManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        APNSManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::apns::APNSManager"))
                {
                    APNSManagerPrxHelper __h = new APNSManagerPrxHelper();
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

    public static APNSManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        APNSManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::apns::APNSManager", __ctx))
                {
                    APNSManagerPrxHelper __h = new APNSManagerPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so its type is never verified here.
     */
    public static APNSManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        APNSManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (APNSManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                APNSManagerPrxHelper __h = new APNSManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static APNSManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        APNSManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            APNSManagerPrxHelper __h = new APNSManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _APNSManagerDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _APNSManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, APNSManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; otherwise a new helper is built as a copy of
     * it.
     */
    public static APNSManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            APNSManagerPrxHelper result = new APNSManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
