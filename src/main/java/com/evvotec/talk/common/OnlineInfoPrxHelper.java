/*
 * Turns generic Ice proxies into OnlineInfo proxies and reads and writes them on a stream.
 * checkedCast asks the remote object through ice_isA whether it supports OnlineInfo and returns
 * null if not; uncheckedCast wraps the proxy with no question asked. Casts without a facet start
 * with a plain Java cast, so an existing OnlineInfoPrx is handed back unchanged. Each cast returns
 * null for a null proxy.
 */
package com.evvotec.talk.common;

public final class OnlineInfoPrxHelper extends Ice.ObjectPrxHelperBase implements OnlineInfoPrx
{
    public static OnlineInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        OnlineInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already is an OnlineInfoPrx skips the remote check.
                __d = (OnlineInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the object whether it supports OnlineInfo; a negative answer leaves the
                // result null.
                if(__obj.ice_isA("::com::evvotec::talk::common::OnlineInfo"))
                {
                    OnlineInfoPrxHelper __h = new OnlineInfoPrxHelper();
                    // The typed proxy takes over the reference of the generic one.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static OnlineInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OnlineInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, with the given context sent with ice_isA.
                if(__obj.ice_isA("::com::evvotec::talk::common::OnlineInfo", __ctx))
                {
                    OnlineInfoPrxHelper __h = new OnlineInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static OnlineInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OnlineInfoPrx __d = null;
        if(__obj != null)
        {
            // Builds a proxy to the named facet and checks only that one; there is no plain Java
            // cast first.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet that does not exist raises FacetNotExistException, which is swallowed so
                // null is returned.
                if(__bb.ice_isA("::com::evvotec::talk::common::OnlineInfo"))
                {
                    OnlineInfoPrxHelper __h = new OnlineInfoPrxHelper();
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

    public static OnlineInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OnlineInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet check as above, with the caller's context attached.
                if(__bb.ice_isA("::com::evvotec::talk::common::OnlineInfo", __ctx))
                {
                    OnlineInfoPrxHelper __h = new OnlineInfoPrxHelper();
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

    public static OnlineInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        OnlineInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Never contacts the object; any proxy that is not an OnlineInfoPrx is wrapped
                // without checking.
                __d = (OnlineInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OnlineInfoPrxHelper __h = new OnlineInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static OnlineInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OnlineInfoPrx __d = null;
        if(__obj != null)
        {
            // The typed facet proxy is built even if the facet is absent.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OnlineInfoPrxHelper __h = new OnlineInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the OnlineInfo-specific delegate the base class uses for marshaled invocations.
        return new _OnlineInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _OnlineInfoDelD();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, OnlineInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static OnlineInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream is returned as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OnlineInfoPrxHelper result = new OnlineInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
