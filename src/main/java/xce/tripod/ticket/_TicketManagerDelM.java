/*
 * Carries each TicketManager call over a connection. Each method borrows an Outgoing from the
 * handler, writes the in-parameters into its output stream, calls invoke, reads the result from
 * the reply encapsulation and finally gives the Outgoing back. The three methods share one shape
 * and differ only in the operation name, what they write and whether they read a string or a
 * boolean. The order of the writes is the wire format, so the receiving side must read the fields
 * in the same order.
 */
package xce.tripod.ticket;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals TicketManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _TicketManagerDelM extends _ObjectDelM implements _TicketManagerDel
{
    public String
    createTicket(java.util.Map<String, String> props, int expiredTime, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The string is the operation name carried with the request, and Normal is the mode sent
        // with it; __ctx is passed through unchanged as the per-call context.
        Outgoing __og = __handler.getOutgoing("createTicket", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The map is written first and the int second; swapping these two writes would
                // make the receiver read the expiry bytes as part of the map.
                MyUtil.Str2StrMapHelper.write(__os, props);
                __os.writeInt(expiredTime);
            }
            catch(LocalException __ex)
            {
                // Nothing has been sent yet at this point, so the failure goes to abort rather
                // than being wrapped the way failures in the reply path are.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; a false result means the reply
            // holds a user exception instead of a return value.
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
                        // createTicket declares no user exceptions, so any that arrives is
                        // replaced by UnknownUserException, which keeps only the exception's type
                        // name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The return value sits inside an encapsulation, so the string read must be
                // bracketed by startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                String __ret;
                __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A failure while reading the reply is wrapped with false because the request has
                // already gone out through invoke.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception, so the borrowed Outgoing always goes back to
            // the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    destroyTicket(String ticket, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("destroyTicket", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Only the ticket string is written, and the reply carries a single boolean.
                __os.writeString(ticket);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // Same rule as in createTicket: destroyTicket declares no user exceptions, so any
                // that arrives becomes UnknownUserException.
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

    public boolean
    destroyTicketById(long id, int[] types, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("destroyTicketById", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // id is written before types, matching the parameter order.
                __os.writeLong(id);
                __os.writeIntSeq(types);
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
                boolean __ret;
                // Read inside its own encapsulation just as in destroyTicket, so both boolean
                // operations share one reply layout.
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
}
