/*
 * Turns generic Ice proxies into RoomPrx proxies and moves them through a BasicStream. checkedCast
 * verifies the Room type id with the target through ice_isA before wrapping, uncheckedCast wraps
 * with no remote call, and facet overloads first derive a proxy for the named facet. Wrapping
 * creates a new RoomPrxHelper and copies the source proxy's state into it with __copyFrom.
 */
package com.evvotec.talk.common;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class RoomPrxHelper extends ObjectPrxHelperBase implements RoomPrx
{
    public static RoomPrx
    checkedCast(ObjectPrx __obj)
    {
        RoomPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An input that already is a RoomPrx is returned directly with no remote call;
                // only a failed cast leads to ice_isA.
                __d = (RoomPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the target denies the Room type, __d stays null, so a mismatch returns null
                // instead of throwing; null input returns null as well.
                if(__obj.ice_isA("::com::evvotec::talk::common::Room"))
                {
                    RoomPrxHelper __h = new RoomPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoomPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        RoomPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Behaves like the plain overload, with the context map attached to the ice_isA
                // request.
                if(__obj.ice_isA("::com::evvotec::talk::common::Room", __ctx))
                {
                    RoomPrxHelper __h = new RoomPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoomPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        RoomPrx __d = null;
        if(__obj != null)
        {
            // No direct-cast shortcut here: every non-null input costs an ice_isA call on the
            // facet proxy, even one already typed as RoomPrx.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException is caught and dropped, so a nonexistent facet yields null
            // like a type mismatch.
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::Room"))
                {
                    RoomPrxHelper __h = new RoomPrxHelper();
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

    public static RoomPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        RoomPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::Room", __ctx))
                {
                    RoomPrxHelper __h = new RoomPrxHelper();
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

    public static RoomPrx
    uncheckedCast(ObjectPrx __obj)
    {
        RoomPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made; the proxy becomes a RoomPrx whatever the target
                // actually implements.
                RoomPrxHelper __h = new RoomPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RoomPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RoomPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped in a fresh helper; an input already of type
            // RoomPrx is not reused.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RoomPrxHelper __h = new RoomPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(BasicStream __os, RoomPrx v)
    {
        __os.writeProxy(v);
    }

    public static RoomPrx
    __read(BasicStream __is)
    {
        // A null proxy from the stream returns null; any other is copied, unchecked, into a new
        // helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoomPrxHelper result = new RoomPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Override the ObjectPrxHelperBase factory hooks so this proxy's delegates are the
     * Room-specific _RoomDelM and _RoomDelD.
     */
    @Override
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _RoomDelM();
    }

    @Override
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _RoomDelD();
    }
}
