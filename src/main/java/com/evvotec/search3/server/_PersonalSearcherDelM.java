/*
 * Sends a search request and decodes its Integer-list reply. The arguments go into the Outgoing's
 * stream, invoke waits for the answer, and the Outgoing is always given back to the handler.
 */
package com.evvotec.search3.server;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals PersonalSearcher calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _PersonalSearcherDelM extends _ObjectDelM implements _PersonalSearcherDel
{
    public java.util.List<Integer>
    search(int user_id, java.util.Map<String, java.util.Map<String, String>> dsl, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("search", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(user_id);
                // dsl goes between user_id and begin, and the server's ___search reads the four
                // values in this same order.
                Str2Str2StrMapMapHelper.write(__os, dsl);
                __os.writeInt(begin);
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
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // search declares no user exceptions, so one from the server becomes
                        // UnknownUserException carrying only its name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.List<Integer> __ret;
                // The reply holds only the list, and a size of 0 decodes to an empty list.
                __ret = IntListHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Failures while decoding the reply are wrapped with the retry flag off, because
                // the server has already answered.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
