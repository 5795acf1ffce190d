/*
 * Sends each stat call as a normal-mode request through the handler's Outgoing: it writes the ints
 * and string in declared order, invokes, then checks the reply only if one arrived. None of the
 * three operations declares a user exception, so any user exception in the reply surfaces as
 * UnknownUserException carrying its type id. Runtime failures after sending are wrapped as not
 * retriable. The three methods differ only in the operation name and in whether count is written.
 */
package xce.feed;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals FeedStatManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FeedStatManagerDelM extends _ObjectDelM implements _FeedStatManagerDel
{
    public void
    deliverRecord(int stype, String logmsg, int count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The name string must match the server's operation exactly; OperationMode.Normal marks
        // the call as non-idempotent, so the runtime does not replay it after it has been sent.
        Outgoing __og = __handler.getOutgoing("deliverRecord", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Wire order is stype, logmsg, count; the receiving side reads in that same order,
                // so reordering these writes would corrupt every call.
                __os.writeInt(stype);
                __os.writeString(logmsg);
                __os.writeInt(count);
            }
            catch(LocalException __ex)
            {
                // A marshalling failure is handed to abort rather than thrown directly, so invoke
                // never sends a half-written request.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a normal
            // result.
            boolean __ok = __og.invoke();
            // An empty input stream means no reply was read, as with a oneway call, so there is
            // nothing to check.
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
                            // Whatever the server raised is reported only by its type id, because
                            // no user exception is declared here.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still carries an empty encapsulation, and it must be
                    // consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // false marks the failure as not retriable, because the request has already
                    // gone out and Normal mode forbids replaying it.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including exceptions, and hands the Outgoing back to the
            // handler; __og must not be used after this.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    dispatchRecord(int stype, String logmsg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same sequence as deliverRecord, but only stype and then logmsg are written.
        Outgoing __og = __handler.getOutgoing("dispatchRecord", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(stype);
                __os.writeString(logmsg);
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
    replyRecord(int stype, String logmsg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Marshals exactly like dispatchRecord, so the server tells the two apart only by the
        // operation name.
        Outgoing __og = __handler.getOutgoing("replyRecord", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(stype);
                __os.writeString(logmsg);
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
