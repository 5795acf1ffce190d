/*
 * Encodes SocialWikiByUserid calls for the wire using an Outgoing borrowed from the handler. Each
 * method writes its arguments in a fixed order and calls invoke. gets and getsWithType then always
 * decode one long sequence from the reply encapsulation. deleteFeed and put, which return nothing,
 * examine the reply only when one was read. Failures after sending are wrapped with retry false,
 * and finally returns the Outgoing to the handler on every outcome.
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
 * Marshals SocialWikiByUserid calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _SocialWikiByUseridDelM extends _ObjectDelM implements _SocialWikiByUseridDel
{
    public void
    deleteFeed(int userid, int[] wikiids, long feedid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getOutgoing binds the operation name, the Normal mode and the context to the Outgoing,
        // and the name must match an entry in the servant's dispatch table.
        Outgoing __og = __handler.getOutgoing("deleteFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The layout is int userid, int sequence wikiids, long feedid, and the receiver
                // must decode in the same order.
                __os.writeInt(userid);
                __os.writeIntSeq(wikiids);
                __os.writeLong(feedid);
            }
            catch(LocalException __ex)
            {
                // A marshalling failure is handed to abort before invoke, while nothing has been
                // sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty stream means no reply was read, as with a oneway proxy, so success is
            // assumed and nothing is decoded.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // invoke returns false when the server answered with a user exception.
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            // deleteFeed declares no user exceptions, so whatever arrives becomes
                            // UnknownUserException naming its Ice type.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply is an empty encapsulation, and skipping it consumes
                    // the reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // This point is after sending, so the wrapper carries retry false.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing whether the call succeeded, failed while marshalling or threw
            // while reading the reply.
            __handler.reclaimOutgoing(__og);
        }
    }

    public long[]
    gets(int[] userids, int wikiid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("gets", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The sequence goes first, then wikiid, begin and limit. For example, userids {7,
                // 9}, wikiid 3, begin 0 and limit 20 go out as a sequence of size 2 followed by
                // three ints.
                __os.writeIntSeq(userids);
                __os.writeInt(wikiid);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void operations, this reply is always decoded, because a result array
            // must be returned.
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
                long[] __ret;
                // One long sequence is read between startReadEncaps and endReadEncaps, matching
                // the single encapsulation the reply holds.
                __ret = __is.readLongSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Failures while reading come after sending, so retry is false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public long[]
    getsWithType(int[] userids, int wikiid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getsWithType", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(userids);
                __os.writeInt(wikiid);
                // types sits between wikiid and begin, so this layout differs from gets only by
                // this extra int sequence.
                __os.writeIntSeq(types);
                __os.writeInt(begin);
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
                long[] __ret;
                // Decoding is the same as in gets: one long sequence inside one encapsulation.
                __ret = __is.readLongSeq();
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
    put(SocialWikiItem feeditem, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("put", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The item writes its own fields, so the layout of put follows
                // SocialWikiItem.__write. A null feeditem throws NullPointerException, which is
                // not a LocalException, so it bypasses abort and propagates after finally.
                feeditem.__write(__os);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // put has no result, so the reply is checked only when one was read.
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
            // The Outgoing is released in every outcome, including a NullPointerException from
            // writing the item.
            __handler.reclaimOutgoing(__og);
        }
    }
}
