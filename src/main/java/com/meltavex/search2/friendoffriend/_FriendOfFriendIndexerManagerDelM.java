/*
 * Client-side marshalling for BuildIndex and RebuildAllRelatedIndex. The two methods are identical
 * apart from the operation name. Each borrows an Outgoing, writes userId as an int and level as a
 * short, invokes, and reads one boolean from the reply encapsulation. Every exit, normal or
 * exceptional, returns the Outgoing to the handler in a finally block.
 */
package com.meltavex.search2.friendoffriend;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals FriendOfFriendIndexerManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FriendOfFriendIndexerManagerDelM extends _ObjectDelM implements _FriendOfFriendIndexerManagerDel
{
    public boolean
    BuildIndex(int userId, short level, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name must match the one the server dispatches on; the only difference
        // between the two methods is this string.
        Outgoing __og = __handler.getOutgoing("BuildIndex", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The short has to follow the int, in the order the server reads them.
                __os.writeShort(level);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result from invoke signals a user-exception reply, which the block below
            // converts.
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
                        // No user exceptions are declared, so the exception's name is kept and its
                        // type is reported as UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The boolean result is read inside the reply encapsulation, and the encapsulation
                // must be closed before returning.
                __is.startReadEncaps();
                boolean __ret;
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Every local failure while reading the reply, including the converted user
                // exception, goes to the caller wrapped in LocalExceptionWrapper.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    RebuildAllRelatedIndex(int userId, short level, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same protocol as BuildIndex, with only the operation name changed.
        Outgoing __og = __handler.getOutgoing("RebuildAllRelatedIndex", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeShort(level);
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
                boolean __ret;
                __ret = __is.readBool();
                __is.endReadEncaps();
                // The return happens inside the try, so the finally block still reclaims the
                // Outgoing afterwards.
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
