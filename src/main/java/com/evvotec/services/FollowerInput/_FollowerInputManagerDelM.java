/*
 * Sends FollowerInputManager calls through an Outgoing taken from __handler and always reclaimed
 * in finally. getFollowerInput writes its three arguments, invokes, and reads an int sequence from
 * the reply encapsulation. reLoadFollower writes the host id and handles a reply only when one is
 * present. User exceptions in a reply become UnknownUserException, and local failures while
 * reading the reply become LocalExceptionWrapper.
 */
package com.evvotec.services.FollowerInput;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals FollowerInputManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FollowerInputManagerDelM extends _ObjectDelM implements _FollowerInputManagerDel
{
    public int[]
    getFollowerInput(int hostId, String condition, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getFollowerInput", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // hostId, condition and limit are written in this order, which ___getFollowerInput
                // reads back in the same order.
                __os.writeInt(hostId);
                __os.writeString(condition);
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
                        // No user exceptions are declared, so any one thrown is caught below and
                        // replaced by UnknownUserException with its type name.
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
                // The whole result is a single int sequence inside the reply encapsulation.
                __ret = __is.readIntSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Only failures while reading the reply are wrapped here; marshalling failures
                // went to abort earlier.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    reLoadFollower(int hostId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("reLoadFollower", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(hostId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply skips all checks; otherwise a user exception is raised or the empty
            // result encapsulation is skipped.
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
            // The Outgoing is returned to the handler on every exit path, including exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }
}
