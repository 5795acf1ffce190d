/*
 * Client-side marshalling for the four RecentLoaderManager operations. Each method borrows an
 * Outgoing from the handler, writes the in-parameters into its stream, invokes, and decodes the
 * reply; finally always hands the Outgoing back. Delete and Update expect an empty reply and
 * inspect it only when the stream is not empty. LoadById and LoadBySeq always open the reply
 * encapsulation and decode the result with TalkRecentUserSeqHelper or
 * Int2TalkRecentUserSeqMapHelper.
 */
package com.evvotec.talk.recent.loader;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals RecentLoaderManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _RecentLoaderManagerDelM extends _ObjectDelM implements _RecentLoaderManagerDel
{
    public void
    Delete(int actor, int id, int type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name and Normal mode must match what RecentLoaderManager.__dispatch and
        // __checkMode expect on the server.
        Outgoing __og = __handler.getOutgoing("Delete", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Written in the order ___Delete reads them: actor, id, type.
                __os.writeInt(actor);
                __os.writeInt(id);
                __os.writeInt(type);
            }
            catch(LocalException __ex)
            {
                // A failure while writing the parameters is handed to __og.abort rather than
                // passed to the caller directly.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing to check. Otherwise the reply holds
            // either a user exception or an empty encapsulation, which is skipped.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // No user exceptions are declared, so any the server sends becomes
                            // UnknownUserException carrying only its name.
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
                    // Reading the reply can fail after the request was sent; that failure leaves
                    // through LocalExceptionWrapper, the only checked exception the delegate
                    // interface declares.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including exceptions, so the Outgoing always returns to the
            // handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public TalkRecentUser[]
    LoadById(int owner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("LoadById", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(owner);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike Delete, the reply is always decoded because it must hold the result.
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
                TalkRecentUser[] __ret;
                __ret = TalkRecentUserSeqHelper.read(__is);
                // Pending objects must be read before the encapsulation ends, so the sequence
                // patchers have filled every element of __ret.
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

    public java.util.Map<Integer, TalkRecentUser[]>
    LoadBySeq(int[] owners, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("LoadBySeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(owners);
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
                java.util.Map<Integer, TalkRecentUser[]> __ret;
                // A map sent as null by the servant decodes here as an empty HashMap.
                __ret = Int2TalkRecentUserSeqMapHelper.read(__is);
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
    Update(int actor, TalkRecentUser groupinfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("Update", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(actor);
                // groupinfo is a class instance: writeObject records a reference, and
                // writePendingObjects then emits the instance itself. ___Update mirrors this with
                // readPendingObjects.
                __os.writeObject(groupinfo);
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
}
