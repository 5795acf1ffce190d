/*
 * Turns each BuddySOAManager call into a two-way request and decodes the reply. Every method
 * follows the same order: borrow an Outgoing from the shared handler under the operation's name,
 * and write the in-parameters to its output stream. Then invoke and block for the reply. Finally,
 * either surface a user exception or read the single return value inside the reply encapsulation.
 * The Outgoing borrowed from the handler is always returned in finally. Failures after sending are
 * wrapped so the proxy can decide on a retry without assuming the server did nothing.
 */
package xce.buddy;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals BuddySOAManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _BuddySOAManagerDelM extends _ObjectDelM implements _BuddySOAManagerDel
{
    /**
     * Sends one FriendApply and receives one FriendApplyResult. The other methods repeat this
     * skeleton and differ only in what they write and what they read back.
     */
    public FriendApplyResult
    acceptFriendApply(FriendApply fa, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The name string is what the server dispatches on. Normal mode marks the call as not
        // idempotent, so the runtime will not silently resend it once it may have reached the
        // server.
        Outgoing __og = __handler.getOutgoing("acceptFriendApply", OperationMode.Normal, __ctx);
        try
        {
            // Only marshaling is guarded by this inner block. A LocalException while writing means
            // the request was never sent, so abort ends it with that error instead of letting
            // invoke run on a half-written stream.
            try
            {
                BasicStream __os = __og.os();
                // The FriendApply struct writes its own fields in its own declared order, and the
                // server must read them in that same order.
                fa.__write(__os);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. It returns false when the server
            // answered with a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // acceptFriendApply declares no user exceptions, so whatever
                        // throwUserException decodes is unexpected here. It is rethrown as
                        // UnknownUserException, keeping only the exception's type name and
                        // dropping its data members.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply payload is an encapsulation, so reading is bracketed by
                // startReadEncaps and endReadEncaps. Reading outside that bracket would start at
                // the wrong position.
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FriendApplyResult __ret;
                // A fresh FriendApplyResult is created for every call and filled field by field
                // from the stream, so no result object is shared between calls.
                __ret = new FriendApplyResult();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A LocalException while reading the reply happens after the request went out. It
                // is wrapped with false, telling the proxy the server may already have acted on it
                // and that a blind resend could apply it twice.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every path, including abort and wrapped failures, so each getOutgoing
            // is matched by exactly one reclaimOutgoing. Moving it out of finally would skip the
            // reclaim whenever an exception escapes.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same flow as acceptFriendApply, but with two ints in and one int out.
     */
    public int
    addBlock(int host, int guest, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("addBlock", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // host is written before guest. For host 5 and guest 7, the parameter bytes are
                // the 4-byte int 5 followed by the 4-byte int 7. Swapping these two calls would
                // make the server read the ids reversed without any error.
                __os.writeInt(host);
                __os.writeInt(guest);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // As in every method here, a server-side user exception reaches the caller
                        // only as UnknownUserException, never as its own type.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret;
                // The result is a single int read straight from the encapsulation. Any meaning of
                // its value is decided by the server, and this code does not check it.
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public FriendApplyResult
    addFriendApply(FriendApply fa, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The wire name differs from acceptFriendApply, but the layout is identical: one
        // FriendApply in, one FriendApplyResult out. A reply of another shape would fail inside
        // __read and be wrapped at 365.
        Outgoing __og = __handler.getOutgoing("addFriendApply", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                fa.__write(__os);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FriendApplyResult __ret;
                // Each call builds its own FriendApplyResult, so callers may keep the returned
                // object without it being overwritten by a later call.
                __ret = new FriendApplyResult();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    addHotFriend(int host, int friend, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("addHotFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // host then friend, the same two-int layout as addBlock. The server tells the two
                // calls apart only by the operation name.
                __os.writeInt(host);
                __os.writeInt(friend);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    deleletHotFriend(int host, int friend, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // This exact string is sent to the server. If it is renamed on one side only, the server
        // rejects the request as an unknown operation, which arrives here as a LocalException from
        // invoke.
        Outgoing __og = __handler.getOutgoing("deleletHotFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(host);
                __os.writeInt(friend);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // As elsewhere, a reply that fails to decode is reported as possibly delivered,
                // because the request already left before reading began.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    deleteFriend(int host, int guest, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("deleteFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // host first, guest second. The server reads exactly two ints, so adding a
                // parameter here alone would leave extra bytes it does not expect.
                __os.writeInt(host);
                __os.writeInt(guest);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    denyAllFriendApply(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("denyAllFriendApply", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Only one int goes out, so the parameter payload is a single 4-byte value. For id
                // 42, that value is 42.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    denyAllRecommendFriend(int host, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("denyAllRecommendFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Like denyAllFriendApply, a single int is the entire request body, here named
                // host.
                __os.writeInt(host);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    denyFriendApply(FriendApply fa, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("denyFriendApply", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Takes the same FriendApply struct as acceptFriendApply and addFriendApply, yet
                // the reply carries only an int, so the result is read with readInt rather than a
                // struct read.
                fa.__write(__os);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret;
                // Reading a FriendApplyResult here instead would consume the wrong number of
                // bytes, so the return type must stay in step with the server's reply.
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    denyRecommendFriend(int host, int guest, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("denyRecommendFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // host then guest, matching removeBlock and deleteFriend in layout but dispatched
                // under its own name.
                __os.writeInt(host);
                __os.writeInt(guest);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    needAuthCode(int userId, Operation op, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("needAuthCode", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // userId goes first, then op writes itself. The server reads the int before the
                // Operation value, and swapping the two would misalign the stream.
                __os.writeInt(userId);
                op.__write(__os);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
                // The reply is one boolean decoded with readBool. Reading it as an int would take
                // more bytes than the reply holds.
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    recommendFriend(int matchmaker, int targetUserId, java.util.List<Integer> recommendIdList, boolean isOneWay, int type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("recommendFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Five values go out in declaration order: matchmaker, targetUserId, the id list,
                // isOneWay, then type. For example, matchmaker 1, target 2, list [3, 4], false and
                // 0 are written in exactly that sequence.
                __os.writeInt(matchmaker);
                __os.writeInt(targetUserId);
                // The list encoding is delegated to IntListHelper rather than written element by
                // element here, so its format must match what the server's reader expects.
                IntListHelper.write(__os, recommendIdList);
                // isOneWay is only a boolean argument. The call itself is still a two-way invoke
                // that blocks until the int reply arrives.
                __os.writeBool(isOneWay);
                __os.writeInt(type);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    removeBlock(int host, int guest, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("removeBlock", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(host);
                // removeBlock mirrors addBlock exactly in layout: host then guest out, one int
                // back.
                __os.writeInt(guest);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    setHotFriend(int host, java.util.List<Integer> friends, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setHotFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(host);
                // The whole friends list follows host and is written by IntListHelper. Nothing
                // here checks the list's length or contents before sending.
                IntListHelper.write(__os, friends);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    updateHotFriendMemo(int host, int friend, String memo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("updateHotFriendMemo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(host);
                __os.writeInt(friend);
                // memo is written last, after the two ints, with writeString. The server must
                // decode host and friend before the string for the fields to line up.
                __os.writeString(memo);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The final reclaim, like every other, returns the borrowed Outgoing whether the call
            // succeeded, was aborted or was wrapped.
            __handler.reclaimOutgoing(__og);
        }
    }
}
