/*
 * Sends each WTransitManager operation as a twoway Ice request and turns the reply back into a
 * Java result or an exception. Every method runs the same sequence: it borrows an Outgoing from
 * the inherited __handler, using the operation name, Normal mode and the caller's context. It then
 * writes the in-parameters into the Outgoing's output stream, invokes, inspects the reply stream,
 * and finally returns the Outgoing to the handler. Only getFeedReplyCount reads a payload from the
 * reply; the void operations just consume an empty encapsulation. Failures while decoding the
 * reply are wrapped in LocalExceptionWrapper so the proxy layer above can decide how to handle
 * them.
 */
package talk.wtransit;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals WTransitManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _WTransitManagerDelM extends _ObjectDelM implements _WTransitManagerDel
{
    /**
     * Sends jid, feedIndex, replyIndex and iqId in that order. The receiving side must read them
     * in the same order and with the same types (a class instance, two 64-bit longs, one 32-bit
     * int), or the request decodes into wrong values.
     */
    public void
    CallFeedCache(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The handler owns the Outgoing. Once it has been obtained, every exit path must pass
        // through the finally below so that it is reclaimed exactly once.
        Outgoing __og = __handler.getOutgoing("CallFeedCache", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // jid goes through writeObject, so it is encoded as a class instance rather than
                // inline by value. That is why writePendingObjects must follow the last parameter.
                __os.writeObject(jid);
                __os.writeLong(feedIndex);
                __os.writeLong(replyIndex);
                __os.writeInt(iqId);
                // Flushes the class instances queued by writeObject into the request; without this
                // step the jid instance would be left out of the message. Operations with no
                // class-typed argument skip this call.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A failure while writing the arguments happens before anything is sent, so it is
                // handed to the Outgoing instead of being wrapped like the reply-side failures
                // below.
                __og.abort(__ex);
            }
            // Sends the request and waits for the reply. A false result means the server answered
            // with a user exception rather than a normal outcome.
            boolean __ok = __og.invoke();
            // With an empty reply stream there is nothing to decode, so the void operation simply
            // finishes. Otherwise the status is checked and the reply encapsulation is consumed.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // Decodes and throws the user exception carried in the reply. This
                            // operation declares none, so any such exception is replaced by an
                            // UnknownUserException that keeps only its Ice type name; the caller
                            // never sees the original object.
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // On success a void operation's reply holds an empty encapsulation, which is
                    // skipped so that the reply stream is fully consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // The false flag marks the failure as not eligible for a transparent retry,
                    // because the request has already been sent and the server may have run it.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returning the Outgoing lets the handler reuse it; __og must not be touched after
            // this point.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same wire layout and reply handling as CallFeedCache; only the operation name differs. Any
     * change to the parameter order here has to be matched by the receiving side's unmarshaling.
     */
    public void
    CallFeedCacheAndContent(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("CallFeedCacheAndContent", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeLong(feedIndex);
                __os.writeLong(replyIndex);
                __os.writeInt(iqId);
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

    /**
     * Also sends jid, feedIndex, replyIndex and iqId in that order under its own operation name,
     * with the empty-reply shortcut that all void operations use.
     */
    public void
    CallNotifyGate(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("CallNotifyGate", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeLong(feedIndex);
                __os.writeLong(replyIndex);
                __os.writeInt(iqId);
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

    /**
     * Sends two ints followed by three strings. No argument is a class instance, so there is no
     * writePendingObjects call after the strings.
     */
    public void
    deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("deliverAppNotice", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(toid);
                __os.writeInt(appid);
                // The three strings are written in declaration order: appName, appIcon, msg. All
                // three share one type, so swapping them would not fail; it would only put the
                // wrong text in each field.
                __os.writeString(appName);
                __os.writeString(appIcon);
                __os.writeString(msg);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Reply handling matches the other void operations: an empty reply returns at once,
            // and a user exception becomes UnknownUserException.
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

    /**
     * Sends the FeedSeed as a class instance and the target ids as a length-prefixed int sequence.
     * The seed's object data is appended by writePendingObjects after the sequence.
     */
    public void
    deliverFeed(xce.feed.FeedSeed seed, int[] target, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("deliverFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(seed);
                // An empty target array is still encoded, as a zero-length sequence, so the
                // request keeps the same shape whatever the number of targets.
                __os.writeIntSeq(target);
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

    /**
     * Mirrors deliverFeed with a ReplyData instance in place of the FeedSeed, including the
     * pending-object flush and identical reply handling.
     */
    public void
    deliverFeedReply(xce.feed.ReplyData data, int[] target, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("deliverFeedReply", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(data);
                __os.writeIntSeq(target);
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

    /**
     * Sends a jid instance, a sequence of 64-bit feed ids and two strings, then flushes the jid
     * instance. Unlike getFeedReplyCount, it takes the same long[] but expects no map back.
     */
    public void
    deliverFeedReplyCount(com.evvotec.talk.common.Jid jid, long[] feeds, String iqid, String xmlns, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("deliverFeedReplyCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeLongSeq(feeds);
                // iqid and xmlns are both strings, so their relative order is the only thing that
                // tells them apart on the wire.
                __os.writeString(iqid);
                __os.writeString(xmlns);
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

    /**
     * Writes the seed instance, then the target and focusfriend sequences one after the other,
     * then flushes the seed's object data.
     */
    public void
    deliverFeedWithFocusfriend(xce.feed.FeedSeed seed, int[] target, int[] focusfriend, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("deliverFeedWithFocusfriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(seed);
                __os.writeIntSeq(target);
                // Both sequences are int arrays, so only their order tells target and focusfriend
                // apart when the request is decoded.
                __os.writeIntSeq(focusfriend);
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

    /**
     * Writes three int sequences and the content string. With no class-typed parameter there is no
     * writePendingObjects step.
     */
    public void
    deliverGroupNotifyClient(int[] groupids, int[] touids, int[] blockuids, String content, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("deliverGroupNotifyClient", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // groupids, touids and blockuids are written as separate sequences, so their
                // lengths are independent; for example, two group ids may travel with zero block
                // ids.
                __os.writeIntSeq(groupids);
                __os.writeIntSeq(touids);
                __os.writeIntSeq(blockuids);
                __os.writeString(content);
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

    /**
     * Identical layout to deliverGroupNotifyClient (three int sequences, then content); only the
     * operation name differs.
     */
    public void
    deliverGroupNotifyPager(int[] groupids, int[] touids, int[] blockuids, String content, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("deliverGroupNotifyPager", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(groupids);
                __os.writeIntSeq(touids);
                __os.writeIntSeq(blockuids);
                __os.writeString(content);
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

    /**
     * Identical layout to the other two group notify variants; only the operation name routes it
     * differently.
     */
    public void
    deliverGroupNotifyPhone(int[] groupids, int[] touids, int[] blockuids, String content, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("deliverGroupNotifyPhone", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(groupids);
                __os.writeIntSeq(touids);
                __os.writeIntSeq(blockuids);
                __os.writeString(content);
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

    /**
     * Encodes one jid instance followed by six numbers. The long source sits between id and actor,
     * so the field widths on the wire are int, long, int, int, int, int.
     */
    public void
    deliverImoldFeed(com.evvotec.talk.common.Jid jid, int id, long source, int actor, int shareType, int notifyType, int feedId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("deliverImoldFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeInt(id);
                __os.writeLong(source);
                __os.writeInt(actor);
                __os.writeInt(shareType);
                __os.writeInt(notifyType);
                __os.writeInt(feedId);
                // Flushes the jid instance after all the scalar fields; the scalars themselves
                // need no flush.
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

    /**
     * Sends only the recipient id sequence and the content string; the phone and webpager variants
     * use the same two-field layout.
     */
    public void
    deliverNotifyClient(int[] toids, String content, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("deliverNotifyClient", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(toids);
                __os.writeString(content);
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

    /**
     * Same two-field request as deliverNotifyClient under a different operation name; there is no
     * class argument and so no pending-object flush.
     */
    public void
    deliverNotifyPhone(int[] toids, String content, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("deliverNotifyPhone", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(toids);
                __os.writeString(content);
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

    /**
     * Same layout again. None of the three deliverNotify operations checks toids or content before
     * sending; an empty toids array still produces a request.
     */
    public void
    deliverNotifyWebpager(int[] toids, String content, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("deliverNotifyWebpager", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(toids);
                __os.writeString(content);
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

    /**
     * The only operation here whose reply carries data, so the reply is always read instead of
     * being skipped when empty.
     */
    public java.util.Map<Long, Integer>
    getFeedReplyCount(long[] feeds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getFeedReplyCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // feeds is the sole argument and contains no class instance, so the request is
                // complete once the sequence is written.
                __os.writeLongSeq(feeds);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // There is no isEmpty shortcut here: the returned map is required, so the reply is
            // always opened and decoded.
            try
            {
                // As in the void operations, a user exception from the server is reported only by
                // its type name, through UnknownUserException.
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
                // The result sits inside an encapsulation; startReadEncaps and endReadEncaps
                // bracket the read so that the dictionary is decoded from within it.
                __is.startReadEncaps();
                java.util.Map<Long, Integer> __ret;
                // Long2IntMapHelper decodes the Long-to-Integer dictionary from the reply stream,
                // and the map is returned as decoded.
                __ret = MyUtil.Long2IntMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Any LocalException raised while reading the map, including one from the helper,
                // is wrapped as a failure that happened after sending.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after the return value has been computed, so the map has been fully read out of
            // the stream before the Outgoing goes back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same four-argument layout and reply handling as CallFeedCache: a jid instance, two longs and
     * an int iqId, then the pending-object flush.
     */
    public void
    loadOfflineFeed(com.evvotec.talk.common.Jid jid, long feedIndex, long replyIndex, int iqId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("loadOfflineFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeLong(feedIndex);
                __os.writeLong(replyIndex);
                __os.writeInt(iqId);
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

    /**
     * Encodes jid, two ints, a long and a string. Here iqId is a string, unlike the int iqId of
     * loadOfflineFeed, so the two requests are not interchangeable on the wire.
     */
    public void
    loadOfflineFeedReply(com.evvotec.talk.common.Jid jid, int stype, int actor, long source, String iqId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("loadOfflineFeedReply", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeInt(stype);
                __os.writeInt(actor);
                __os.writeLong(source);
                __os.writeString(iqId);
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

    /**
     * Sends a jid instance, two longs and a string iqId, then flushes the jid instance.
     */
    public void
    loadXiaozuContent(com.evvotec.talk.common.Jid jid, long xiaozuid, long threadid, String iqId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("loadXiaozuContent", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeLong(xiaozuid);
                __os.writeLong(threadid);
                __os.writeString(iqId);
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

    /**
     * The longest parameter list: a jid instance, int stype, two longs, int page and string iqId,
     * in that order. page travels as a 32-bit int even though the ids next to it are 64-bit.
     */
    public void
    loadXiaozuOfflineFeedReply(com.evvotec.talk.common.Jid jid, int stype, long xiaozuid, long threadid, int page, String iqId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("loadXiaozuOfflineFeedReply", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeInt(stype);
                __os.writeLong(xiaozuid);
                __os.writeLong(threadid);
                __os.writeInt(page);
                __os.writeString(iqId);
                // The jid instance's data is appended last, after every scalar and string
                // argument, as in the other jid-carrying operations.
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
}
