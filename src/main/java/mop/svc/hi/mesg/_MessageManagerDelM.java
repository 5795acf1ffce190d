/*
 * Client-side marshalling for each MessageManager operation, all in one sequence. Each method
 * borrows an Outgoing for the operation name, Normal mode and context, writes the in-parameters
 * and invokes. It then reads the result from the reply encapsulation and always hands the Outgoing
 * back. Failures while writing go to abort, and failures while reading the reply are wrapped in
 * LocalExceptionWrapper. Any user exception becomes UnknownUserException, since no operation
 * declares one. Parameter order and types must match the ___ helpers in MessageManager.
 */
package mop.svc.hi.mesg;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals MessageManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _MessageManagerDelM extends _ObjectDelM implements _MessageManagerDel
{
    public int[]
    getHighLight(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // __handler comes from _ObjectDelM. The Outgoing taken here goes back through
        // reclaimOutgoing in the finally block on every path, including thrown exceptions.
        Outgoing __og = __handler.getOutgoing("getHighLight", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Written as userId, begin, limit; MessageManager.___getHighLight reads the three
                // ints back in this order, so reordering either side swaps values without any
                // error.
                __os.writeInt(userId);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                // A local failure during marshalling goes to the Outgoing's abort, separately from
                // failures while reading the reply, which are wrapped further down.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception, and throwUserException
            // then rethrows it.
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
                        // No MessageManager operation declares a user exception, so any one
                        // received is reported only by its name as UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The result sits inside the reply encapsulation, which is opened before the read
                // and closed after it.
                __is.startReadEncaps();
                int[] __ret;
                __ret = __is.readIntSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A local failure after invoke is wrapped with false as its second argument,
                // unlike the marshalling failures sent to abort.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    getHighLightCount(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getHighLightCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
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
                int __ret;
                // The count is a single int, and no out-parameters come before it.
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

    public int
    getLimitUserCount(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getLimitUserCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Uses the same three-int layout as getHighLight; only the operation name and the
                // result type differ.
                __os.writeInt(userId);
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

    public int[]
    getLimitUsers(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getLimitUsers", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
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
                int[] __ret;
                // Read as an int sequence, matching the writeIntSeq in
                // MessageManager.___getLimitUsers.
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

    public DialogueInfo
    getMessages(int toId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getMessages", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // toId is written first here, matching the read order in
                // MessageManager.___getMessages.
                __os.writeInt(toId);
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
                // A class result arrives in two steps. readObject registers the holder's patcher,
                // and readPendingObjects unmarshals the instance and fills __h.value, so the value
                // is set only after that second call.
                DialogueInfoHolder __h = new DialogueInfoHolder();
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

    public DialogueInfo
    postMessage(Message mesg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("postMessage", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Message writes no bytes, so the argument encapsulation for postMessage stays
                // empty.
                mesg.__write(__os);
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
                // Uses the same two-step class read as getMessages; returning __h.value before
                // readPendingObjects would hand back an unpatched holder value.
                DialogueInfoHolder __h = new DialogueInfoHolder();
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
}
