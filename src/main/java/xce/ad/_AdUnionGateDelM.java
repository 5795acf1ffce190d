/*
 * Sends the two reload requests as two-way calls and reads back a boolean for each. Reload writes
 * nothing and goes straight to invoke. ReloadById first writes its int id. Both then check for a
 * user exception, read one boolean from the reply encapsulation, and return the Outgoing to the
 * handler in finally.
 */
package xce.ad;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals AdUnionGate calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _AdUnionGateDelM extends _ObjectDelM implements _AdUnionGateDel
{
    public boolean
    Reload(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("Reload", OperationMode.Normal, __ctx);
        try
        {
            // Reload has no in-parameters, so invoke follows directly after getting the Outgoing.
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
                        // The interface declares no user exceptions, so any that arrives is
                        // reported by its type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
                // The reply holds exactly one boolean; reading anything else here would
                // desynchronise the stream.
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
            // This returns the Outgoing to the handler on both normal and exceptional exit.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    ReloadById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name "ReloadById" must match the server's dispatch table exactly, or the
        // call fails as an unknown operation.
        Outgoing __og = __handler.getOutgoing("ReloadById", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The id is the only in-parameter and is written as a 4-byte int. For example, 42
                // goes onto the wire as the four bytes of that int.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                // A failure while marshalling the id is recorded on the Outgoing instead of
                // escaping raw.
                __og.abort(__ex);
            }
            // This blocks until the server replies, and false means the reply carries a user
            // exception.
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
                        // As with Reload, an undeclared user exception becomes
                        // UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
                // The single boolean result is decoded from within the encapsulation.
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
            // The Outgoing is always reclaimed, even when reading the reply fails.
            __handler.reclaimOutgoing(__og);
        }
    }
}
