/*
 * Sends the four relation-loader calls over an Ice connection. Every call writes userID, degrees
 * and callBiz in that order, and differs only in the operation name and in how the reply is
 * decoded. getRelation reads an int-to-int map, getRelationV2 a nested int-to-short map, and
 * getRelationV3 an int-to-bytes map. pregetRelation returns nothing and accepts an empty reply
 * stream. Each method borrows an Outgoing from the handler and returns it in finally.
 */
package com.meltavex.searchrelation;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals SearchRelationLoader calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _SearchRelationLoaderDelM extends _ObjectDelM implements _SearchRelationLoaderDel
{
    public java.util.Map<Integer, Integer>
    getRelation(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name must match an entry of the servant's dispatch table exactly, or the
        // server answers with OperationNotExistException.
        Outgoing __og = __handler.getOutgoing("getRelation", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The server reads the arguments as int, int, string in this order, so they must
                // be written the same way.
                __os.writeInt(userID);
                __os.writeInt(degrees);
                __os.writeString(callBiz);
            }
            catch(LocalException __ex)
            {
                // A failure while writing the arguments is handed to the Outgoing before anything
                // is sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // false means a user exception came back; none is declared, so it surfaces as
                // UnknownUserException with the exception's name.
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
                java.util.Map<Integer, Integer> __ret;
                // The reply body is an int-to-int map decoded by MyUtil.Int2IntMapHelper inside
                // the reply encapsulation.
                __ret = MyUtil.Int2IntMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Errors after sending are wrapped with retry set to false, so the call is not
                // repeated automatically.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Always returns the Outgoing to the handler, whichever way the method exits.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Integer, java.util.Map<Integer, Short>>
    getRelationV2(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same argument layout as getRelation; only the operation name and the reply decoding
        // differ.
        Outgoing __og = __handler.getOutgoing("getRelationV2", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userID);
                __os.writeInt(degrees);
                __os.writeString(callBiz);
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
                java.util.Map<Integer, java.util.Map<Integer, Short>> __ret;
                // Decodes outer int keys, each followed by an int-to-short map, through
                // RelationMapHelper.
                __ret = RelationMapHelper.read(__is);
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

    public java.util.Map<Integer, byte[]>
    getRelationV3(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same arguments again; the reply holds an int-to-bytes map.
        Outgoing __og = __handler.getOutgoing("getRelationV3", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userID);
                __os.writeInt(degrees);
                __os.writeString(callBiz);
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
                java.util.Map<Integer, byte[]> __ret;
                // ByteSeqMapHelper returns a fresh HashMap, empty when the server sent size 0 or a
                // null map.
                __ret = ByteSeqMapHelper.read(__is);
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
    pregetRelation(int userID, int degrees, String callBiz, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // A void operation, though the reply handling below still checks for a user exception.
        Outgoing __og = __handler.getOutgoing("pregetRelation", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userID);
                __os.writeInt(degrees);
                __os.writeString(callBiz);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When the reply stream is empty there is nothing to check or skip, and the call
            // simply returns.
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
                    // A successful void reply carries only an empty encapsulation, which is
                    // skipped so the stream is fully consumed.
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
            // Reclaimed in finally on every path, including when the reply stream was empty.
            __handler.reclaimOutgoing(__og);
        }
    }
}
