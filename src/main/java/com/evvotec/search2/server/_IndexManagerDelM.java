/*
 * Encodes index search requests and decodes the IndexResult in each reply. Both methods write the
 * condition, begin and limit in that order, and the restricted one adds caller last; the server
 * has to read them in the same order. The result is a class instance, so it is read through a
 * holder whose value is filled in only once the pending objects are read.
 */
package com.evvotec.search2.server;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals IndexManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _IndexManagerDelM extends _ObjectDelM implements _IndexManagerDel
{
    public com.evvotec.search2.model.IndexResult
    searchIndex(com.evvotec.search2.model.IndexCondition query, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("searchIndex", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The condition encodes itself onto the stream first; begin and limit follow as
                // plain ints.
                query.__write(__os);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                // An encoding failure reaches the Outgoing through abort while the request is
                // still unsent.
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
                        // searchIndex declares no user exceptions, so any that the server raises
                        // arrives here as UnknownUserException with just its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                com.evvotec.search2.model.IndexResultHolder __h = new com.evvotec.search2.model.IndexResultHolder();
                // readObject only registers the holder's patcher; the object itself may come later
                // in the stream.
                __is.readObject(__h.getPatcher());
                // Reads the deferred class instances and runs the patcher, so __h.value is set
                // only after this call returns.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // The request has already gone out, so decoding failures are wrapped with false as
                // the second argument.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public com.evvotec.search2.model.IndexResult
    searchIndexWithRestriction(com.evvotec.search2.model.IndexCondition query, int begin, int limit, String caller, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("searchIndexWithRestriction", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                query.__write(__os);
                __os.writeInt(begin);
                __os.writeInt(limit);
                // caller is the only extra argument and goes last, after limit.
                __os.writeString(caller);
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
                com.evvotec.search2.model.IndexResultHolder __h = new com.evvotec.search2.model.IndexResultHolder();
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
