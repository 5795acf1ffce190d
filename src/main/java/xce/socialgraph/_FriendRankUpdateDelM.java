/*
 * Sends the two trigger requests, which carry no in-parameters, and reads an int back from each
 * reply. Both methods follow one path: take an Outgoing from the handler, invoke it, turn any user
 * exception into UnknownUserException, read the int from inside the reply encapsulation, then hand
 * the Outgoing back in a finally block.
 */
package xce.socialgraph;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals FriendRankUpdate calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FriendRankUpdateDelM extends _ObjectDelM implements _FriendRankUpdateDel
{
    public int
    TriggerFriendRank(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("TriggerFriendRank", OperationMode.Normal, __ctx);
        try
        {
            // No request body is written because the operation takes no arguments, so invoke is
            // the first step.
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
                        // No user exceptions are declared, so anything the server raises arrives
                        // as UnknownUserException with only its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // Unlike the void calls, the reply is always read here: the int result sits inside
                // an encapsulation that has to be opened before readInt and closed after it.
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // The false flag marks the failure as one that happened after the request was
                // sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including the early throws above.
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    TriggerUserModel(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Mirrors TriggerFriendRank step for step; only the operation name placed on the request
        // differs.
        Outgoing __og = __handler.getOutgoing("TriggerUserModel", OperationMode.Normal, __ctx);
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
}
