/*
 * Sends ProducerManager requests through the handler's Outgoing object and decodes the replies.
 * Each method borrows an Outgoing, writes its arguments, invokes, turns a failed reply into an
 * exception, reads the result from the reply encapsulation, and hands the Outgoing back in
 * finally.
 */
package xce.tripod;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals ProducerManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _ProducerManagerDelM extends _ObjectDelM implements _ProducerManagerDel
{
    public String
    ping(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("ping", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                // A false result from invoke means the reply carries a user exception rather than
                // a return value.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // No user exceptions are declared for this operation, so any raised one
                        // surfaces only by its name.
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
                // Failures here happen after invoke has sent the request, which is why they are
                // wrapped with the flag false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public byte[]
    produce(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("produce", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Arguments go out in the order key, namespaceId, businessId, useMaster, and the
                // server reads them in that same order.
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeString(namespaceId);
                __os.writeString(businessId);
                __os.writeBool(useMaster);
            }
            catch(LocalException __ex)
            {
                // Write failures go to abort before any request is sent.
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
                byte[] __ret;
                __ret = __is.readByteSeq();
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
            // Runs on every path, including exceptions, so each borrowed Outgoing is handed back.
            __handler.reclaimOutgoing(__og);
        }
    }
}
