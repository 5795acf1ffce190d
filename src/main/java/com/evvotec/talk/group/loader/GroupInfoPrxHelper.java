/*
 * Turns generic Ice proxies into GroupInfoPrx proxies and moves them on and off streams. The
 * checkedCast overloads confirm the target's type with a remote ice_isA call, unless the proxy
 * already implements the interface, and return null when the check fails. uncheckedCast wraps the
 * proxy without asking. The facet variants first retarget the proxy to the named facet, and __read
 * rebuilds a typed proxy from a stream.
 */
package com.evvotec.talk.group.loader;

public final class GroupInfoPrxHelper extends Ice.ObjectPrxHelperBase implements GroupInfoPrx
{
    public static GroupInfoPrx
    checkedCast(Ice.ObjectPrx obj)
    {
        GroupInfoPrx prx = null;
        if(obj != null)
        {
            try
            {
                // A proxy that already implements GroupInfoPrx is returned as is, with no remote
                // call.
                prx = (GroupInfoPrx)obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports the type; a false
                // answer leaves prx null instead of throwing.
                if(obj.ice_isA("::com::evvotec::talk::group::loader::GroupInfo"))
                {
                    GroupInfoPrxHelper helper = new GroupInfoPrxHelper();
                    helper.__copyFrom(obj);
                    prx = helper;
                }
            }
        }
        return prx;
    }

    public static GroupInfoPrx
    checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
    {
        GroupInfoPrx prx = null;
        if(obj != null)
        {
            try
            {
                prx = (GroupInfoPrx)obj;
            }
            catch(ClassCastException ex)
            {
                // Same flow as the overload above, with __ctx sent along with the ice_isA request.
                if(obj.ice_isA("::com::evvotec::talk::group::loader::GroupInfo", __ctx))
                {
                    GroupInfoPrxHelper helper = new GroupInfoPrxHelper();
                    helper.__copyFrom(obj);
                    prx = helper;
                }
            }
        }
        return prx;
    }

    public static GroupInfoPrx
    checkedCast(Ice.ObjectPrx obj, String facet)
    {
        GroupInfoPrx prx = null;
        if(obj != null)
        {
            // No local cast is tried here: the retargeted proxy bb is always checked remotely.
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                if(bb.ice_isA("::com::evvotec::talk::group::loader::GroupInfo"))
                {
                    GroupInfoPrxHelper helper = new GroupInfoPrxHelper();
                    helper.__copyFrom(bb);
                    prx = helper;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return prx;
    }

    public static GroupInfoPrx
    checkedCast(Ice.ObjectPrx obj, String facet, java.util.Map<String, String> __ctx)
    {
        GroupInfoPrx prx = null;
        if(obj != null)
        {
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            try
            {
                if(bb.ice_isA("::com::evvotec::talk::group::loader::GroupInfo", __ctx))
                {
                    GroupInfoPrxHelper helper = new GroupInfoPrxHelper();
                    helper.__copyFrom(bb);
                    prx = helper;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return prx;
    }

    public static GroupInfoPrx
    uncheckedCast(Ice.ObjectPrx obj)
    {
        GroupInfoPrx prx = null;
        if(obj != null)
        {
            try
            {
                prx = (GroupInfoPrx)obj;
            }
            catch(ClassCastException ex)
            {
                // The type is assumed without any remote check, so this never returns null for a
                // non-null input.
                GroupInfoPrxHelper helper = new GroupInfoPrxHelper();
                helper.__copyFrom(obj);
                prx = helper;
            }
        }
        return prx;
    }

    public static GroupInfoPrx
    uncheckedCast(Ice.ObjectPrx obj, String facet)
    {
        GroupInfoPrx prx = null;
        if(obj != null)
        {
            Ice.ObjectPrx bb = obj.ice_facet(facet);
            // Unlike the checked facet variant, neither the facet's existence nor its type is
            // checked.
            GroupInfoPrxHelper helper = new GroupInfoPrxHelper();
            helper.__copyFrom(bb);
            prx = helper;
        }
        return prx;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _GroupInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GroupInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GroupInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static GroupInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise it is copied into a fresh helper so
        // the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GroupInfoPrxHelper result = new GroupInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
