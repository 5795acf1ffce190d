/*
 * Client-side marshalling of Searcher.search. The request bytes and count go into an Outgoing,
 * invoke sends them and waits, and the reply's byte sequence is returned. User exceptions become
 * UnknownUserException, local failures after invoke become LocalExceptionWrapper, and the Outgoing
 * is always reclaimed.
 */
package com.meltavex.search;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals Searcher calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _SearcherDelM extends _ObjectDelM implements _SearcherDel
{
    public byte[]
    search(byte[] request, int count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("search", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes request and then count, the same order Searcher.___search reads them on
                // the server.
                __os.writeByteSeq(request);
                __os.writeInt(count);
            }
            catch(LocalException __ex)
            {
                // Marshalling failures are handed to the Outgoing before the request is sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false result means a user exception in the reply; search declares none, so
                // only the exception's name is kept.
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
                byte[] __ret;
                __ret = __is.readByteSeq();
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
            // Reclaimed on every path, including when an exception escapes.
            __handler.reclaimOutgoing(__og);
        }
    }
}
