/*
 * Sends DeliverManager requests: both methods borrow an Outgoing from the handler, write the
 * message array into it, invoke it and check the reply, then return the Outgoing in a finally
 * block. The two operations carry identical arguments; only the operation name passed to
 * getOutgoing tells them apart.
 */
package com.evvotec.talk;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals DeliverManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _DeliverManagerDelM extends _ObjectDelM implements _DeliverManagerDel
{
    public void
    deliver(com.evvotec.talk.common.Message[] msgs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("deliver", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                com.evvotec.talk.common.MessageSeqHelper.write(__os, msgs);
                // Class instances queued from the sequence are written only by this call, so it
                // must come before invoke.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // Marshalling errors go to the Outgoing before any bytes are sent, instead of
                // being thrown here.
                __og.abort(__ex);
            }
            // A false result means the server replied with a user exception rather than success.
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
                            // No user exceptions are declared, so the thrown one keeps only its
                            // type name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply is just an empty encapsulation, skipped here.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Reply-side local errors leave here wrapped, with the flag false.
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
    deliverUnVerify(com.evvotec.talk.common.Message[] msgs, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Only the operation name differs from deliver; the arguments are encoded the same way, so
        // the server tells the two calls apart by name alone.
        Outgoing __og = __handler.getOutgoing("deliverUnVerify", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                com.evvotec.talk.common.MessageSeqHelper.write(__os, msgs);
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
