/*
 * Each method follows the same order. It borrows an Outgoing from __handler for the operation name
 * and context, writes the in-parameters, calls invoke, decodes the reply, and always hands the
 * Outgoing back in finally. A marshalling failure is passed to abort rather than thrown directly.
 * A false result from invoke means the server answered with a user exception; since these
 * operations declare none, it is turned into UnknownUserException. LocalExceptions raised while
 * handling the reply are wrapped in LocalExceptionWrapper with false as the second argument.
 */
package com.evvotec.talk.memc.online;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals MemcOnlineLogicManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _MemcOnlineLogicManagerDelM extends _ObjectDelM implements _MemcOnlineLogicManagerDel
{
    public void
    AvatarNOffline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing is borrowed here and returned by the finally block, so it is reclaimed even
        // when an exception escapes.
        Outgoing __og = __handler.getOutgoing("AvatarNOffline", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes jid as a class reference; writePendingObjects then appends the instance
                // itself, so both calls are needed before invoke.
                __os.writeObject(jid);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A failure while writing the parameters goes to the Outgoing instead of
                // propagating from this catch.
                __og.abort(__ex);
            }
            // Sends the request and waits. The boolean is false when the reply carries a user
            // exception instead of a normal result.
            boolean __ok = __og.invoke();
            // For operations with no result, an empty reply stream means there is nothing to
            // decode, so this block is skipped.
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
                            // No user exceptions are declared, so any one the server sends is
                            // reported only by its name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void result arrives as an empty encapsulation, which is consumed here so
                    // the reply is fully read.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Any LocalException here arises after invoke has returned, when the request
                    // has already gone out.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing to the handler for reuse once the call ends, whether it
            // succeeded or not.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    AvatarNOnline(com.evvotec.talk.common.AvatarN avatarn, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("AvatarNOnline", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(avatarn);
                __os.writePendingObjects();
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
    ClearUserOnlineInfo(int userid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("ClearUserOnlineInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A single int holds no class instances, so no writePendingObjects call is needed.
                __os.writeInt(userid);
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

    public com.evvotec.talk.common.AvatarN[]
    GetUserOnlineInfo(int userid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetUserOnlineInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Operations that return a value skip the empty-stream check, because a reply is
            // always expected to carry the result.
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
                // The result sits inside an encapsulation. The AvatarN instances in it are filled
                // in only by readPendingObjects, so __ret is returned after that call.
                __is.startReadEncaps();
                com.evvotec.talk.common.AvatarN[] __ret;
                __ret = com.evvotec.talk.common.AvatarNSeqHelper.read(__is);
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

    public int
    GetUserOnlineStat(int userid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetUserOnlineStat", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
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
                // The int result is read directly, with no pending-object pass.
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
    GetUserOnlineType(int userid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetUserOnlineType", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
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

    public java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]>
    GetUsersOnlineInfo(int[] uids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetUsersOnlineInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes the id array as a length-prefixed sequence.
                __os.writeIntSeq(uids);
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
                java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> __ret;
                // Reads the map from user id to AvatarN sequence; its class instances are resolved
                // by readPendingObjects on the next line.
                __ret = com.evvotec.talk.common.Int2AvatarNSeqMapHelper.read(__is);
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
    SetUserOnlineInfo(int userid, com.evvotec.talk.common.AvatarN[] seq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("SetUserOnlineInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes userid first and the sequence second, the order ___SetUserOnlineInfo
                // reads them in. writePendingObjects then appends the AvatarN instances the
                // sequence refers to.
                __os.writeInt(userid);
                com.evvotec.talk.common.AvatarNSeqHelper.write(__os, seq);
                __os.writePendingObjects();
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
                    // Consumes the empty result encapsulation, as in the other void operations.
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
