/*
 * Turns generic Ice proxies into GroupMemberInfoPrx proxies and moves them through a BasicStream.
 * The checkedCast overloads confirm the remote type with an ice_isA request and return null when
 * it does not match. The uncheckedCast overloads wrap the proxy without any remote call. Each wrap
 * builds a fresh helper and copies the source proxy's state into it with __copyFrom. The two
 * delegate factories supply the objects the base class uses to carry out invocations.
 */
package com.evvotec.talk.group.memberloader;

public final class GroupMemberInfoPrxHelper extends Ice.ObjectPrxHelperBase implements GroupMemberInfoPrx
{
    public static GroupMemberInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GroupMemberInfoPrx __d = null;
        // A null proxy yields null without contacting any server.
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements this interface is returned as is, with no remote
                // call.
                __d = (GroupMemberInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports the GroupMemberInfo
                // type id. A negative answer leaves the result null.
                if(__obj.ice_isA("::com::evvotec::talk::group::memberloader::GroupMemberInfo"))
                {
                    GroupMemberInfoPrxHelper __h = new GroupMemberInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupMemberInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GroupMemberInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupMemberInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, but the context map is sent along with the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::group::memberloader::GroupMemberInfo", __ctx))
                {
                    GroupMemberInfoPrxHelper __h = new GroupMemberInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupMemberInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupMemberInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the local Java cast and always query the remote side,
            // because the proxy is first retargeted to the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught so that the
                // method returns null instead.
                if(__bb.ice_isA("::com::evvotec::talk::group::memberloader::GroupMemberInfo"))
                {
                    GroupMemberInfoPrxHelper __h = new GroupMemberInfoPrxHelper();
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

    public static GroupMemberInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupMemberInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::group::memberloader::GroupMemberInfo", __ctx))
                {
                    GroupMemberInfoPrxHelper __h = new GroupMemberInfoPrxHelper();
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

    public static GroupMemberInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupMemberInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupMemberInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check is made, so the proxy is wrapped whatever its remote type is.
                GroupMemberInfoPrxHelper __h = new GroupMemberInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GroupMemberInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupMemberInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without checking that it exists on the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupMemberInfoPrxHelper __h = new GroupMemberInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate for invocations that are marshalled and sent over a connection.
        return new _GroupMemberInfoDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate for direct calls to a collocated servant.
        return new _GroupMemberInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GroupMemberInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static GroupMemberInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null. Otherwise it is wrapped so that callers
        // get the typed interface.
        if(proxy != null)
        {
            GroupMemberInfoPrxHelper result = new GroupMemberInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
