/*
 * Converts generic Ice proxies into RoomMemberPrx proxies and reads and writes them on a
 * BasicStream. checkedCast asks the target through ice_isA whether it supports the RoomMember type
 * id before wrapping, uncheckedCast wraps without asking, and facet overloads act on a proxy
 * derived for the named facet. Wrapping always means a new RoomMemberPrxHelper that takes the
 * source proxy's state via __copyFrom.
 */
package com.evvotec.talk.common;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class RoomMemberPrxHelper extends ObjectPrxHelperBase implements RoomMemberPrx
{
    public static RoomMemberPrx
    checkedCast(ObjectPrx __obj)
    {
        RoomMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An input that already implements RoomMemberPrx is returned unchanged with no
                // remote call; the cast failing is what leads to ice_isA.
                __d = (RoomMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // When the target rejects the type id, __d is left null, so the caller sees null
                // rather than an exception; null input returns null too.
                if(__obj.ice_isA("::com::evvotec::talk::common::RoomMember"))
                {
                    RoomMemberPrxHelper __h = new RoomMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoomMemberPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        RoomMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same logic as the overload above, except the context map is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::common::RoomMember", __ctx))
                {
                    RoomMemberPrxHelper __h = new RoomMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoomMemberPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        RoomMemberPrx __d = null;
        if(__obj != null)
        {
            // Facet overloads have no direct-cast shortcut, so every non-null input costs an
            // ice_isA call on the facet proxy, even one already of type RoomMemberPrx.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet throws FacetNotExistException, which is swallowed so the method
            // returns null, the same as for a type mismatch.
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::RoomMember"))
                {
                    RoomMemberPrxHelper __h = new RoomMemberPrxHelper();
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

    public static RoomMemberPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        RoomMemberPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::RoomMember", __ctx))
                {
                    RoomMemberPrxHelper __h = new RoomMemberPrxHelper();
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

    public static RoomMemberPrx
    uncheckedCast(ObjectPrx __obj)
    {
        RoomMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The target is never consulted, so the result is typed RoomMemberPrx regardless
                // of what the remote object implements.
                RoomMemberPrxHelper __h = new RoomMemberPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RoomMemberPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RoomMemberPrx __d = null;
        if(__obj != null)
        {
            // The input is never reused here; the facet proxy is always copied into a new helper.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RoomMemberPrxHelper __h = new RoomMemberPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(BasicStream __os, RoomMemberPrx v)
    {
        __os.writeProxy(v);
    }

    public static RoomMemberPrx
    __read(BasicStream __is)
    {
        // Null read from the stream gives null; any other proxy is copied into a new helper with
        // no type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoomMemberPrxHelper result = new RoomMemberPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Hooks from ObjectPrxHelperBase overridden to supply the RoomMember-specific delegates
     * _RoomMemberDelM and _RoomMemberDelD.
     */
    @Override
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _RoomMemberDelM();
    }

    @Override
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _RoomMemberDelD();
    }
}
