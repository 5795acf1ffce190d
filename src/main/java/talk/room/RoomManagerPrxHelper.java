/*
 * Client proxy that forwards seven RoomManager operations to a remote or collocated servant and
 * turns generic Ice proxies into typed RoomManagerPrx ones. Each operation has a no-context
 * overload, an explicit-context overload and a private worker. The worker loops, fetching a
 * delegate from the base class and calling it, until the call returns or the base class's
 * exception handlers rethrow. The five workers that return a value first require a twoway proxy,
 * while removeRoom and setRoomMember do not. Static casts copy another proxy into a new helper
 * when needed, and __read and __write move proxies through an Ice stream.
 */
package talk.room;

import com.evvotec.talk.common.Affiliation;
import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Room;
import com.evvotec.talk.common.RoomId;
import com.evvotec.talk.common.RoomJid;
import com.evvotec.talk.common.RoomMember;

/**
 * Delegate lookup, retry handling and __copyFrom, which every method here relies on, come from the
 * base proxy class.
 */
public final class RoomManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RoomManagerPrx
{
    /**
     * Passes a null context with the flag false, so the proxy's default context applies; the
     * overload below sends the caller's map instead.
     */
    public Room
    createRoom(RoomJid rjid, Jid jid)
    {
        return createRoom(rjid, jid, null, false);
    }

    public Room
    createRoom(RoomJid rjid, Jid jid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return createRoom(rjid, jid, __ctx, true);
    }

    private Room
    createRoom(RoomJid rjid, Jid jid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context becomes the empty map, so only the no-context overloads
        // hand null to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across passes; __handleException returns the updated count, or
        // rethrows when no further attempt is allowed, which ends the loop with that exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The Room result must come back in a reply, so a proxy that is not twoway is
                // refused before any delegate is fetched or request sent.
                __checkTwowayOnly("createRoom");
                // Fetched inside the try, so failing to obtain a delegate is handled by the same
                // catch blocks as a failed send.
                __delBase = __getDelegate(false);
                _RoomManagerDel __del = (_RoomManagerDel)__delBase;
                // Returning from inside the loop is its only normal exit.
                return __del.createRoom(rjid, jid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the base class returns rather than rethrowing, the loop resends with the
                // retry count unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Affiliation
    getAffiliation(RoomId rid, int userid)
    {
        return getAffiliation(rid, userid, null, false);
    }

    public Affiliation
    getAffiliation(RoomId rid, int userid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAffiliation(rid, userid, __ctx, true);
    }

    private Affiliation
    getAffiliation(RoomId rid, int userid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Same twoway requirement as createRoom, because the Affiliation travels back in
                // the reply.
                __checkTwowayOnly("getAffiliation");
                __delBase = __getDelegate(false);
                _RoomManagerDel __del = (_RoomManagerDel)__delBase;
                // rid and userid are forwarded as given; no argument is checked on this side.
                return __del.getAffiliation(rid, userid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Room
    getRoom(RoomId rid)
    {
        return getRoom(rid, null, false);
    }

    public Room
    getRoom(RoomId rid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getRoom(rid, __ctx, true);
    }

    private Room
    getRoom(RoomId rid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getRoom");
                __delBase = __getDelegate(false);
                _RoomManagerDel __del = (_RoomManagerDel)__delBase;
                // The Room the delegate decodes is returned unchanged, with no null check here.
                return __del.getRoom(rid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[]
    getRoomMembers(RoomId rid, Affiliation aType)
    {
        return getRoomMembers(rid, aType, null, false);
    }

    public int[]
    getRoomMembers(RoomId rid, Affiliation aType, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getRoomMembers(rid, aType, __ctx, true);
    }

    private int[]
    getRoomMembers(RoomId rid, Affiliation aType, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway is required because the int array is returned in the reply.
                __checkTwowayOnly("getRoomMembers");
                __delBase = __getDelegate(false);
                _RoomManagerDel __del = (_RoomManagerDel)__delBase;
                // The array comes straight from the delegate without copying.
                return __del.getRoomMembers(rid, aType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    removeRoom(RoomId rid)
    {
        removeRoom(rid, null, false);
    }

    public void
    removeRoom(RoomId rid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removeRoom(rid, __ctx, true);
    }

    private void
    removeRoom(RoomId rid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // removeRoom returns nothing, so unlike the value-returning workers no twoway
                // check runs first and a oneway proxy can send it; return follows the delegate
                // call.
                __delBase = __getDelegate(false);
                _RoomManagerDel __del = (_RoomManagerDel)__delBase;
                __del.removeRoom(rid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    setRoom(RoomId rid, Room rm)
    {
        return setRoom(rid, rm, null, false);
    }

    public boolean
    setRoom(RoomId rid, Room rm, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return setRoom(rid, rm, __ctx, true);
    }

    private boolean
    setRoom(RoomId rid, Room rm, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // setRoom returns a boolean, so it too needs a twoway proxy.
                __checkTwowayOnly("setRoom");
                __delBase = __getDelegate(false);
                _RoomManagerDel __del = (_RoomManagerDel)__delBase;
                return __del.setRoom(rid, rm, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setRoomMember(RoomMember member)
    {
        setRoomMember(member, null, false);
    }

    public void
    setRoomMember(RoomMember member, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setRoomMember(member, __ctx, true);
    }

    private void
    setRoomMember(RoomMember member, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // As with removeRoom, nothing here insists on a twoway proxy before the member is
                // sent.
                __delBase = __getDelegate(false);
                _RoomManagerDel __del = (_RoomManagerDel)__delBase;
                __del.setRoomMember(member, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Without a facet, a plain Java cast is tried first and costs no network call. Only when it
     * fails is the server asked through ice_isA, and a denied type id or null input gives null.
     */
    public static RoomManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RoomManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::room::RoomManager"))
                {
                    RoomManagerPrxHelper __h = new RoomManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context accompanies only the ice_isA request; it is not stored on the returned proxy.
     */
    public static RoomManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        RoomManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::room::RoomManager", __ctx))
                {
                    RoomManagerPrxHelper __h = new RoomManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the cast shortcut is skipped: the ice_facet proxy is always checked remotely,
     * even when __obj already has the right type.
     */
    public static RoomManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoomManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Only the remote check is guarded; a missing facet is swallowed and null is returned.
            try
            {
                if(__bb.ice_isA("::talk::room::RoomManager"))
                {
                    RoomManagerPrxHelper __h = new RoomManagerPrxHelper();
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

    public static RoomManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        RoomManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::room::RoomManager", __ctx))
                {
                    RoomManagerPrxHelper __h = new RoomManagerPrxHelper();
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
     * Makes no remote call: a proxy of the right Java type is returned as is, and any other is
     * wrapped without checking the server's type.
     */
    public static RoomManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RoomManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoomManagerPrxHelper __h = new RoomManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no type check.
     */
    public static RoomManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoomManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RoomManagerPrxHelper __h = new RoomManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate, used when requests go over the network.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RoomManagerDelM();
    }

    /**
     * Direct delegate, used when the servant is collocated.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RoomManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RoomManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; any other is wrapped in a new helper without a
     * remote type check.
     */
    public static RoomManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoomManagerPrxHelper result = new RoomManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
