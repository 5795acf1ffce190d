/*
 * Client-side marshaling for IMIdGeneratorManager calls. Each method borrows an Outgoing from the
 * inherited __handler, writes the in-parameters into its output stream, invokes the request and
 * decodes the long result from the reply. The Outgoing is handed back in finally on every path.
 * Failures after the invocation are rethrown wrapped in LocalExceptionWrapper, and any user
 * exception in the reply becomes UnknownUserException because neither operation declares one.
 */
package xce.xntalk;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals IMIdGeneratorManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _IMIdGeneratorManagerDelM extends _ObjectDelM implements _IMIdGeneratorManagerDel
{
    public long
    createType(int type, long id, String note, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Borrowed from the handler for this operation name, Normal mode and the caller's context;
        // the finally block returns it even when an exception is thrown.
        Outgoing __og = __handler.getOutgoing("createType", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The order type, id, note is the wire layout the server reads back, so it cannot
                // change on one side alone.
                __os.writeInt(type);
                __os.writeLong(id);
                __os.writeString(note);
            }
            catch(LocalException __ex)
            {
                // A local failure while writing is handed to abort instead of propagating from
                // here.
                __og.abort(__ex);
            }
            // A false result means the reply carries a user exception rather than a return value.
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
                        // Only the exception's type name survives; its data members are dropped.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                long __ret;
                // The reply encapsulation holds only the long result, so it is read between the
                // start and end markers and returned.
                __ret = __is.readLong();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Failures while decoding the reply are wrapped with the flag false before leaving
                // the method.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public long
    getId(int type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getId", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // getId sends just the int type; the reply is decoded exactly as in createType.
                __os.writeInt(type);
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
                long __ret;
                __ret = __is.readLong();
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
