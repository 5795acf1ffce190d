/*
 * Converts generic Ice proxies into MucMemberPrx references and reads or writes them on streams.
 * The checked casts return null for a null input, and also when the target denies the MucMember
 * type id or lacks the requested facet. The unchecked casts never contact the server. Each
 * successful wrap builds a fresh helper that copies the source proxy through __copyFrom.
 */
package com.evvotec.talk.muc;

public final class MucMemberPrxHelper extends Ice.ObjectPrxHelperBase implements MucMemberPrx
{
    public static MucMemberPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MucMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast succeeds when the input is already a typed MucMember proxy, which
                // avoids a round trip.
                __d = (MucMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the cast fails is the remote ice_isA query made; if it answers false,
                // null is returned.
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucMember"))
                {
                    MucMemberPrxHelper __h = new MucMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MucMemberPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MucMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical logic, except that the caller's context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucMember", __ctx))
                {
                    MucMemberPrxHelper __h = new MucMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MucMemberPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucMemberPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy skips the Java cast shortcut, so its type is always confirmed by a
            // remote call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // If the facet is absent, the exception is swallowed and the method returns null.
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucMember"))
                {
                    MucMemberPrxHelper __h = new MucMemberPrxHelper();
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

    public static MucMemberPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MucMemberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucMember", __ctx))
                {
                    MucMemberPrxHelper __h = new MucMemberPrxHelper();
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

    public static MucMemberPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MucMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The proxy is wrapped without asking the server which types it supports.
                MucMemberPrxHelper __h = new MucMemberPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MucMemberPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucMemberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MucMemberPrxHelper __h = new MucMemberPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MucMemberDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MucMemberDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, MucMemberPrx v)
    {
        __os.writeProxy(v);
    }

    public static MucMemberPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null read from the stream maps to a null result, and any other proxy is wrapped
        // unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MucMemberPrxHelper result = new MucMemberPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
