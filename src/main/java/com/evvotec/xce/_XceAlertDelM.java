/*
 * Client-side delegate that sends each XceAlert call as one synchronous request: it takes an
 * Outgoing from the handler, writes the arguments into it, invokes it, checks the reply, and
 * always hands the Outgoing back. All three operations go out in Normal mode and return nothing.
 * The reply therefore holds either an empty encapsulation or a user exception. Local failures
 * while reading the reply are wrapped, so the calling proxy can decide what to do next.
 */
package com.evvotec.xce;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals XceAlert calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _XceAlertDelM extends _ObjectDelM implements _XceAlertDel
{
    /**
     * The server reads the arguments in the order written here: first the string sequence, then
     * the message.
     */
    public void
    notifyAlert(String[] typeSeq, String msg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("notifyAlert", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeStringSeq(typeSeq);
                __os.writeString(msg);
            }
            catch(LocalException __ex)
            {
                // A marshaling failure is passed to abort before anything has been sent.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception instead of a
            // normal reply.
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to check or skip.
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
                            // None of these operations declares a user exception, so any user
                            // exception received is reported only by its type name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty encapsulation of a void reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // The request has already been sent, so the wrapper is built with retry set to
                    // false.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Inside finally, so the Outgoing goes back to the handler on every path, exceptions
            // included.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    notifyAlertN(String[] typeSeq, String msg, int sendType, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("notifyAlertN", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeStringSeq(typeSeq);
                __os.writeString(msg);
                // sendType is written last, after the two arguments that notifyAlert also sends.
                __os.writeInt(sendType);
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
    reloadAlertMap(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // With no arguments there is nothing to marshal, so the request is invoked directly.
        Outgoing __og = __handler.getOutgoing("reloadAlertMap", OperationMode.Normal, __ctx);
        try
        {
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
