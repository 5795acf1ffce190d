/*
 * Client-side marshalling for the logging calls. Each method borrows an Outgoing, writes the log
 * map through MyUtil.Str2StrMapHelper, invokes, then either skips an empty reply or reads one
 * string. The Outgoing always returns to the handler in the finally block.
 */
package com.meltavex.search2.logger;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals SearchLogger calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _SearchLoggerDelM extends _ObjectDelM implements _SearchLoggerDel
{
    public void
    access(java.util.Map<String, String> log, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("access", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The whole request body is the single map; the server reads it with the same
                // helper.
                MyUtil.Str2StrMapHelper.write(__os, log);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // access expects no result, so the reply is decoded only if the input stream holds
            // data.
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
                            // Undeclared user exceptions keep only their name and become
                            // UnknownUserException.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty result encapsulation of this void call.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Decoding failures, including the converted user exception, leave wrapped in
                    // LocalExceptionWrapper.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public String
    getExplain(java.util.Map<String, String> log, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getExplain", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                MyUtil.Str2StrMapHelper.write(__os, log);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // For getExplain the reply is always decoded, because a string result is expected.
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
                // The string result has to be read between startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                String __ret;
                __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Any local failure while reading the reply is wrapped in LocalExceptionWrapper
                // before it leaves the method.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
