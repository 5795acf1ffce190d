/*
 * Sends the three DbManager requests over a connection and decodes their boolean replies. Each
 * method borrows an Outgoing from __handler, writes its arguments into the request stream and
 * invokes. It then reads one bool from the reply encapsulation and hands the Outgoing back. A
 * failure while writing goes to abort. A failure while reading the reply is wrapped, so the caller
 * knows the request had already gone out. None of these operations declares a user exception, so
 * any user exception in the reply surfaces as UnknownUserException carrying only its type name.
 */
package drarania.db;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals DbManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _DbManagerDelM extends _ObjectDelM implements _DbManagerDel
{
    public boolean
    addDataNode(DataNode node, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name must match the name the servant side dispatches on. Normal is the
        // mode the server checks the request against.
        Outgoing __og = __handler.getOutgoing("addDataNode", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // DataNode marshals itself, so node must not be null: __write is called on it
                // directly.
                node.__write(__os);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. It returns false when the reply
            // reports a user exception rather than a result.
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
                boolean __ret;
                // The reply encapsulation holds just this one boolean, since the operation has no
                // out-parameters.
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // false records that the request had already been sent, so the wrapper does not
                // mark the failure as retryable.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including exceptions, so the Outgoing always goes back to the
            // handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    keepAlive(int nodeId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("keepAlive", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Only the node id is sent, as a 32-bit int. Any value, negative ones included, is
                // written as is, and the same holds for removeDataNode.
                __os.writeInt(nodeId);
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
    removeDataNode(int nodeId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("removeDataNode", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(nodeId);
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
}
