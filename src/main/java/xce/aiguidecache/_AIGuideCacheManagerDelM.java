/*
 * Sends get and set as two-way requests on the handler's connection. Each borrows an Outgoing,
 * writes its arguments in the order the servant's dispatch reads them, invokes, and checks for a
 * user exception. get then reads one boolean, while set reads the reply only if one came back.
 * Both return the Outgoing in finally.
 */
package xce.aiguidecache;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals AIGuideCacheManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _AIGuideCacheManagerDelM extends _ObjectDelM implements _AIGuideCacheManagerDel
{
    public boolean
    get(int userId, int appId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The name "get" must match an entry in the server's operation table.
        Outgoing __og = __handler.getOutgoing("get", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // userId must precede appId, because the server reads them in that order. For
                // example, get(7, 3) writes the ints 7 and then 3.
                __os.writeInt(userId);
                __os.writeInt(appId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // This blocks for the reply, and false signals a user exception instead of a result.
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
                        // No user exceptions are declared, so one that arrives is reported only by
                        // its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
                // The reply holds one boolean inside an encapsulation, and that boolean is the
                // servant's get result.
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
            // The Outgoing is handed back on every path, including exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    set(int userId, int appId, boolean status, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // set uses the same Normal mode that the server-side ___set checks for.
        Outgoing __og = __handler.getOutgoing("set", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(appId);
                // status is written after both ids, matching the server's read order: userId,
                // appId, status.
                __os.writeBool(status);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty input stream means no reply arrived, as with a one-way proxy. In that case
            // there is nothing to check or skip.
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
                            // As in get, an undeclared user exception is reported by name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // The void reply is an empty encapsulation and is skipped without being read.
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
            // This releases the Outgoing whether or not a reply was read.
            __handler.reclaimOutgoing(__og);
        }
    }
}
