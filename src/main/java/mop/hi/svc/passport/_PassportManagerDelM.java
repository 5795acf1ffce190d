/*
 * Turns each PassportManager call into a Normal-mode request on an Outgoing borrowed from the
 * handler, writes the single argument, invokes it and reads the reply. createTicket, queryTicket
 * and verifyTicket always open the reply encapsulation and read one value from it. destroyTicket
 * has no result, so it only inspects a reply that is not empty. Any user exception in the reply
 * becomes UnknownUserException, and local failures after sending are wrapped in
 * LocalExceptionWrapper. The Outgoing is handed back in a finally block on every path.
 */
package mop.hi.svc.passport;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals PassportManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _PassportManagerDelM extends _ObjectDelM implements _PassportManagerDel
{
    public String
    createTicket(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("createTicket", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The single int is the whole request body, matching ___createTicket, which reads
                // exactly one int.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke is false when the reply carries a user exception.
            boolean __ok = __og.invoke();
            try
            {
                // Unlike the void operations, there is no isEmpty check, because a String result
                // is expected in every successful reply.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // createTicket declares no user exceptions, so any one received is
                        // reported as UnknownUserException carrying its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // Reads one string inside the reply encapsulation, mirroring the writeString in
                // ___createTicket; endReadEncaps must run before the value is returned.
                __is.startReadEncaps();
                String __ret;
                __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // The false flag applies to failures after invoke, when the request has already
                // gone out.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The return inside try still runs this first, so __og is reclaimed before the caller
            // gets the ticket.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    destroyTicket(String ticket, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("destroyTicket", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The ticket string is the only argument and is written as given.
                __os.writeString(ticket);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply means success with nothing to read; otherwise the status is checked
            // and the empty result encapsulation is skipped.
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

    public String
    queryTicket(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("queryTicket", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // queryTicket sends the same int layout as createTicket and reads back a String
                // the same way.
                __os.writeInt(userId);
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
                String __ret;
                __ret = __is.readString();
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
    verifyTicket(String ticket, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("verifyTicket", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // verifyTicket sends a string and reads back one int, matching the readString and
                // writeInt in ___verifyTicket.
                __os.writeString(ticket);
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
                // The int is returned exactly as received; its meaning is not checked here.
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is reclaimed after the return value is read, on success and failure
            // alike.
            __handler.reclaimOutgoing(__og);
        }
    }
}
