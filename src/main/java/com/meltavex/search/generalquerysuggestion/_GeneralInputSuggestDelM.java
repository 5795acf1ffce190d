/*
 * Client-side marshalling for the two suggestion operations. Each method borrows an Outgoing from
 * the handler and writes its arguments in a fixed order. It then invokes the call and decodes the
 * reply, or turns the failure into an exception. The Outgoing always goes back to the handler in a
 * finally block. addData expects no result, and search reads back an array of longs.
 */
package com.meltavex.search.generalquerysuggestion;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals GeneralInputSuggest calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _GeneralInputSuggestDelM extends _ObjectDelM implements _GeneralInputSuggestDel
{
    public void
    addData(long id, String data, float staticScore, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The borrowed Outgoing must be returned through reclaimOutgoing; the finally block does
        // that on every exit, including exceptions.
        Outgoing __og = __handler.getOutgoing("addData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The order long, string, float must match the order in which the server reads the
                // arguments.
                __os.writeLong(id);
                __os.writeString(data);
                __os.writeFloat(staticScore);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception rather than a
            // normal result.
            boolean __ok = __og.invoke();
            // For this void operation the reply is examined only when the input stream holds data;
            // an empty stream needs no decoding.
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
                            // No user exceptions are declared for addData, so any that arrives is
                            // rethrown as UnknownUserException carrying only its name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty result encapsulation so that the reply is fully read.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // UnknownUserException is itself a LocalException in Ice, so it also leaves
                    // here wrapped in LocalExceptionWrapper.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public long[]
    search(String query, int limit, boolean isPre, java.util.Map<Long, Float> dynamicScore, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("search", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(query);
                __os.writeInt(limit);
                __os.writeBool(isPre);
                // A null dynamicScore is sent as an empty map, because the helper writes size 0.
                Long2FloatMapHelper.write(__os, dynamicScore);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Unlike addData, search always decodes the reply, because a result is required.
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
                // The result array sits inside an encapsulation, so it has to be read between
                // startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                long[] __ret;
                __ret = __is.readLongSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Any local failure while decoding, including the converted user exception,
                // reaches the caller as a LocalExceptionWrapper.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
