/*
 * Turns generic Ice proxies into RoomJidPrx proxies and reads or writes them on a BasicStream.
 * checkedCast checks the RoomJid type id against the target with ice_isA, uncheckedCast skips that
 * check, and facet overloads first switch to a proxy for the named facet. Wrapping creates a new
 * RoomJidPrxHelper and copies the source's state into it through __copyFrom.
 */
package com.evvotec.talk.common;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class RoomJidPrxHelper extends ObjectPrxHelperBase implements RoomJidPrx
{
    public static RoomJidPrx
    checkedCast(ObjectPrx __obj)
    {
        RoomJidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already a RoomJidPrx is handed back directly with no remote
                // call; only a failed cast leads to ice_isA.
                __d = (RoomJidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If ice_isA returns false, __d remains null, so a wrong type shows up as null,
                // not as an exception; null input also yields null.
                if(__obj.ice_isA("::com::evvotec::talk::common::RoomJid"))
                {
                    RoomJidPrxHelper __h = new RoomJidPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoomJidPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        RoomJidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomJidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Works like the single-argument overload, with the context map passed to ice_isA.
                if(__obj.ice_isA("::com::evvotec::talk::common::RoomJid", __ctx))
                {
                    RoomJidPrxHelper __h = new RoomJidPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoomJidPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        RoomJidPrx __d = null;
        if(__obj != null)
        {
            // There is no direct-cast path in the facet overloads: each non-null input triggers
            // ice_isA on the facet proxy.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException is caught and ignored, so an absent facet gives null like a
            // type mismatch.
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::RoomJid"))
                {
                    RoomJidPrxHelper __h = new RoomJidPrxHelper();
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

    public static RoomJidPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        RoomJidPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::RoomJid", __ctx))
                {
                    RoomJidPrxHelper __h = new RoomJidPrxHelper();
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

    public static RoomJidPrx
    uncheckedCast(ObjectPrx __obj)
    {
        RoomJidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomJidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check reaches the target; the proxy is typed RoomJidPrx whatever the
                // remote object implements.
                RoomJidPrxHelper __h = new RoomJidPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RoomJidPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RoomJidPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always copied into a fresh helper, even when the input is already
            // a RoomJidPrx.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RoomJidPrxHelper __h = new RoomJidPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(BasicStream __os, RoomJidPrx v)
    {
        __os.writeProxy(v);
    }

    public static RoomJidPrx
    __read(BasicStream __is)
    {
        // A null proxy maps to null; otherwise a new helper receives a copy of the proxy read,
        // with no type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoomJidPrxHelper result = new RoomJidPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Override the ObjectPrxHelperBase factory hooks so this proxy uses the RoomJid-specific
     * delegates _RoomJidDelM and _RoomJidDelD.
     */
    @Override
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _RoomJidDelM();
    }

    @Override
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _RoomJidDelD();
    }
}
