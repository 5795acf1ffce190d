/*
 * Turns each FriendDistManager call into an Ice request and turns its reply back into a Java
 * value. Every method follows the same path: borrow an Outgoing from the handler under the
 * operation name, write the int arguments in declaration order, and invoke. A user-exception reply
 * becomes UnknownUserException; otherwise the result is read from the reply encapsulation. The
 * Outgoing goes back to the handler in a finally block. The server must write its reply in the
 * same layout for the reads to line up.
 */
package mop.hi.svc.model;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals FriendDistManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FriendDistManagerDelM extends _ObjectDelM implements _FriendDistManagerDel
{
    public java.util.Map<Integer, Integer>
    getFriendDist(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name and Normal mode go into the request. Normal marks the call as not
        // idempotent, so the runtime keeps at-most-once semantics for it.
        Outgoing __og = __handler.getOutgoing("getFriendDist", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // Marshalling failures go to abort, not to the LocalExceptionWrapper used for
                // failures while reading the reply.
                __og.abort(__ex);
            }
            // invoke waits for the reply and returns false when the reply carries a user exception
            // rather than a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Rethrows the exception held in the reply. None is declared for
                        // getFriendDist, so the catch turns it into UnknownUserException, which
                        // carries only its type name.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<Integer, Integer> __ret;
                // The dictionary is read by MyUtil.Int2IntMapHelper, so the server must have
                // written it in the matching Int2IntMap encoding.
                __ret = MyUtil.Int2IntMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // The UnknownUserException from above also lands here, because it is a
                // LocalException. The false flag tells the proxy the request was already sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including a failed marshal, so the Outgoing is always returned
            // to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    getFriendDistByUniv(int userId, int universityId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getFriendDistByUniv", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // userId is written first, then universityId. The server reads them in this order,
                // so swapping the two writes would swap the arguments it sees.
                __os.writeInt(userId);
                __os.writeInt(universityId);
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

    public FriendDistWithTotal
    getFriendDistWithTotal(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getFriendDistWithTotal", OperationMode.Normal, __ctx);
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
                // The result is an Ice class, so it arrives through a patcher callback rather than
                // as the return value of a read call.
                FriendDistWithTotalHolder __h = new FriendDistWithTotalHolder();
                __is.readObject(__h.getPatcher());
                // Class instances are patched only once all pending objects have been read, so
                // __h.value is valid only after this call. A nil reference on the wire leaves it
                // null.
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

    public int
    getTotalCount(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getTotalCount", OperationMode.Normal, __ctx);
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

    public void
    rebuildFriendDist(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("rebuildFriendDist", OperationMode.Normal, __ctx);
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
            // A void reply may carry no body. The stream is inspected only when it is not empty;
            // otherwise the call returns without further checks.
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
                    // The success reply of a void operation is an empty encapsulation; it is
                    // skipped so nothing is left unread.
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
            // The Outgoing is reclaimed even when the reply stream was empty.
            __handler.reclaimOutgoing(__og);
        }
    }
}
