/*
 * Sends each DBWriter call over the wire and decodes its WriteResult reply. Every method takes an
 * Outgoing from the handler and writes the arguments in a fixed order that the server must read
 * back identically. It then invokes, turns any user exception into UnknownUserException because
 * these operations declare none, and unpacks the result object from the reply encapsulation. A
 * finally block returns the Outgoing to the handler on every path, thrown exceptions included.
 */
package xce.dbmanager;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals DBWriter calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _DBWriterDelM extends _ObjectDelM implements _DBWriterDel
{
    public WriteResult
    write(String dbSrc, String pattern, String sql, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Obtained before the try so the finally can always reclaim it; if getOutgoing itself
        // throws, there is nothing to reclaim.
        Outgoing __og = __handler.getOutgoing("write", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(dbSrc);
                __os.writeString(pattern);
                __os.writeString(sql);
            }
            catch(LocalException __ex)
            {
                // Encoding failures happen before invoke, so the request has not gone out; they go
                // to abort rather than to the wrapper used for reply errors below.
                __og.abort(__ex);
            }
            // False means the server answered with a user exception instead of a normal result.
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
                        // Only the exception's Ice name survives this conversion; its fields are
                        // dropped.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                WriteResultHolder __h = new WriteResultHolder();
                // The result is a class instance, so it arrives through a patcher that fills
                // __h.value. readPendingObjects must run before endReadEncaps and before __h.value
                // is read, or the value may still be unset.
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // These failures come after the request was sent, so they are wrapped with the
                // flag false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception, handing the Outgoing back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public WriteResult
    writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("writeWithFilter", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(dbSrc);
                __os.writeString(pattern);
                __os.writeString(sql);
                __os.writeString(nameSpace);
                __os.writeString(businessName);
                __os.writeString(filterSql);
                __os.writeString(key);
                // Two ints follow the seven strings: op first, then expireTime. For example, op 1
                // and expireTime 60 add eight bytes in that order.
                __os.writeInt(op);
                __os.writeInt(expireTime);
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
                WriteResultHolder __h = new WriteResultHolder();
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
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

    public WriteResult
    writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("writeWithKeys", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(dbSrc);
                __os.writeString(pattern);
                __os.writeString(sql);
                __os.writeString(nameSpace);
                __os.writeString(businessName);
                // The keys array goes as a sequence, a count followed by each string, placed
                // between businessName and op.
                __os.writeStringSeq(keys);
                __os.writeInt(op);
                __os.writeInt(expireTime);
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
                WriteResultHolder __h = new WriteResultHolder();
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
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
