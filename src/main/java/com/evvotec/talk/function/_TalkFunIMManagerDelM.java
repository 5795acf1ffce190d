/*
 * Marshals each TalkFunIMManager call onto the wire and interprets the reply. Every method follows
 * one sequence. It borrows an Outgoing from the inherited __handler under the wire name, with mode
 * Normal and the caller's context. It writes the in-parameters in a fixed order, invokes, and
 * decodes the reply only when one arrived. Finally it hands the Outgoing back in a finally block.
 * The Outgoing is state that a single call owns from start to end, and it must not be used after
 * reclaimOutgoing. All operations return void, so a successful reply holds only an empty
 * encapsulation.
 */
package com.evvotec.talk.function;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals TalkFunIMManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _TalkFunIMManagerDelM extends _ObjectDelM implements _TalkFunIMManagerDel
{
    public void
    _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Normal mode means the call is not marked Idempotent. The wire name is notify, not
        // _notify, and the server dispatches on this string, so it must stay in step with the
        // server's operation name.
        Outgoing __og = __handler.getOutgoing("notify", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // MyUtil.Str2StrMapHelper encodes the whole map in one call, and the server reads
                // it back as the same map type.
                MyUtil.Str2StrMapHelper.write(__os, paras);
            }
            catch(LocalException __ex)
            {
                // A marshaling error goes to abort rather than escaping directly, so the Outgoing
                // records the failure before invoke is ever reached.
                __og.abort(__ex);
            }
            // invoke sends the request; when a reply comes back, true means the server succeeded
            // and false means the reply carries a user exception.
            boolean __ok = __og.invoke();
            // An empty input stream means no reply data came back, so there is nothing to decode
            // and the method just returns.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // notify declares no user exceptions, so any user exception the server raised
                    // is unexpected here.
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException decodes the exception from the reply and throws
                            // it, only for it to be caught just below.
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            // Only the exception's type name survives this conversion; its data
                            // members are dropped.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // skipEmptyEncaps moves past the empty encapsulation that a successful reply
                    // to a void operation holds.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Decoding failures are wrapped with retry set to false. A reply arrived, so
                    // the server already received and possibly ran the request, and it must not be
                    // treated as unsent.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // This runs on every exit, including abort and thrown wrappers, so the handler always
            // gets its Outgoing back. __og must not be touched after this.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    OnlineCenterPresence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The wire name must match the server's operation exactly, case included.
        Outgoing __og = __handler.getOutgoing("OnlineCenterPresence", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Wire order is a reference for jid, then stat, ver and ext, and finally the jid
                // instance data. For example, jid J, stat S, ver "1" and ext "x" go out as ref(J),
                // S, "1", "x", then J's fields.
                __os.writeObject(jid);
                // stat is written in place by its own __write, not as a reference, so it adds
                // nothing to the pending objects.
                stat.__write(__os);
                __os.writeString(ver);
                __os.writeString(ext);
                // This must come after every other parameter, because it writes the instance data
                // for jid, whose reference went first. Leaving it out would send a reference with
                // no object behind it.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // From here on, the reply handling is the same as in _notify.
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    SendClientFocuslist(int uid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Only uid is sent, as a fixed four-byte int, and with no class parameter there is no
        // writePendingObjects call.
        Outgoing __og = __handler.getOutgoing("SendClientFocuslist", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(uid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The reply path mirrors _notify: user exceptions become UnknownUserException, and
            // decode errors become a non-retryable wrapper.
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    meetMessage(int fid, int toid, String body, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("meetMessage", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The wire order is fid, toid, body. Both ints share one type, so swapping them
                // would still decode on the server but swap their meanings.
                __os.writeInt(fid);
                __os.writeInt(toid);
                // body follows the two fixed-size ints as a size-prefixed string.
                __os.writeString(body);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("offline", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // jid is the only parameter, yet it still needs the two-step write: its reference
                // here and its instance data in writePendingObjects right after.
                __os.writeObject(jid);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    presence(com.evvotec.talk.common.Jid jid, String show, String ver, String subver, String ext, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("presence", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The order is jid reference, show, ver, subver, ext, then jid's instance data
                // last. The four strings share one type, so decoding would not catch a reordering;
                // it would only swap their meanings.
                __os.writeObject(jid);
                __os.writeString(show);
                __os.writeString(ver);
                __os.writeString(subver);
                __os.writeString(ext);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Reply handling is the same as in _notify.
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    presenceSubscribe(String id, int from, int to, String status, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("presenceSubscribe", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // id leads as a string, then from and to as ints, then status. This layout matches
                // presenceSubscribeWithPostscript up to its extra postscript.
                __os.writeString(id);
                __os.writeInt(from);
                __os.writeInt(to);
                __os.writeString(status);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // There is no class parameter, so invoke follows the last plain write directly.
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    presenceSubscribeWithPostscript(String id, int from, int to, String status, String postscript, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("presenceSubscribeWithPostscript", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(id);
                __os.writeInt(from);
                __os.writeInt(to);
                __os.writeString(status);
                // postscript is appended last, so the first four fields decode exactly as in
                // presenceSubscribe. The two operations still differ by wire name, so the server
                // dispatches them separately.
                __os.writeString(postscript);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    presenceSubscribed(String id, int from, int to, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("presenceSubscribed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // This uses the same id, from, to layout as presenceUnsubscribed; only the wire
                // name in getOutgoing tells the two apart.
                __os.writeString(id);
                __os.writeInt(from);
                __os.writeInt(to);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    presenceUnsubscribed(String id, int from, int to, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // This differs from presenceSubscribed only in its operation name.
        Outgoing __og = __handler.getOutgoing("presenceUnsubscribed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(id);
                __os.writeInt(from);
                __os.writeInt(to);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    presenceWithSecver(com.evvotec.talk.common.Jid jid, String show, String ver, String subver, String ext, String secver, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("presenceWithSecver", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The layout is the same as presence, with secver inserted after ext and before
                // the jid instance data, which must stay last.
                __os.writeObject(jid);
                __os.writeString(show);
                __os.writeString(ver);
                __os.writeString(subver);
                __os.writeString(ext);
                __os.writeString(secver);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    userStatusChanged(int userId, int userStatus, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("userStatusChanged", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Two ints, userId then userStatus, take eight bytes in all. Both are plain ints,
                // so their order is the only thing that tells them apart.
                __os.writeInt(userId);
                __os.writeInt(userStatus);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    webPresence(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("webPresence", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A single int; as in every other method here, the finally block returns the
                // Outgoing even when invoke throws.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
