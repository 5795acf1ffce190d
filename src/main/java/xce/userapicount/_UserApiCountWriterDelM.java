/*
 * Sends each counter operation as a normal request whose body is its int arguments in declaration
 * order: uid, type, then value or count for dec, inc and set, or uid alone for reload. All four
 * follow the same steps: borrow an Outgoing, write, invoke, inspect a non-empty reply for a user
 * exception, skip the empty result, and return the Outgoing in finally.
 */
package xce.userapicount;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals UserApiCountWriter calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _UserApiCountWriterDelM extends _ObjectDelM implements _UserApiCountWriterDel
{
    public void
    dec(int uid, int type, int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // OperationMode.Normal marks dec as a non-idempotent request.
        Outgoing __og = __handler.getOutgoing("dec", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The ints are positional on the wire, with no names: dec(7, 2, 5) sends 7, 2 then
                // 5, so reordering these writes would swap type and value for the receiver.
                __os.writeInt(uid);
                __os.writeInt(type);
                __os.writeInt(value);
            }
            catch(LocalException __ex)
            {
                // A write failure is handed to abort before invoke.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing to check; otherwise a false __ok
            // signals a user exception in the reply.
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
                            // dec declares no user exceptions, so any one received becomes
                            // UnknownUserException named after its type.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Local failures while reading the reply are wrapped with false because the
                    // request has already been invoked.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, so the handler always gets the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    inc(int uid, int type, int value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // inc marshals exactly like dec; only the operation name "inc" differs on the wire.
        Outgoing __og = __handler.getOutgoing("inc", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(type);
                __os.writeInt(value);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception rather than a normal
            // result.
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
                            // The same conversion as in dec: no user exception is declared for
                            // inc.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty result encapsulation of this void operation.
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

    public void
    reload(int uid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // reload is also a normal, non-idempotent request, and it carries only uid.
        Outgoing __og = __handler.getOutgoing("reload", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // uid is written as the single int of the request body.
                __os.writeInt(uid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The reply is handled exactly as for dec and inc.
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

    public void
    set(int uid, int type, int count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // set writes count in the third position, where dec and inc write value.
        Outgoing __og = __handler.getOutgoing("set", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(type);
                __os.writeInt(count);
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
                            // set declares no user exceptions either, so any received one becomes
                            // UnknownUserException.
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
