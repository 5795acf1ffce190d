/*
 * Each method takes an Outgoing from the handler, writes the arguments and invokes. It turns a
 * user exception into UnknownUserException, reads the reply, and always returns the Outgoing in
 * the finally block. getFriendInput reads an int array from the reply; reLoadFriend reads a reply
 * only when one arrives.
 */
package com.evvotec.services.FriendInput;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals FriendInputManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FriendInputManagerDelM extends _ObjectDelM implements _FriendInputManagerDel
{
    public int[]
    getFriendInput(int host, String part, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getFriendInput", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Order host, part, limit must match FriendInputManager.___getFriendInput.
                BasicStream __os = __og.os();
                __os.writeInt(host);
                __os.writeString(part);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                // Marshaling failures are handed to abort rather than propagated directly.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // invoke returns false when the reply carries a user exception. None is declared
                // for this operation, so any one becomes UnknownUserException carrying only its
                // name.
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
                // Failures while reading the reply are wrapped in LocalExceptionWrapper, the only
                // checked exception this method declares.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including exceptions, so the Outgoing always goes back to the
            // handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    reLoadFriend(int host, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("reLoadFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(host);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply came back, as with a oneway call, so there is
            // nothing to check or skip.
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
