/*
 * Turns each manager operation into a request on the wire and turns the reply back into Java
 * values. Every method follows one order: borrow an Outgoing from the inherited __handler, write
 * the in-parameters into its output stream, call invoke, check the reply, decode the result from
 * the input stream, and return the Outgoing in a finally block. Value-returning operations always
 * read a reply encapsulation, while the void ones first test whether any reply bytes came back at
 * all. Map results go through Int2IntSeqMapHelper and MSNdata results through MSNdata.__read.
 */
package xce.friendfinder;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals FriendFinderByMSNManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FriendFinderByMSNManagerDelM extends _ObjectDelM implements _FriendFinderByMSNManagerDel
{
    public void
    add(int hostId, int guestId, int type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name string must match the server's operation exactly;
        // OperationMode.Normal marks the call as not idempotent, which affects whether the proxy
        // layer may resend it after a failure.
        Outgoing __og = __handler.getOutgoing("add", OperationMode.Normal, __ctx);
        try
        {
            // Parameters are written in declared order: add(5, 9, 1) puts three 4-byte ints on the
            // stream, hostId first, and the server reads them back by position, so swapping two
            // writes would swap the values without any error.
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeInt(guestId);
                __os.writeInt(type);
            }
            catch(LocalException __ex)
            {
                // A failure while writing is passed to the Outgoing's abort at this point, which
                // comes before invoke.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception rather than a normal
            // result.
            boolean __ok = __og.invoke();
            // An empty input stream means no reply was read, as happens for a oneway or batched
            // call, so there is nothing to check and the method just returns.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // add declares no user exceptions, so any that the server raises is
                            // reported only by name as UnknownUserException; since that is a
                            // LocalException, the catch below wraps it too.
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation with no out-parameters expects an empty reply
                    // encapsulation, and skipEmptyEncaps consumes it.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Failures after invoke are wrapped with the retry flag false, because the
                    // request may already have run on the server.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, exceptions included, so the Outgoing goes back to the handler;
            // nothing may use __og or its streams after this point.
            __handler.reclaimOutgoing(__og);
        }
    }

    public MSNdata
    getMSNdata(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getMSNdata", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // There is no empty-stream test here as in the void operations; the reads below
                // always run once invoke returns true.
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
                // The result sits inside a reply encapsulation, so startReadEncaps and
                // endReadEncaps must bracket the read and leave the stream past that
                // encapsulation.
                __is.startReadEncaps();
                MSNdata __ret;
                // A fresh MSNdata is built and filled by its own __read, which reads nothing, so
                // the reply encapsulation holds no result bytes.
                __ret = new MSNdata();
                __ret.__read(__is);
                __is.endReadEncaps();
                // Returning inside the try still runs the finally, but only after the result has
                // been fully read from __og's stream.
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
    getPUAids(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same request shape as getMSNdata: one int in, one encapsulated result out.
        Outgoing __og = __handler.getOutgoing("getPUAids", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke sits outside the catch that wraps LocalException, so failures it raises reach
            // the caller as invoke reports them and are not wrapped again here.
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
                // The result comes back as an int sequence, a size followed by that many 4-byte
                // ints; for example, size 3 then 10, 20, 30 gives {10, 20, 30}.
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

    public int[]
    getPUAidsWithMask(int id, int[] mask, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getPUAidsWithMask", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // id precedes mask on the wire; mask {3, 4} is sent as size 2 then the ints 3 and
                // 4, after the 4-byte id.
                __os.writeInt(id);
                __os.writeIntSeq(mask);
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
                // The returned array is whatever the server sent; nothing here checks it against
                // mask.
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

    public java.util.Map<Integer, int[]>
    getPUAmap(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // One int in, map out; only the reply decoding differs from getPUAids.
        Outgoing __og = __handler.getOutgoing("getPUAmap", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
                // The encapsulation brackets the whole map, so endReadEncaps runs only after every
                // pair has been read.
                __is.startReadEncaps();
                java.util.Map<Integer, int[]> __ret;
                // The map arrives as a size, then key and int-sequence pairs, decoded by
                // Int2IntSeqMapHelper into a new HashMap; a reply of size 0 yields an empty map,
                // never null.
                __ret = Int2IntSeqMapHelper.read(__is);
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
    getPUKids(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Mirror of getPUAids under a different operation name; only that string decides which
        // server operation runs.
        Outgoing __og = __handler.getOutgoing("getPUKids", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
                int[] __ret;
                // Read and returned exactly like getPUAids.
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

    public int[]
    getPUKidsRandom(int id, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getPUKidsRandom", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // id then limit, two 4-byte ints; limit is sent unchecked, so zero or negative
                // values reach the server as they are.
                __os.writeInt(id);
                __os.writeInt(limit);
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
                // The array length is set by the server's reply; the code does not trim it to
                // limit.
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

    public int[]
    getPUKidsWithMask(int id, int[] mask, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getPUKidsWithMask", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Same layout as getPUAidsWithMask: the int id, then the mask sequence.
                __os.writeInt(id);
                __os.writeIntSeq(mask);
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

    public java.util.Map<Integer, int[]>
    getPUKmap(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getPUKmap", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The request is the same size as getPUKids; only the reply decoding differs.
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
                java.util.Map<Integer, int[]> __ret;
                // Decoded the same way as getPUAmap; the map's iteration order carries no meaning,
                // as HashMap keeps none.
                __ret = Int2IntSeqMapHelper.read(__is);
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
    reload(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Void, with a single int in: the reply is checked like add's but carries no data.
        Outgoing __og = __handler.getOutgoing("reload", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Skipped entirely when no reply bytes came back, so a reload sent oneway returns
            // without any result check.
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
    remove(int hostId, int guestId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("remove", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // hostId is written before guestId, so remove(5, 9) and remove(9, 5) reach the
                // server as different requests.
                __os.writeInt(hostId);
                __os.writeInt(guestId);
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
                    // As in add, the empty reply encapsulation is consumed only when a reply
                    // arrived and invoke reported success.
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
    removePUA(int hostId, int guestId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Differs from remove only in the operation name; arguments and reply handling are
        // identical.
        Outgoing __og = __handler.getOutgoing("removePUA", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeInt(guestId);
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
    removePUK(int hostId, int guestId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same two-int layout as remove and removePUA, under its own operation name.
        Outgoing __og = __handler.getOutgoing("removePUK", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeInt(guestId);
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
                            // Any user exception from removePUK is reduced to its name; its data
                            // members are not passed to the caller.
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
            // The Outgoing is returned whether the call ended normally, with a user exception
            // turned into UnknownUserException, or with a wrapped local failure.
            __handler.reclaimOutgoing(__og);
        }
    }
}
