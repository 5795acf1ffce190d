/*
 * Carries the two void APNSManager calls over the wire. Each method takes an Outgoing from the
 * inherited handler, writes its arguments in declared order and invokes. Only when a reply came
 * back does it check for a user exception and skip the empty result encapsulation, and the
 * Outgoing is always handed back in finally.
 */
package xce._notify.apns;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals APNSManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _APNSManagerDelM extends _ObjectDelM implements _APNSManagerDel
{
    public void
    addIphoneNotifyBySeq(int[] userids, String alert, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // __ctx becomes the request context and is not among the marshalled arguments.
        Outgoing __og = __handler.getOutgoing("addIphoneNotifyBySeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // This order matches ___addIphoneNotifyBySeq in APNSManager, which reads the id
                // sequence and then the alert.
                __os.writeIntSeq(userids);
                __os.writeString(alert);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Nothing is examined when the reply stream is empty, so the call then returns without
            // any checks.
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
                            // No user exceptions are declared, so any received one becomes
                            // UnknownUserException with its type name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // The reply carries no result, but its empty encapsulation must still be
                    // consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // false tells the runtime not to retry, because the request has already been
                    // sent.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, so the Outgoing is returned even when invoke or reading throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    addUser(int userId, String token, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("addUser", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // This order matches ___addUser, which reads the int id before the token string.
                __os.writeInt(userId);
                __os.writeString(token);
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
