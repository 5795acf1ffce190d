/*
 * Sends the three SocialGraphWorker requests, none of which returns a value. Each method borrows
 * an Outgoing from the handler under its operation name, writes its arguments and invokes. Only
 * when the reply stream is non-empty does it check for a user exception and step over the empty
 * result encapsulation. The finally block returns the Outgoing on every path, so an exception
 * never leaks it. PreLoad and Rebuild write plain values, while Report lets the Info write itself.
 */
package xce.socialgraph;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals SocialGraphWorker calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _SocialGraphWorkerDelM extends _ObjectDelM implements _SocialGraphWorkerDel
{
    public void
    PreLoad(int begin, boolean islong, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name string picks the servant method on the receiving side, so it must
        // match exactly.
        Outgoing __og = __handler.getOutgoing("PreLoad", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Arguments go out in declaration order, the int before the boolean, and the
                // receiver must read them in that same order.
                __os.writeInt(begin);
                __os.writeBool(islong);
            }
            catch(LocalException __ex)
            {
                // A failure while writing the arguments goes to abort before invoke is reached.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream skips the checks below, and PreLoad returns normally.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // A false invoke result means the reply holds a user exception.
                            // PreLoad declares none, so it surfaces as UnknownUserException
                            // carrying the original type name.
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
                    // The request has already been sent here, so the failure is wrapped with a
                    // false flag.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // This runs even when an exception escapes, so the Outgoing always returns to the
            // handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    Rebuild(int begin, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("Rebuild", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Rebuild sends only begin, and its reply handling matches PreLoad's.
                __os.writeInt(begin);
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

    public void
    Report(Info inf, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("Report", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Info marshals its own fields, so the wire layout is Info.__write's; inf must not
                // be null.
                inf.__write(__os);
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
