/*
 * Client-side marshalling for the seven FeedMemcLoader calls. Each method borrows an Outgoing from
 * the handler, writes its arguments into it, invokes, turns a user-exception reply into
 * UnknownUserException, reads the encapsulated result and returns the Outgoing in finally. The
 * three Get calls read a map; the four Load calls return nothing and accept an empty reply.
 * Failures before sending go to abort, and failures after it are wrapped as LocalExceptionWrapper
 * with retry false.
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
 * Marshals FeedMemcLoader calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FeedMemcLoaderDelM extends _ObjectDelM implements _FeedMemcLoaderDel
{
    public java.util.Map<Long, FeedContent>
    GetFeedDict(long[] id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Borrows an Outgoing for this operation name in Normal mode with the caller's context;
        // the finally below hands it back to the handler on every path, so neither the return nor
        // any throw leaks it.
        Outgoing __og = __handler.getOutgoing("GetFeedDict", OperationMode.Normal, __ctx);
        try
        {
            // Argument writing has its own try so that a failure there goes to __og.abort while
            // the request is still unsent, instead of being wrapped as a post-send failure like
            // the reply errors below.
            try
            {
                BasicStream __os = __og.os();
                __os.writeLongSeq(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; false means the server answered
            // with a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                // No user exception is expected for this operation, so any that arrives is
                // rethrown as UnknownUserException carrying only its type name.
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
                // The result sits inside an encapsulation that has to be opened before reading and
                // closed afterwards, or the stream position is wrong for the closing check.
                __is.startReadEncaps();
                java.util.Map<Long, FeedContent> __ret;
                __ret = FeedContentDictHelper.read(__is);
                // FeedContent values are class instances read by reference; readPendingObjects
                // fills them in, so before this call the values in the map may still be unset.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A local failure while reading the reply comes after the request went out, so it
                // is wrapped with retry false, because the server may already have run the call.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after the return value is built, so handing the Outgoing back cannot disturb
            // the result.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Long, FeedContent>
    GetFeedDictTimeout(int uid, long[] id, int timeout, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetFeedDictTimeout", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The order must match the server's read order. Example: uid 7, id {1, 2} and
                // timeout 500 go out as int 7, a sequence of size 2 holding two longs, then int
                // 500; reordering these writes would make the server misread every argument.
                __os.writeInt(uid);
                __os.writeLongSeq(id);
                __os.writeInt(timeout);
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
                java.util.Map<Long, FeedContent> __ret;
                // Same map decoding as GetFeedDict; the timeout argument does not change how the
                // reply is read.
                __ret = FeedContentDictHelper.read(__is);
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

    public java.util.Map<String, String>
    GetFeedSeqByKey(String[] id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetFeedSeqByKey", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeStringSeq(id);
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
                java.util.Map<String, String> __ret;
                // A string-to-string map holds no class instances, so unlike the FeedContent maps
                // there is no readPendingObjects step.
                __ret = MyUtil.Str2StrMapHelper.read(__is);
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
    LoadFeed(long id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("LoadFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A single long; LoadFeedSeq sends a whole array in one request instead.
                __os.writeLong(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void operation has no result to read, and an empty reply stream, as a oneway or
            // datagram proxy gets, skips all checking; otherwise the reply is either a user
            // exception or an empty encapsulation.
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
                    // A successful reply is an empty encapsulation; skipping it consumes it
                    // without reading data.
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
    LoadFeedByKey(String id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("LoadFeedByKey", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The String-keyed counterpart of LoadFeed; the key goes out as one string.
                __os.writeString(id);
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
    LoadFeedSeq(long[] id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("LoadFeedSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Encoded the same way as GetFeedDict's argument, as a size followed by the longs.
                __os.writeLongSeq(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Same empty-reply rule as LoadFeed.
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
    LoadFeedSeqByKey(String[] id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("LoadFeedSeqByKey", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // String array form, with the same encoding as GetFeedSeqByKey's argument.
                __os.writeStringSeq(id);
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
            // Also reached when abort or the wrapped reply failure throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
