/*
 * Carries each RecentContactManager call over the connection handler: it borrows an Outgoing from
 * __handler, writes the arguments into its stream, invokes it, decodes the reply and always
 * returns the Outgoing in the finally block. A reply marked as failed becomes
 * UnknownUserException, because none of these operations declares user exceptions. Local errors
 * while reading the reply are wrapped in LocalExceptionWrapper with the flag false. add and remove
 * expect an empty reply; get reads a ContactInfo sequence.
 */
package xce.recentcontact;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals RecentContactManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _RecentContactManagerDelM extends _ObjectDelM implements _RecentContactManagerDel
{
    public void
    add(ContactInfo[] contactInfos, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing belongs to this call until reclaimOutgoing runs; the finally block ensures
        // that happens on every path, exceptions included.
        Outgoing __og = __handler.getOutgoing("add", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                ContactInfoSeqHelper.write(__os, contactInfos);
                // Emits the ContactInfo instances the sequence refers to; skipping it would send
                // references with no objects behind them.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A local failure while writing arguments goes to the Outgoing's abort instead of
                // propagating straight out.
                __og.abort(__ex);
            }
            // __ok is false when the server answered with a user exception instead of a normal
            // result.
            boolean __ok = __og.invoke();
            // An empty reply stream skips decoding entirely; otherwise the body must be an empty
            // encapsulation, since add returns nothing.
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
                            // Only the exception's name is kept: add declares no user exceptions,
                            // so any the server raises is reported as unknown.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Wrapped with false because by this point the request has already gone out.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public ContactInfo[]
    get(int ownerId, ContactType type, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("get", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(ownerId);
                // Writes nothing for the empty ContactType, but stays in place so the argument
                // order matches what ___get reads.
                type.__write(__os);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike add and remove, get has no empty-reply check: it always expects an
            // encapsulation holding the result.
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
                ContactInfo[] __ret;
                __ret = ContactInfoSeqHelper.read(__is);
                // Must come before endReadEncaps so the patched ContactInfo objects are in the
                // array by the time it is returned.
                __is.readPendingObjects();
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

    public void
    remove(int ownerId, int guestId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("remove", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(ownerId);
                __os.writeInt(guestId);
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
                    // Same rule as add: the body must be an empty encapsulation, because remove
                    // returns nothing.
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
