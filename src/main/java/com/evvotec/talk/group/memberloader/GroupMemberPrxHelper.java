/*
 * Converts generic Ice proxies into GroupMemberPrx proxies and reads and writes them on a
 * BasicStream. The checkedCast overloads verify the remote type through ice_isA and give null on a
 * mismatch. The uncheckedCast overloads trust the caller and wrap the proxy without contacting the
 * server. A wrap creates a new helper and copies the proxy's state with __copyFrom. The delegate
 * factories give the base class its objects for marshalled and collocated calls.
 */
package com.evvotec.talk.group.memberloader;

public final class GroupMemberPrxHelper extends Ice.ObjectPrxHelperBase implements GroupMemberPrx
{
    public static GroupMemberPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GroupMemberPrx __d = null;
        // A null input returns null with no remote call.
        if(__obj != null)
        {
            try
            {
                // The Java cast succeeds when the proxy is already typed, and the same object is
                // returned.
                __d = (GroupMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only on a failed cast is the server asked about the GroupMember type id. A
                // negative answer leaves the result null.
                if(__obj.ice_isA("::com::evvotec::talk::group::memberloader::GroupMember"))
                {
                    GroupMemberPrxHelper __h = new GroupMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupMemberPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GroupMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::group::memberloader::GroupMember", __ctx))
                {
                    GroupMemberPrxHelper __h = new GroupMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupMemberPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupMemberPrx __d = null;
        if(__obj != null)
        {
            // The proxy is retargeted to the facet first, so the remote type check always runs.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is swallowed, so the method returns
                // null.
                if(__bb.ice_isA("::com::evvotec::talk::group::memberloader::GroupMember"))
                {
                    GroupMemberPrxHelper __h = new GroupMemberPrxHelper();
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

    public static GroupMemberPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupMemberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::group::memberloader::GroupMember", __ctx))
                {
                    GroupMemberPrxHelper __h = new GroupMemberPrxHelper();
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

    public static GroupMemberPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check is made; any proxy is wrapped.
                GroupMemberPrxHelper __h = new GroupMemberPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GroupMemberPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupMemberPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without checking that the server has it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupMemberPrxHelper __h = new GroupMemberPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate used when invocations are marshalled onto a connection.
        return new _GroupMemberDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate used for direct calls on a collocated servant.
        return new _GroupMemberDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GroupMemberPrx v)
    {
        __os.writeProxy(v);
    }

    public static GroupMemberPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream maps to null. A non-null one is wrapped as the typed
        // interface.
        if(proxy != null)
        {
            GroupMemberPrxHelper result = new GroupMemberPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
