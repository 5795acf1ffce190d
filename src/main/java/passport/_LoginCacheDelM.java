/*
 * Turns each LoginCache call into a request, and its reply back into a Java value. Every method
 * takes an Outgoing from the handler, writes the arguments and invokes. It then either reads the
 * result encapsulation or skips the empty one for void operations, and always returns the Outgoing
 * to the handler. User exceptions in a reply become UnknownUserException, and local failures after
 * sending are wrapped in LocalExceptionWrapper for the caller to handle.
 */
package passport;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals LoginCache calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _LoginCacheDelM extends _ObjectDelM implements _LoginCacheDel
{
    public boolean
    destroyById(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the handler and must be handed back exactly once, which
        // the finally block below does on every path.
        Outgoing __og = __handler.getOutgoing("destroyById", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // userId is the only argument, and the servant's ___destroyById reads exactly one
                // int back.
                BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // A failure while writing the arguments is handed to the Outgoing's abort.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; false means the reply carries a
            // user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                // Checked before reading, since a failed reply carries an exception instead of the
                // boolean.
                if(!__ok)
                {
                    try
                    {
                        // destroyById declares no user exceptions, so any one received is rethrown
                        // as UnknownUserException carrying only its name.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The reply is one encapsulation holding the boolean result, matching what
                // ___destroyById writes on the server.
                __is.startReadEncaps();
                boolean __ret;
                __ret = __is.readBool();
                __is.endReadEncaps();
                // Returned from inside the try, yet the finally still reclaims the Outgoing first.
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Failures while reading the reply come after the request went out, so they are
                // wrapped with false instead of propagating unwrapped.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success, on a returned value and on every exception, so no Outgoing is
            // leaked.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    destroyByTicket(String ticket, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Each method below repeats this borrow, write, invoke, read and reclaim sequence with its
        // own operation name, which must match a name in the servant's dispatch table.
        Outgoing __og = __handler.getOutgoing("destroyByTicket", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
    getStatus(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getStatus differs from destroyById only in the operation name sent.
        Outgoing __og = __handler.getOutgoing("getStatus", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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

    public String
    id2Ticket(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("id2Ticket", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Same pattern as destroyById, but the result is a string read with readString.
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

    public void
    set(int uid, String ticket, int second, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("set", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Written as uid, ticket, second; ___set reads them in exactly this order, so the
                // two must change together.
                __os.writeInt(uid);
                __os.writeString(ticket);
                __os.writeInt(second);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When the reply stream is empty, nothing is read; otherwise it is checked for a user
            // exception and its empty encapsulation is skipped.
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
                    // set has no result, so the reply encapsulation holds nothing and is skipped
                    // rather than read.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Wrapped the same way as in the returning operations, so callers see one
                    // failure type.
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
    setStatus(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Sends only userId and, like set, reads no result.
        Outgoing __og = __handler.getOutgoing("setStatus", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Same empty-reply check as set, since setStatus also returns nothing.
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

    public int
    ticket2Id(String ticket, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The ticket goes out as a string and the user id comes back as an int.
        Outgoing __og = __handler.getOutgoing("ticket2Id", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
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
                // The int read here is whatever ___ticket2Id wrote with writeInt; what it holds
                // for an unknown ticket is up to the servant.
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
