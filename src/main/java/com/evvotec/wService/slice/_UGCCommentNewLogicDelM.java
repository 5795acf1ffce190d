/*
 * Client transport for the four comment operations. Each method borrows an Outgoing from the
 * handler, writes its arguments in the order the servant's ___ methods read them, invokes, and
 * then decodes the reply. A false result from invoke means the server sent a user exception.
 * UGCCommentNewException is rethrown as is, and any other user exception becomes
 * UnknownUserException. The two void calls only drain an empty reply, while the two queries decode
 * a UGCCommentNew sequence and its pending objects. Every path hands the Outgoing back.
 */
package com.evvotec.wService.slice;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals UGCCommentNewLogic calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _UGCCommentNewLogicDelM extends _ObjectDelM implements _UGCCommentNewLogicDel
{
    public void
    addReply(int from, int owner, int type, long sourceId, int to, String body, boolean _notify, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, UGCCommentNewException
    {
        // Borrows an Outgoing for addReply; the finally block at the end hands it back on every
        // path.
        Outgoing __og = __handler.getOutgoing("addReply", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // This field order must match what UGCCommentNewLogic.___addReply reads: three
                // ints, a long, an int, the string body, then the flag.
                __os.writeInt(from);
                __os.writeInt(owner);
                __os.writeInt(type);
                __os.writeLong(sourceId);
                __os.writeInt(to);
                __os.writeString(body);
                __os.writeBool(_notify);
            }
            catch(LocalException __ex)
            {
                // Encoding failures are passed to abort instead of escaping directly.
                __og.abort(__ex);
            }
            // false means the reply carries a user exception, not a normal result.
            boolean __ok = __og.invoke();
            // With an empty reply stream there is nothing to decode, and the call simply returns.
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
                        catch(UGCCommentNewException __ex)
                        {
                            // The declared exception goes to the caller unchanged.
                            throw __ex;
                        }
                        catch(UserException __ex)
                        {
                            // Any other user exception is outside this operation's contract, so it
                            // is reduced to its type name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void reply is an empty encapsulation that still has to be consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Reply-decoding failures happen after the request went out, so the wrapper's
                    // retry flag is false.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public UGCCommentNew[]
    getFirstAndLastReply(int from, int owner, int type, long sourceId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, UGCCommentNewException
    {
        // Same request setup as addReply, but with only the four lookup fields.
        Outgoing __og = __handler.getOutgoing("getFirstAndLastReply", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(from);
                __os.writeInt(owner);
                __os.writeInt(type);
                __os.writeLong(sourceId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A query needs its result, so there is no empty-reply shortcut here and the reply is
            // always decoded.
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UGCCommentNewException __ex)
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
                UGCCommentNew[] __ret;
                // Array slots are filled by patchers and may stay null until the pending objects
                // are read.
                __ret = UGCCommentNewSeqHelper.read(__is);
                // Resolves the class instances the sequence refers to. It must come before
                // endReadEncaps and before __ret is returned, or elements can still be null.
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

    public UGCCommentNew[]
    getReplySeq(int from, int owner, int type, long sourceId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, UGCCommentNewException
    {
        // begin and limit are written after sourceId, matching UGCCommentNewLogic.___getReplySeq.
        Outgoing __og = __handler.getOutgoing("getReplySeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(from);
                __os.writeInt(owner);
                __os.writeInt(type);
                __os.writeLong(sourceId);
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
                    catch(UGCCommentNewException __ex)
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
                UGCCommentNew[] __ret;
                // Decoded the same way as in getFirstAndLastReply, so a null array from the server
                // arrives as an empty array.
                __ret = UGCCommentNewSeqHelper.read(__is);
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
    remove(int owner, int type, long sourceId, long id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, UGCCommentNewException
    {
        // remove is void like addReply, so it shares the empty-reply shortcut and the
        // empty-encapsulation drain.
        Outgoing __og = __handler.getOutgoing("remove", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // No from argument is sent; the servant's ___remove starts reading at owner.
                __os.writeInt(owner);
                __os.writeInt(type);
                __os.writeLong(sourceId);
                // sourceId and id are both longs, written in that order.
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
                        catch(UGCCommentNewException __ex)
                        {
                            throw __ex;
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
            // The Outgoing is returned alike on success, on a user exception and on a local
            // failure.
            __handler.reclaimOutgoing(__og);
        }
    }
}
