/*
 * Sends setData and setValid as requests through an Outgoing borrowed from the inherited
 * __handler: the arguments are written, the request is invoked, the reply is checked for a user
 * exception or an empty encapsulation, and the Outgoing is always returned. setData carries a
 * class instance, so it must flush queued objects before invoking; setValid carries a single
 * boolean.
 */
package xce.mngp;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals User2MiniGroupCache calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _User2MiniGroupCacheDelM extends _ObjectDelM implements _User2MiniGroupCacheDel
{
    public void
    setData(MyUtil.ObjectResult user2MiniGroupData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // This name selects the servant's setData dispatcher; if the names do not match, the
        // server reports the operation as missing.
        Outgoing __og = __handler.getOutgoing("setData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // writeObject only queues the instance and writes a reference to it.
                // writePendingObjects then encodes the queued instances; without that step the
                // server could not resolve the reference.
                __os.writeObject(user2MiniGroupData);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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
                            // Neither operation declares user exceptions, so any one that arrives
                            // is reduced to UnknownUserException with its name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Retry is off because the request may already have run on the server.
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
    setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setValid", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The flag is the only argument; the rest mirrors setData without the object
                // flush.
                __os.writeBool(valid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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
}
