/*
 * Sends each BuddyCoreSnapshot call through an Outgoing taken from the inherited __handler and
 * handed back to it in a finally block. Every method follows the same order: write the
 * in-parameters into the request stream, invoke, then either decode the result from the reply
 * encapsulation or, for patch and setStatus, skip an empty one. A user exception in a reply
 * becomes UnknownUserException carrying the original type name. A local failure while reading the
 * reply is rethrown as LocalExceptionWrapper, and the three map-returning calls share
 * Int2SnapshotEntrySeqMapHelper for decoding.
 */
package com.evvotec.service.buddy;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals BuddyCoreSnapshot calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _BuddyCoreSnapshotDelM extends _ObjectDelM implements _BuddyCoreSnapshotDel
{
    public java.util.Map<Integer, SnapshotEntry[]>
    getEntry4CommonFriend(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing is named by the operation string, which the servant side uses to pick the
        // handler, so this string must match the interface exactly.
        Outgoing __og = __handler.getOutgoing("getEntry4CommonFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // This single int is the whole request body, and the receiving side must read
                // exactly one int.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // A failure while writing arguments is passed to abort before any invoke happens,
                // keeping it separate from failures while reading the reply.
                __og.abort(__ex);
            }
            // invoke reports false when the reply carries a user exception instead of a normal
            // result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // No user exceptions are declared for these operations, so whatever is
                        // thrown here is caught and replaced by UnknownUserException with only its
                        // type name kept.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The result sits inside an encapsulation, so the read must be bracketed by
                // startReadEncaps and endReadEncaps in this order.
                __is.startReadEncaps();
                java.util.Map<Integer, SnapshotEntry[]> __ret;
                __ret = Int2SnapshotEntrySeqMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Only failures while reading the reply land here, and they are wrapped with the
                // flag false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every path, including aborts and user exceptions, so the Outgoing is
            // always reclaimed once per call.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Integer, SnapshotEntry[]>
    getEntry4ShareFriend(int[] ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getEntry4ShareFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The ids array is written as one int sequence, with its length followed by the
                // elements.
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
                java.util.Map<Integer, SnapshotEntry[]> __ret;
                // The same helper that patch uses to write the map is used to read it, so both
                // sides share one map layout.
                __ret = Int2SnapshotEntrySeqMapHelper.read(__is);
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

    public java.util.Map<Integer, SnapshotEntry[]>
    getFriends(int[] ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getFriends", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // getFriends sends its keys the same way as getEntry4ShareFriend and differs only
                // in the operation name.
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
                java.util.Map<Integer, SnapshotEntry[]> __ret;
                __ret = Int2SnapshotEntrySeqMapHelper.read(__is);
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

    public SnapshotStatus
    getStatus(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getStatus", OperationMode.Normal, __ctx);
        try
        {
            // getStatus has no in-parameters, so it skips the write block and invokes immediately.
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
                SnapshotStatus __ret;
                // A fresh SnapshotStatus is built and then filled in place by its own __read, so
                // the caller always receives a new object.
                __ret = new SnapshotStatus();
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

    public void
    patch(int timestamp, java.util.Map<Integer, SnapshotEntry[]> data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("patch", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(timestamp);
                // The map is written after the timestamp, and the server must read them in the
                // same order.
                Int2SnapshotEntrySeqMapHelper.write(__os, data);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // If the reply stream is empty, all reply handling is skipped and the call returns
            // normally. A non-empty reply still has to be checked for a user exception.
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
                    // A void operation's successful reply holds only an empty encapsulation, which
                    // is consumed here.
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
    setStatus(SnapshotStatus newStatus, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setStatus", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // newStatus must not be null, because its own __write is called to serialise it.
                newStatus.__write(__os);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is handled exactly as in patch: it is inspected only when non-empty, and
            // then an empty encapsulation is skipped.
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
