/*
 * Turns each FeedCreator call into an Ice request. It borrows an Outgoing from __handler, writes
 * the arguments to its output stream, invokes, reads the reply, and hands the Outgoing back in a
 * finally block. Void operations read a reply only when the input stream is non-empty, and then
 * skip an empty encapsulation. Operations with a result open the reply encapsulation and read a
 * long, a bool or a Long-to-Integer map. Server user exceptions become UnknownUserException unless
 * the operation declares MceException. Local failures after sending are wrapped in
 * LocalExceptionWrapper with a false flag.
 */
package xce.feed;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals FeedCreator calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FeedCreatorDelM extends _ObjectDelM implements _FeedCreatorDel
{
    /**
     * Sends source, stype, actor and targets and returns nothing. The steps below recur in every
     * operation of this class: borrow an Outgoing, write, invoke, check the reply, give the
     * Outgoing back.
     */
    public void
    DirectedSend(long source, int stype, int actor, int[] targets, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The string is the operation name the server dispatches on and must match it exactly.
        // OperationMode.Normal marks the call as not idempotent, and __ctx travels with the
        // request as its context.
        Outgoing __og = __handler.getOutgoing("DirectedSend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Arguments go into the request stream in the order the server reads them. With a
                // targets array of length 3 this writes 8 bytes for source, 4 each for stype and
                // actor, a one-byte count of 3 and 12 bytes of ints, 29 bytes in all.
                BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeInt(stype);
                __os.writeInt(actor);
                __os.writeIntSeq(targets);
            }
            catch(LocalException __ex)
            {
                // A LocalException while writing goes to abort, which rethrows it, so invoke is
                // never reached with a half-written request.
                __og.abort(__ex);
            }
            // invoke sends the request and, for a twoway proxy, waits for the reply. False means
            // the server answered with a user exception, whose data now sits in the input stream.
            boolean __ok = __og.invoke();
            // An empty input stream means no reply arrived, as with oneway or batch proxies. Both
            // the status check and the encapsulation skip are then passed over and the call simply
            // returns.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException decodes the exception the server sent and throws
                            // it, so the clause below can catch it.
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            // DirectedSend declares no user exceptions, so any one the server
                            // raises reaches the caller as UnknownUserException, holding only that
                            // exception's type name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply to a void operation carries an empty encapsulation;
                    // skipping it consumes the stream.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Failures here occur after the request went out. The false flag tells the
                    // retry logic the server may already have run the call, so it must not be
                    // repeated silently.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit, thrown exceptions included, so the Outgoing always returns to
            // the handler that lent it; __og must not be used after this.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends uid, fid, source, stype, actor and mark, with the same void reply handling as
     * DirectedSend. The layout int, long, long, int, int, bool comes to 4+8+8+4+4+1 = 29 bytes.
     * uid and actor are both ints and fid and source both longs, so swapping either pair at a call
     * site still compiles and would be decoded into the wrong fields.
     */
    public void
    MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("MarkFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(fid);
                __os.writeLong(source);
                __os.writeInt(stype);
                __os.writeInt(actor);
                // A boolean takes a single byte on the wire.
                __os.writeBool(mark);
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
     * Sends the source, stype, actor triple followed by a replacement xml string; the reply is
     * handled as in DirectedSend.
     */
    public void
    ReplaceXML(long source, int stype, int actor, String xml, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("ReplaceXML", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeInt(stype);
                __os.writeInt(actor);
                // The string goes out as a size followed by its UTF-8 bytes. A 300-byte value
                // needs a 5-byte size, a 255 marker byte plus a 4-byte int, whereas anything under
                // 255 bytes needs only a one-byte size.
                __os.writeString(xml);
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
     * Sends the triple plus a FeedReply instance. Because FeedReply is a class, it is written in
     * two steps rather than inline.
     */
    public void
    addFeedReply(long source, int stype, int actor, FeedReply reply, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("addFeedReply", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeInt(stype);
                __os.writeInt(actor);
                // writeObject records only a reference to reply at this position; a null reply is
                // encoded as a null reference.
                __os.writeObject(reply);
                // writePendingObjects writes the state of every referenced instance after all
                // parameters. It must be the last write, or the server would find class data where
                // it expects arguments.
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
     * Addresses the feed directly by stype and feedid instead of the source, stype, actor triple.
     * Here stype comes first, before the long, unlike in addFeedReply.
     */
    public void
    addFeedReplyById(int stype, long feedid, FeedReply reply, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("addFeedReplyById", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(stype);
                __os.writeLong(feedid);
                __os.writeObject(reply);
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
     * Like addFeedReply, with a string-to-string replyConfig map added after the reply.
     */
    public void
    addFeedReplyWithConfig(long source, int stype, int actor, FeedReply reply, java.util.Map<String, String> replyConfig, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("addFeedReplyWithConfig", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeInt(stype);
                __os.writeInt(actor);
                __os.writeObject(reply);
                // The map is written after the reply reference and before writePendingObjects, so
                // on the wire it sits between that reference and the FeedReply's own state. Moving
                // it after writePendingObjects would break the server's decoding.
                MyUtil.Str2StrMapHelper.write(__os, replyConfig);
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
     * Sends userid then blockUserid, 8 bytes. Both are ints, so the compiler cannot catch swapped
     * arguments, and the server would act on the wrong pair.
     */
    public void
    addLow(int userid, int blockUserid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("addLow", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(blockUserid);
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
     * Sends just the triple, 8+4+4 = 16 bytes, the same body that getFeedId and removeFeed write.
     */
    public void
    cacheSync(long source, int stype, int actor, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("cacheSync", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeInt(stype);
                __os.writeInt(actor);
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
     * Has no arguments, so there is no output-stream block: invoke sends only the request header
     * and context, and there is no write failure to abort.
     */
    public void
    clearUserWeight(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("clearUserWeight", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            // The reply is still checked as for the other void operations: nothing for oneway,
            // otherwise an empty encapsulation or a user exception.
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
     * Returns a long produced by the server and sends no arguments. A result must be read, so
     * there is no isEmpty guard: the reply is always decoded, even where a void operation would
     * skip it.
     */
    public long
    createFeedId(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("createFeedId", OperationMode.Normal, __ctx);
        try
        {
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
                // The result sits in an encapsulation opened here and closed by endReadEncaps.
                // Reading anything other than the single long the server wrote would misalign the
                // stream.
                __is.startReadEncaps();
                long __ret;
                // Decoding happens inside this try, so an unmarshalling failure is wrapped with
                // the false flag, just like a failed user-exception decode.
                __ret = __is.readLong();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Any LocalException from the status check or the decoding means the request
                // already went out, hence the false flag.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same 8-byte layout and reply handling as addLow. Only the operation name given to
     * getOutgoing differs, so that string alone decides which server method runs.
     */
    public void
    delLow(int userid, int blockUserid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("delLow", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(blockUserid);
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
     * Sends a single FeedSeed instance. Even with one argument, writePendingObjects must follow
     * writeObject, since writeObject alone emits only a reference.
     */
    public void
    dispatch(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("dispatch", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(seed);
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
     * Appends toid to the triple: 8+4+4+4 = 20 bytes of parameters.
     */
    public void
    dispatchAgain(long source, int stype, int actor, int toid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("dispatchAgain", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeInt(stype);
                __os.writeInt(actor);
                __os.writeInt(toid);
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
     * Builds the same request body as dispatch byte for byte; the server tells the two apart only
     * by the operation name.
     */
    public void
    dispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("dispatchEDM", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(seed);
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
     * Sends a FeedSeed and a FeedReply. Both references are written first, and writePendingObjects
     * then writes both instances together.
     */
    public void
    dispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("dispatchWithReply", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(seed);
                // The reply reference must follow seed's, matching the order in which the server
                // reads them.
                __os.writeObject(reply);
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
     * Sends the 16-byte triple and returns the long the server answers with. With no declared user
     * exceptions, a server-side failure reaches the caller only as UnknownUserException or as a
     * wrapped local exception.
     */
    public long
    getFeedId(long source, int stype, int actor, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getFeedId", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeInt(stype);
                __os.writeInt(actor);
            }
            catch(LocalException __ex)
            {
                // If writing fails, abort rethrows before invoke, so no result read is attempted.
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
                long __ret;
                // Only the result comes back inside the reply encapsulation; none of the three
                // arguments is echoed.
                __ret = __is.readLong();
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

    /**
     * Asks the server for a map of Long keys to Integer values for the given ResetWeightType.
     */
    public java.util.Map<Long, Integer>
    getUserWeights(ResetWeightType type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getUserWeights", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The enum writes itself. A null type throws NullPointerException here, which is
                // not a LocalException, so it skips the abort path; only the finally block runs
                // before it reaches the caller.
                type.__write(__os);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Unlike in the void operations, a false status here is always acted on, since the
            // reply is read unconditionally.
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
                java.util.Map<Long, Integer> __ret;
                // The helper reads an entry count followed by that many pairs, each an 8-byte key
                // and a 4-byte value; a map of 100 entries is 1 count byte plus 1200 bytes.
                __ret = MyUtil.Long2IntMapHelper.read(__is);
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

    /**
     * Sends only user, 4 bytes. readAllNews builds the identical body, so only the operation name
     * differs.
     */
    public void
    readAllMini(int user, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("readAllMini", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(user);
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
    readAllNews(int user, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("readAllNews", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(user);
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
     * Sends user then feed, 4+8 = 12 bytes; readNews writes the same layout under its own name.
     */
    public void
    readMini(int user, long feed, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("readMini", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(user);
                __os.writeLong(feed);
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
    readNews(int user, long feed, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("readNews", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(user);
                __os.writeLong(feed);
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
     * Sends the 16-byte triple with void reply handling; compare removeFeedById, which names the
     * feed by its id alone.
     */
    public void
    removeFeed(long source, int stype, int actor, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("removeFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeInt(stype);
                __os.writeInt(actor);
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
     * A single long, 8 bytes of parameters.
     */
    public void
    removeFeedById(long feedId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("removeFeedById", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(feedId);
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
     * Sends parent then ptype, 8+4 = 12 bytes.
     */
    public void
    removeFeedByParent(long parent, int ptype, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("removeFeedByParent", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(parent);
                __os.writeInt(ptype);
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
     * Sends source and stype without actor, 12 bytes. removeFeedBySourceHS sends exactly the same
     * body, so the operation name is the only thing that selects between them.
     */
    public void
    removeFeedBySource(long source, int stype, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("removeFeedBySource", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeInt(stype);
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
    removeFeedBySourceHS(long source, int stype, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("removeFeedBySourceHS", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeInt(stype);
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
     * time is an int appended after the triple, giving 20 bytes of parameters.
     */
    public void
    removeFeedByTime(long source, int stype, int actor, int time, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("removeFeedByTime", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeInt(stype);
                __os.writeInt(actor);
                __os.writeInt(time);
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
     * Sends the triple, the removeReplyId long and a FeedReply instance.
     */
    public void
    removeFeedReply(long source, int stype, int actor, long removeReplyId, FeedReply reply, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("removeFeedReply", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeInt(stype);
                __os.writeInt(actor);
                // removeReplyId is written inline before the reply reference; the reply's state
                // still lands after every argument through writePendingObjects.
                __os.writeLong(removeReplyId);
                __os.writeObject(reply);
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
     * Same as removeFeedReply, except the feed is named by stype and feedid; stype precedes the
     * two longs.
     */
    public void
    removeFeedReplyById(int stype, long feedid, long removeReplyId, FeedReply reply, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("removeFeedReplyById", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(stype);
                __os.writeLong(feedid);
                __os.writeLong(removeReplyId);
                __os.writeObject(reply);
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
     * Sends a ResetWeightType followed by the 8-byte id, with void reply handling.
     */
    public void
    removeUserWeight(ResetWeightType type, long id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("removeUserWeight", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A null type fails here with NullPointerException before any request is sent.
                type.__write(__os);
                __os.writeLong(id);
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
     * Sends uid, year, feedid and highlight, 4+4+8+4 = 20 bytes. uid, year and highlight are all
     * ints, so their order at a call site matters and nothing here checks it.
     */
    public void
    setTimelineHighlight(int uid, int year, long feedid, int highlight, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setTimelineHighlight", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(year);
                __os.writeLong(feedid);
                __os.writeInt(highlight);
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
     * Writes the same first three fields as setTimelineHighlight without highlight, 16 bytes.
     */
    public void
    setTimelineReadById(int uid, int year, long feedid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setTimelineReadById", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(year);
                __os.writeLong(feedid);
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
     * Extends removeUserWeight's body with the int weight after the id.
     */
    public void
    setUserWeight(ResetWeightType type, long id, int weight, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setUserWeight", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                type.__write(__os);
                __os.writeLong(id);
                __os.writeInt(weight);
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
     * Sends stype, version and a props map and returns the server's boolean. Unlike the operations
     * above, it declares MceException, which is passed to the caller unchanged.
     */
    public boolean
    Create(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, MyUtil.MceException
    {
        Outgoing __og = __handler.getOutgoing("Create", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(stype);
                __os.writeInt(version);
                // The map goes out as an entry count followed by a key string and a value string
                // for each entry.
                MyUtil.Str2StrMapHelper.write(__os, props);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Operations with a result always read the reply, so there is no isEmpty check here.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Decodes the server's user exception and throws it, so one of the two
                        // clauses below can route it.
                        __og.throwUserException();
                    }
                    catch(MyUtil.MceException __ex)
                    {
                        // MceException keeps its own type on the way to the caller. Its clause is
                        // listed first so it is matched before the general UserException clause,
                        // which would turn it into UnknownUserException.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
                // The boolean result is one byte inside the reply encapsulation.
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

    /**
     * Same request and reply layout as Create; only the operation name makes the server handle it
     * differently.
     */
    public boolean
    CreateEDM(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, MyUtil.MceException
    {
        Outgoing __og = __handler.getOutgoing("CreateEDM", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(stype);
                __os.writeInt(version);
                MyUtil.Str2StrMapHelper.write(__os, props);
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
                    catch(MyUtil.MceException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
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

    /**
     * Adds a second string map, configs, after props; the result and MceException handling match
     * Create.
     */
    public boolean
    CreateWithConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, MyUtil.MceException
    {
        Outgoing __og = __handler.getOutgoing("CreateWithConfig", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(stype);
                __os.writeInt(version);
                MyUtil.Str2StrMapHelper.write(__os, props);
                // props and configs share one type, so swapping them at a call site compiles, and
                // the server would read each map in the other's place.
                MyUtil.Str2StrMapHelper.write(__os, configs);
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
                    catch(MyUtil.MceException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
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

    /**
     * Same body as Create under another operation name.
     */
    public boolean
    CreateWithReplace(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, MyUtil.MceException
    {
        Outgoing __og = __handler.getOutgoing("CreateWithReplace", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(stype);
                __os.writeInt(version);
                MyUtil.Str2StrMapHelper.write(__os, props);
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
                    catch(MyUtil.MceException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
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

    /**
     * Same body as CreateWithConfig under another name; all Create variants share the bool result
     * and MceException pass-through.
     */
    public boolean
    CreateWithReplaceAndConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, MyUtil.MceException
    {
        Outgoing __og = __handler.getOutgoing("CreateWithReplaceAndConfig", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(stype);
                __os.writeInt(version);
                MyUtil.Str2StrMapHelper.write(__os, props);
                MyUtil.Str2StrMapHelper.write(__os, configs);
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
                    catch(MyUtil.MceException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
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

    /**
     * Adds a FeedReply instance after props, so this Create variant also needs the pending-object
     * step.
     */
    public boolean
    CreateWithReply(int stype, int version, java.util.Map<String, String> props, FeedReply reply, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, MyUtil.MceException
    {
        Outgoing __og = __handler.getOutgoing("CreateWithReply", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(stype);
                __os.writeInt(version);
                MyUtil.Str2StrMapHelper.write(__os, props);
                __os.writeObject(reply);
                // Writes the reply's state after the last argument, where the server expects it.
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
                    catch(MyUtil.MceException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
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

    /**
     * The body order is stype, version, props, the reply reference, configs, and finally the
     * reply's state.
     */
    public boolean
    CreateWithReplyAndConfig(int stype, int version, java.util.Map<String, String> props, FeedReply reply, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, MyUtil.MceException
    {
        Outgoing __og = __handler.getOutgoing("CreateWithReplyAndConfig", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(stype);
                __os.writeInt(version);
                MyUtil.Str2StrMapHelper.write(__os, props);
                __os.writeObject(reply);
                // configs is written after the reply reference but before writePendingObjects, as
                // replyConfig is in addFeedReplyWithConfig, so the map precedes the FeedReply's
                // state on the wire.
                MyUtil.Str2StrMapHelper.write(__os, configs);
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
                    catch(MyUtil.MceException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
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

    /**
     * Takes no arguments, like clearUserWeight: only the header and context are sent, and the
     * reply is handled as for any void operation.
     */
    public void
    ReloadAllConfig(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("ReloadAllConfig", OperationMode.Normal, __ctx);
        try
        {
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
     * Sends one stype int, 4 bytes; compare ReloadAllConfig, which sends nothing.
     */
    public void
    ReloadConfig(int stype, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("ReloadConfig", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(stype);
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
