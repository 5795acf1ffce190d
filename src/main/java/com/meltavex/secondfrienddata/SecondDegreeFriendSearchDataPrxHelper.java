/*
 * Converts generic Ice proxies into SecondDegreeFriendSearchData proxies and moves them through
 * marshalling streams. checkedCast tries a plain Java cast first and otherwise asks the remote
 * object through ice_isA, returning null when the type is not supported; uncheckedCast skips that
 * round trip. Wrapping copies the source proxy into a fresh helper with __copyFrom, and the two
 * delegate factories decide how calls through such a helper are dispatched.
 */
package com.meltavex.secondfrienddata;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
* SecondDegreeFriendSearchData代理辅助类
* <p>
**/
public final class SecondDegreeFriendSearchDataPrxHelper extends ObjectPrxHelperBase implements SecondDegreeFriendSearchDataPrx
{
    /**
     * Returns null for a null proxy or for a remote object that reports it is not of this type.
     */
    public static SecondDegreeFriendSearchDataPrx
    checkedCast(ObjectPrx __obj)
    {
        SecondDegreeFriendSearchDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds without any network call when the argument already implements the typed
                // proxy interface.
                __d = (SecondDegreeFriendSearchDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote invocation, so a network failure here is not caught and
                // propagates to the caller.
                if(__obj.ice_isA("::com::renren::secondfrienddata::SecondDegreeFriendSearchData"))
                {
                    SecondDegreeFriendSearchDataPrxHelper __h = new SecondDegreeFriendSearchDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SecondDegreeFriendSearchDataPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SecondDegreeFriendSearchDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SecondDegreeFriendSearchDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::secondfrienddata::SecondDegreeFriendSearchData", __ctx))
                {
                    SecondDegreeFriendSearchDataPrxHelper __h = new SecondDegreeFriendSearchDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the server for the named facet, even when __obj is already typed, because no
     * direct cast is attempted on the facet proxy.
     */
    public static SecondDegreeFriendSearchDataPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        SecondDegreeFriendSearchDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet on the server is swallowed, leaving the result null just like a type
            // mismatch.
            try
            {
                if(__bb.ice_isA("::com::renren::secondfrienddata::SecondDegreeFriendSearchData"))
                {
                    SecondDegreeFriendSearchDataPrxHelper __h = new SecondDegreeFriendSearchDataPrxHelper();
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

    public static SecondDegreeFriendSearchDataPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SecondDegreeFriendSearchDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::secondfrienddata::SecondDegreeFriendSearchData", __ctx))
                {
                    SecondDegreeFriendSearchDataPrxHelper __h = new SecondDegreeFriendSearchDataPrxHelper();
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
     * Wraps any non-null proxy without contacting the server, so nothing checks that the target
     * supports this type.
     */
    public static SecondDegreeFriendSearchDataPrx
    uncheckedCast(ObjectPrx __obj)
    {
        SecondDegreeFriendSearchDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SecondDegreeFriendSearchDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SecondDegreeFriendSearchDataPrxHelper __h = new SecondDegreeFriendSearchDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper around the facet proxy instead
     * of trying a direct cast.
     */
    public static SecondDegreeFriendSearchDataPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SecondDegreeFriendSearchDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SecondDegreeFriendSearchDataPrxHelper __h = new SecondDegreeFriendSearchDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when calls are marshalled and sent over a connection.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _SecondDegreeFriendSearchDataDelM();
    }

    /**
     * Delegate used for direct dispatch to a servant in the same communicator.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _SecondDegreeFriendSearchDataDelD();
    }

    /**
     * Marshals v through the stream's proxy encoding; __read is its inverse.
     */
    public static void
    __write(IceInternal.BasicStream __os, SecondDegreeFriendSearchDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static SecondDegreeFriendSearchDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null rather than an empty helper; otherwise the
        // decoded proxy is rewrapped as this type without a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SecondDegreeFriendSearchDataPrxHelper result = new SecondDegreeFriendSearchDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
