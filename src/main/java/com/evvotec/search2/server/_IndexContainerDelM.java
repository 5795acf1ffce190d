/*
 * Encodes index container calls and decodes their replies. Each method takes an Outgoing from the
 * handler for the named operation, writes any arguments, invokes, and checks whether the reply
 * holds a user exception before reading the result inside an encapsulation. The finally block
 * hands the Outgoing back on every path, and a failure while reading the reply is rethrown wrapped
 * in LocalExceptionWrapper.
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
 * Marshals IndexContainer calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _IndexContainerDelM extends _ObjectDelM implements _IndexContainerDel
{
    public String
    getAddress(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getAddress has no arguments, so nothing is written before invoke.
        Outgoing __og = __handler.getOutgoing("getAddress", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                // invoke returned false, so throwUserException raises the exception the reply
                // carries; since this operation declares none, any UserException is turned into
                // UnknownUserException that carries only its type name.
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
                // The reply value is read between startReadEncaps and endReadEncaps, in the order
                // the server wrote it.
                __is.startReadEncaps();
                String __ret;
                __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // The request has already gone out at invoke, so a LocalException raised here is
                // wrapped with false as its second argument rather than passed on as is.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception, so the Outgoing taken at the top is always
            // handed back.
            __handler.reclaimOutgoing(__og);
        }
    }

    public String[]
    getDirectory(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getDirectory", OperationMode.Normal, __ctx);
        try
        {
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
                String[] __ret;
                // Same flow as getAddress, except the result is a sequence of strings.
                __ret = __is.readStringSeq();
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

    public boolean
    isOK(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("isOK", OperationMode.Normal, __ctx);
        try
        {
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
                // Reads a single bool; isOK has no arguments to write either.
                __ret = __is.readBool();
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
    load(String[] directories, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // load is the only operation here with an argument: directories is written as a string
        // sequence before invoke.
        Outgoing __og = __handler.getOutgoing("load", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeStringSeq(directories);
            }
            catch(LocalException __ex)
            {
                // An encoding failure is handed to the Outgoing through abort while the request is
                // still unsent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // load returns nothing, so the reply is examined only when the input stream holds
            // data; an empty stream skips all decoding.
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
                    // A successful void reply carries an empty encapsulation, which is skipped
                    // rather than read.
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
