/*
 * Turns each OnlineManager operation into one request and reply through the Ice runtime. Every
 * method follows the same sequence: borrow an Outgoing from the inherited __handler under the
 * operation's wire name, write the in-parameters in declared order, invoke, then either check and
 * skip a void reply or decode the encapsulated result, and finally hand the Outgoing back.
 * Failures while reading a reply surface as LocalExceptionWrapper. Any user exception from the
 * server becomes UnknownUserException, because none of these operations declares one. The only
 * shared state is __handler, which supplies and takes back the Outgoing objects.
 */
package talk.online;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals OnlineManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _OnlineManagerDelM extends _ObjectDelM implements _OnlineManagerDel
{
    public void
    ReloadBitmapByUserPool(int poolIndex, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // OperationMode.Normal marks the call as not idempotent for the runtime's retry handling.
        // __ctx travels with the request as its per-call context. The name string must match the
        // server's dispatch name exactly.
        Outgoing __og = __handler.getOutgoing("ReloadBitmapByUserPool", OperationMode.Normal, __ctx);
        try
        {
            // Marshalling has its own try block. A LocalException raised while writing is handed
            // to the Outgoing through abort before anything is sent, rather than being treated
            // like a failure that happened after the request went out.
            try
            {
                // os() is the request stream, with the request header already in place. Parameters
                // are appended after it, so the server reads exactly one 4-byte int for this call.
                BasicStream __os = __og.os();
                __os.writeInt(poolIndex);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke() sends the request and, for a two-way call, waits for the reply. It returns
            // true for a normal reply and false when the reply carries a user exception.
            boolean __ok = __og.invoke();
            // A void operation may complete without any reply data, for example through a one-way
            // proxy. The input stream is then empty, nothing is checked, and the method returns
            // right after invoke.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException decodes the server's exception and throws it.
                            // Since this operation declares none, the catch replaces it with
                            // UnknownUserException, which keeps only the type id from ice_name().
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply carries an empty encapsulation. Skipping it consumes
                    // that part of the reply even though no value is returned.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // The false flag records that the failure came after the request was sent and
                    // answered. The caller's retry handling reads that flag when deciding whether
                    // to resend.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing goes back to __handler on every path, including user-exception and
            // decoding failures, so each getOutgoing is paired with exactly one reclaimOutgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    addBuddy(int host, int guest, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("addBuddy", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The server decodes by position, so host must be written before guest.
                // addBuddy(3, 8) sends 3 then 8 as two 4-byte ints, and swapping the two writes
                // would swap their roles.
                __os.writeInt(host);
                __os.writeInt(guest);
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
                    // The reply handling is the same void-reply pattern as in
                    // ReloadBitmapByUserPool.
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
    closeProxyServer(String endpoint, boolean isBroadcast, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("closeProxyServer", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // endpoint is written as a size followed by its bytes, then isBroadcast follows as
                // a single byte. The server reads them back in that order.
                __os.writeString(endpoint);
                __os.writeBool(isBroadcast);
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

    public com.evvotec.talk.common.Avatar
    getAvatar(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getAvatar", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Jid is written with writeObject, so it is a class instance. writeObject only
                // places a reference; writePendingObjects must follow so the instance itself is
                // encoded before the request is sent.
                __os.writeObject(jid);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void operations, there is no isEmpty check here. An operation that
            // returns a value needs a reply, so the result is always decoded.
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
                // The result sits inside an encapsulation, which is opened here and closed by
                // endReadEncaps after the last value is read.
                __is.startReadEncaps();
                // A class result cannot be assigned directly. readObject registers the holder's
                // patcher, which fills __h.value once the instance is decoded. That can happen
                // only during readPendingObjects, so __h.value is read after that call.
                com.evvotec.talk.common.AvatarHolder __h = new com.evvotec.talk.common.AvatarHolder();
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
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

    public com.evvotec.talk.common.Avatar[]
    getAvatars(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getAvatars", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Each Jid in the array is a class instance. The sequence write places references,
                // and writePendingObjects then emits the instances themselves.
                com.evvotec.talk.common.JidSeqHelper.write(__os, jids);
                __os.writePendingObjects();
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
                com.evvotec.talk.common.Avatar[] __ret;
                // The array holds Avatar references whose instances may arrive at the end of the
                // encapsulation. Its elements are filled only after readPendingObjects, so do not
                // inspect it between these two calls.
                __ret = com.evvotec.talk.common.AvatarSeqHelper.read(__is);
                __is.readPendingObjects();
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

    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]>
    getBuddyAvatars(int userId, int onlineType, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getBuddyAvatars", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Only plain ints are sent, so the request needs no writePendingObjects. The reply
                // still needs readPendingObjects, because its map values hold Avatar instances.
                __os.writeInt(userId);
                __os.writeInt(onlineType);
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
                java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret;
                __ret = com.evvotec.talk.common.Int2AvatarSeqMapHelper.read(__is);
                __is.readPendingObjects();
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

    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]>
    getBuddyAvatarsAndSelf(int userId, int buddyOnlineType, int selfOnlineType, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getBuddyAvatarsAndSelf", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Three ints go out in fixed order. A call (7, 1, 2) sends userId 7,
                // buddyOnlineType 1 and selfOnlineType 2, and swapping the two type arguments
                // changes what the server receives for each side.
                __os.writeInt(userId);
                __os.writeInt(buddyOnlineType);
                __os.writeInt(selfOnlineType);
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
                java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret;
                // The result has the same map layout as getBuddyAvatars, with Avatar arrays keyed
                // by Integer, so the same helper and pending-object step apply.
                __ret = com.evvotec.talk.common.Int2AvatarSeqMapHelper.read(__is);
                __is.readPendingObjects();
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
    getBuddyCount(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getBuddyCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // One int is sent and one int comes back.
                __os.writeInt(userId);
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
                // An int result holds no class instances, so unlike the Avatar and Jid readers
                // there is no readPendingObjects between reading and closing the encapsulation.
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

    public int[]
    getBuddyIds(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getBuddyIds", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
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
                int[] __ret;
                // readIntSeq decodes a size and then that many ints into a new array. Like the int
                // count above, it needs no pending-object step.
                __ret = __is.readIntSeq();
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

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]>
    getBuddyJids(int userId, int onlineType, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getBuddyJids", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(onlineType);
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
                java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret;
                // The Jid values inside the map are class instances, so readPendingObjects must
                // run before the map is returned. Otherwise the arrays could still hold unfilled
                // references.
                __ret = com.evvotec.talk.common.Int2JidSeqMapHelper.read(__is);
                __is.readPendingObjects();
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

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]>
    getBuddyJidsAndSelf(int userId, int buddyOnlineType, int selfOnlineType, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getBuddyJidsAndSelf", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(buddyOnlineType);
                __os.writeInt(selfOnlineType);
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
                java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret;
                // This is the same decoding as getBuddyJids; only the request adds selfOnlineType
                // after buddyOnlineType.
                __ret = com.evvotec.talk.common.Int2JidSeqMapHelper.read(__is);
                __is.readPendingObjects();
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

    public UserOnlineType[]
    getBuddyOnlineTypeSeq(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getBuddyOnlineTypeSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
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
                UserOnlineType[] __ret;
                // UserOnlineTypeSeqHelper comes from this package, not the common one. Because
                // readPendingObjects follows it, the decoded elements can reference instances that
                // are filled only at that step.
                __ret = UserOnlineTypeSeqHelper.read(__is);
                __is.readPendingObjects();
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

    public UserOnlineType[]
    getBuddyStatSeq(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The wire layout and result type match getBuddyOnlineTypeSeq. Only the operation name
        // differs, so only the server tells the two apart.
        Outgoing __og = __handler.getOutgoing("getBuddyStatSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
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
                UserOnlineType[] __ret;
                __ret = UserOnlineTypeSeqHelper.read(__is);
                __is.readPendingObjects();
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

    public com.evvotec.talk.common.Avatar[]
    getOldestAvatars(int index, int beg, int limit, int type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getOldestAvatars", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // getOldestAvatars(2, 0, 50, 1) appends 2, 0, 50 and 1 as four 4-byte ints, 16
                // bytes in all. The server decodes them by position, so index, beg, limit and type
                // must keep this order.
                __os.writeInt(index);
                __os.writeInt(beg);
                __os.writeInt(limit);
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
                com.evvotec.talk.common.Avatar[] __ret;
                // The Avatar sequence is read with the same reader as getAvatars, and the same
                // rule applies: its elements are filled only by readPendingObjects.
                __ret = com.evvotec.talk.common.AvatarSeqHelper.read(__is);
                __is.readPendingObjects();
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

    public UserOnlineType[]
    getRandomOnlineUsers(int count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getRandomOnlineUsers", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // count is sent unchecked, so zero or negative values reach the server as they
                // are. Whatever array the server returns is passed back to the caller as decoded.
                __os.writeInt(count);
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
                UserOnlineType[] __ret;
                __ret = UserOnlineTypeSeqHelper.read(__is);
                __is.readPendingObjects();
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

    public com.evvotec.talk.common.Avatar[]
    getUserAvatars(int userId, int onlineType, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getUserAvatars", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The request holds the same two ints as getBuddyAvatars, but the reply is a flat
                // Avatar array rather than a map keyed by id.
                __os.writeInt(userId);
                __os.writeInt(onlineType);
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
                com.evvotec.talk.common.Avatar[] __ret;
                __ret = com.evvotec.talk.common.AvatarSeqHelper.read(__is);
                __is.readPendingObjects();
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

    public com.evvotec.talk.common.Jid[]
    getUserJids(int userId, int onlineType, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getUserJids", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(onlineType);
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
                com.evvotec.talk.common.Jid[] __ret;
                // A flat Jid array for one user is returned, whereas getUsersJids returns a map
                // keyed per id.
                __ret = com.evvotec.talk.common.JidSeqHelper.read(__is);
                __is.readPendingObjects();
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

    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]>
    getUsersAvatars(int[] ids, int onlineType, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getUsersAvatars", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The id array goes first as a size followed by each int, then onlineType. For ids
                // {5, 9} and onlineType 1, the stream holds size 2, then 5, 9 and 1.
                __os.writeIntSeq(ids);
                __os.writeInt(onlineType);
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
                java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> __ret;
                __ret = com.evvotec.talk.common.Int2AvatarSeqMapHelper.read(__is);
                __is.readPendingObjects();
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

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]>
    getUsersJids(int[] ids, int onlineType, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getUsersJids", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // This is the same request layout as getUsersAvatars: the id sequence first, then
                // onlineType.
                __os.writeIntSeq(ids);
                __os.writeInt(onlineType);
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
                java.util.Map<Integer, com.evvotec.talk.common.Jid[]> __ret;
                __ret = com.evvotec.talk.common.Int2JidSeqMapHelper.read(__is);
                __is.readPendingObjects();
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

    public UserOnlineType[]
    getUsersOnlineTypeSeq(int[] ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getUsersOnlineTypeSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Only the id sequence is sent. Unlike the avatar and jid batch calls, there is no
                // onlineType filter.
                __os.writeIntSeq(ids);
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
                UserOnlineType[] __ret;
                __ret = UserOnlineTypeSeqHelper.read(__is);
                __is.readPendingObjects();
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

    public UserOnlineType[]
    getUsersStatSeq(int[] ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The wire layout and result type match getUsersOnlineTypeSeq. Only the operation name
        // sent here differs.
        Outgoing __og = __handler.getOutgoing("getUsersStatSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(ids);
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
                UserOnlineType[] __ret;
                __ret = UserOnlineTypeSeqHelper.read(__is);
                __is.readPendingObjects();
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

    public void
    _notify(BuddyOnlineNotify[] notifies, int index, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The string sent is notify, without the leading underscore of the Java method name. The
        // server dispatches on this string, so it must not be renamed to match the method.
        Outgoing __og = __handler.getOutgoing("notify", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // notifies is written first, then index. writePendingObjects follows both, so any
                // class instances referenced by the notifications are encoded after index.
                BuddyOnlineNotifySeqHelper.write(__os, notifies);
                __os.writeInt(index);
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
    offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("offline", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The Jid goes out as a class instance with its pending objects flushed, as in
                // getAvatar. The reply is then handled by the void pattern shown in
                // ReloadBitmapByUserPool.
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

    public boolean
    presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("presence", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(jid);
                // stat is written through its own __write, as a value rather than a class
                // reference. A null stat therefore throws NullPointerException before invoke. That
                // exception is not a LocalException, so abort is skipped, but the finally block
                // still reclaims the Outgoing.
                stat.__write(__os);
                __os.writeString(ver);
                __os.writeString(ext);
                // paras follows both strings. writePendingObjects runs last, so the jid instance
                // is encoded after every in-parameter.
                MyUtil.Str2StrMapHelper.write(__os, paras);
                __os.writePendingObjects();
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
                // The boolean result is a plain value, so no readPendingObjects is needed before
                // the encapsulation closes.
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

    public void
    removeBuddy(int host, int guest, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("removeBuddy", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The layout matches addBuddy, host then guest. Only the operation name tells the
                // server to remove rather than add.
                __os.writeInt(host);
                __os.writeInt(guest);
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
                    // The void-reply check is the same as in addBuddy, and the finally block
                    // returns the Outgoing on every path.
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
