/*
 * Narrows generic Ice proxies to FriendInputDataPrx and reads or writes them on a BasicStream. A
 * checkedCast returns an argument that already has the proxy type untouched and otherwise wraps a
 * copy only after a true ice_isA reply from the server; the facet variants always ask.
 * uncheckedCast never asks. The delegate factories hand the inherited base class new delegate
 * instances for invocations.
 */
package com.meltavex.finputdata;

public final class FriendInputDataPrxHelper extends Ice.ObjectPrxHelperBase implements FriendInputDataPrx
{
    /**
     * Returns null for null input or for a false ice_isA reply. The remote check runs only when
     * the local cast throws ClassCastException.
     */
    public static FriendInputDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FriendInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::finputdata::FriendInputData"))
                {
                    FriendInputDataPrxHelper __h = new FriendInputDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the previous overload, but ice_isA receives __ctx.
     */
    public static FriendInputDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::finputdata::FriendInputData", __ctx))
                {
                    FriendInputDataPrxHelper __h = new FriendInputDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works on the facet proxy from ice_facet, so ice_isA always runs. A FacetNotExistException is
     * caught and null is returned.
     */
    public static FriendInputDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::finputdata::FriendInputData"))
                {
                    FriendInputDataPrxHelper __h = new FriendInputDataPrxHelper();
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
     * Facet variant that passes __ctx to ice_isA.
     */
    public static FriendInputDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::finputdata::FriendInputData", __ctx))
                {
                    FriendInputDataPrxHelper __h = new FriendInputDataPrxHelper();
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
     * No server round trip: a matching argument is returned itself, and any other is copied into a
     * new helper.
     */
    public static FriendInputDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendInputDataPrxHelper __h = new FriendInputDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, always creates a new helper, here around the facet proxy, with
     * no checks.
     */
    public static FriendInputDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendInputDataPrxHelper __h = new FriendInputDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories return a new delegate on every call.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FriendInputDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FriendInputDataDelD();
    }

    /**
     * Writes v with writeProxy, the counterpart of __read below.
     */
    public static void
    __write(IceInternal.BasicStream __os, FriendInputDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream stays null; any other proxy is wrapped in a new helper with no
     * ice_isA check.
     */
    public static FriendInputDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendInputDataPrxHelper result = new FriendInputDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
