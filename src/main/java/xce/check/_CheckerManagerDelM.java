/*
 * Turns each checker operation into a Normal-mode request. The call borrows an Outgoing from the
 * handler, writes the arguments into it, invokes, and then interprets the reply, returning the
 * Outgoing in a finally block whatever happens. The six operations without a result read the reply
 * only when it is non-empty, and then just skip its empty encapsulation; reloadConfig always reads
 * a boolean result. Errors raised while writing arguments go to abort, while errors raised after
 * the request was sent reach the caller wrapped in LocalExceptionWrapper.
 */
package xce.check;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals CheckerManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _CheckerManagerDelM extends _ObjectDelM implements _CheckerManagerDel
{
    public void
    add(String path, String step, String replica, String key, String checksum, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The handler supplies the Outgoing for this operation name and context; it must be handed
        // back, which the finally block ensures.
        Outgoing __og = __handler.getOutgoing("add", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Strings are written in the order path, step, replica, key, checksum, the order
                // the servant's dispatcher reads them back.
                __os.writeString(path);
                __os.writeString(step);
                __os.writeString(replica);
                __os.writeString(key);
                __os.writeString(checksum);
            }
            catch(LocalException __ex)
            {
                // Marshalling failures are handed to abort instead of propagating from here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing to check, so the call returns without
            // reading; otherwise the reply is examined for a user exception and its empty body
            // skipped.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // No user exception is declared for these operations, so one that
                            // arrives is replaced by UnknownUserException holding only its type
                            // name.
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply to a void operation still carries an empty encapsulation,
                    // which must be consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Only failures raised while reading the reply are wrapped here.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing on success and on every thrown exception.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    addBatch(Entry[] batch, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("addBatch", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A null batch goes out as size 0, so the server sees an empty array.
                EntrySeqHelper.write(__os, batch);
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
    addOne(Entry one, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("addOne", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Entry's __write is empty, so no argument data is written for it.
                one.__write(__os);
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
    _notify(String path, String step, String replica, String key, String checksum, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The wire name is "notify" although the method is _notify, because Java's Object.notify
        // is final; the server's dispatch table looks up "notify".
        Outgoing __og = __handler.getOutgoing("notify", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The strings go out in the same order as for add, since the server decodes both
                // requests the same way.
                __os.writeString(path);
                __os.writeString(step);
                __os.writeString(replica);
                __os.writeString(key);
                __os.writeString(checksum);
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
    notifyBatch(Entry[] batch, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("notifyBatch", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Same encoding as addBatch: a size, then each entry.
                EntrySeqHelper.write(__os, batch);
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
    notifyOne(Entry one, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("notifyOne", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // As in addOne, nothing is written for the Entry itself.
                one.__write(__os);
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

    public boolean
    reloadConfig(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("reloadConfig", OperationMode.Normal, __ctx);
        try
        {
            // reloadConfig has no arguments, so the request is sent straight away with nothing
            // written.
            boolean __ok = __og.invoke();
            try
            {
                // Unlike the void operations, this reply is always read because a boolean result
                // is expected.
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
                // The boolean is read from inside the reply encapsulation, which is then closed.
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local errors raised while reading the result reach the caller as
                // LocalExceptionWrapper.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler whether the call returned a value or threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
