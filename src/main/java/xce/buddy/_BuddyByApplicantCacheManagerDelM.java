/*
 * Sends the nine BuddyByApplicantCacheManager requests through __handler. Every method follows the
 * same order: take an Outgoing named after the operation, write the arguments into its output
 * stream, invoke, and turn any user exception into UnknownUserException. It then reads the reply
 * and reclaims the Outgoing in finally, whatever happened. Methods without a result skip an empty
 * reply, while getAccepters, getAcceptersSync and isValid always read one because they need its
 * value.
 */
package xce.buddy;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals BuddyByApplicantCacheManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _BuddyByApplicantCacheManagerDelM extends _ObjectDelM implements _BuddyByApplicantCacheManagerDel
{
    public void
    addAccepter(int id, AccepterInfo accepter, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Normal mode marks the call as not idempotent to the runtime.
        Outgoing __og = __handler.getOutgoing("addAccepter", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(id);
                // A null accepter throws NullPointerException on this call. That is not a
                // LocalException, so it escapes the catch below and only the finally runs.
                accepter.__write(__os);
            }
            catch(LocalException __ex)
            {
                // A LocalException raised while writing is passed to abort before any invoke,
                // which keeps it apart from the reply-side failures wrapped below.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply stream is empty when no reply came back; there is then nothing to read and
            // the call simply returns.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // __ok false means the server answered with a user exception. addAccepter
                    // declares none, so it is rethrown as UnknownUserException with only the
                    // exception's name.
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
                    // Consumes the empty encapsulation that a void reply carries.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // false tells the proxy not to retry automatically, because the request was
                    // already sent.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including exceptions, so the Outgoing always goes back for
            // reuse.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    clear(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same pattern as addAccepter, with only the id as argument.
        Outgoing __og = __handler.getOutgoing("clear", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(id);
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

    public BuddyByApplicantData
    getAccepters(int id, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getAccepters", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Three ints go out in the order id, begin, limit, and the server reads them in
                // that order, so neither side can change the order alone.
                __os.writeInt(id);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // There is no isEmpty check here: a result is needed, so the reply is always read.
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
                // The result is a class instance that may be filled in only after later data is
                // read; the holder's patcher stores it into __h.value when that happens.
                BuddyByApplicantDataHolder __h = new BuddyByApplicantDataHolder();
                __is.readObject(__h.getPatcher());
                // Must run before endReadEncaps so that pending instances are read and the patcher
                // has set __h.value; without it the method could return null even for a non-null
                // result.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // This is null if the server sent a null instance.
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

    public BuddyByApplicantData
    getAcceptersSync(int id, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Differs from getAccepters only in the operation name; the bytes written and read are the
        // same.
        Outgoing __og = __handler.getOutgoing("getAcceptersSync", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(begin);
                __os.writeInt(limit);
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
                BuddyByApplicantDataHolder __h = new BuddyByApplicantDataHolder();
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

    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("isValid", OperationMode.Normal, __ctx);
        try
        {
            // There are no arguments, so nothing is written before invoke.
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
                // The result is a single bool read from inside the reply encapsulation.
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

    public void
    reload(int id, Ice.Object data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("reload", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(id);
                // writeObject writes a reference to data and queues the instance, and
                // writePendingObjects then writes the queued instances, so both calls are needed
                // in this order before invoke.
                __os.writeObject(data);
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
    removeAccepter(int id, int accepterId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("removeAccepter", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // id goes first and accepterId second, and the server must read them in that same
                // order.
                __os.writeInt(id);
                __os.writeInt(accepterId);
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
    setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // userData is a class instance, so it is queued and then flushed the same way as
                // data in reload.
                __os.writeObject(userData);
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
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same void pattern as clear, carrying a boolean instead of an id.
        Outgoing __og = __handler.getOutgoing("setValid", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeBool(newState);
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
