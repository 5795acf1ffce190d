/*
 * Each send operation takes an Outgoing from the handler, marshals its argument, invokes, then
 * reads a single int from the reply, always returning the Outgoing in finally. Email and Gossip go
 * out as class instances followed by the pending objects, while Message writes its struct in
 * place. Errors are split by phase: marshalling failures go to the Outgoing's abort, user
 * exceptions become UnknownUserException, and reply-reading failures are wrapped in
 * LocalExceptionWrapper.
 */
package mop.hi.svc.personalmessage;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals PersonalMessageManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _PersonalMessageManagerDelM extends _ObjectDelM implements _PersonalMessageManagerDel
{
    public int
    sendEmail(Email mail, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing belongs to the handler and is lent for this call only; the finally block
        // gives it back on every path.
        Outgoing __og = __handler.getOutgoing("sendEmail", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(mail);
                // writeObject only queues the instance; this call appends it to the stream, and
                // without it the server's readPendingObjects would find no Email.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A local failure while marshalling is handed to the Outgoing before anything is
                // sent.
                __og.abort(__ex);
            }
            // False means the reply carries a user exception rather than a result.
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
                        // sendEmail declares no user exceptions, so any that arrives is reported
                        // only by its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // invoke has already completed here, so the failure is wrapped with the flag false
                // instead of rethrown as is.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    sendGossip(Gossip word, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("sendGossip", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Same rule as sendEmail: the Gossip instance reaches the stream only through
                // writePendingObjects.
                __os.writeObject(word);
                __os.writePendingObjects();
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
                int __ret;
                __ret = __is.readInt();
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

    public int
    sendMessage(Message msg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("sendMessage", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A struct needs no pending-object pass; Message writes nothing at all.
                msg.__write(__os);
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
                int __ret;
                __ret = __is.readInt();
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
}
