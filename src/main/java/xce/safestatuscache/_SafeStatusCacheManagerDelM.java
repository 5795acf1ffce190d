/*
 * Client-side request path for the six SafeStatusCacheManager operations. Each method borrows an
 * Outgoing from the handler for the operation name and context, writes the in-parameters and calls
 * invoke. It then either decodes the reply or turns a failure into an exception, and the Outgoing
 * is handed back in a finally block on every path. Operations with a result read it from an
 * encapsulation, while void ones only check that any reply is an empty one. The argument order
 * written here must match the order the dispatcher reads.
 */
package xce.safestatuscache;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals SafeStatusCacheManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _SafeStatusCacheManagerDelM extends _ObjectDelM implements _SafeStatusCacheManagerDel
{
    public java.util.Map<Integer, Integer>
    getSafeStatusBatch(int[] ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The name string must match an entry in the server's dispatch table, or the call fails
        // there with OperationNotExistException.
        Outgoing __og = __handler.getOutgoing("getSafeStatusBatch", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(ids);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception instead of a
            // normal result.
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
                        // No user exceptions are declared for this operation, so one from the
                        // server is reduced to an UnknownUserException that carries only its type
                        // name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The result sits inside an encapsulation; the map is decoded with
                // MyUtil.Int2IntMapHelper, the helper the dispatcher used to write it.
                __is.startReadEncaps();
                java.util.Map<Integer, Integer> __ret;
                __ret = MyUtil.Int2IntMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Any LocalException while decoding the reply leaves the method as
                // LocalExceptionWrapper with false as its flag, which is the checked exception
                // this method declares.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception, so the Outgoing is always returned to the
            // handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    isGoodUser(int uid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("isGoodUser", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // One int is the whole request body; ___isGoodUser reads it back with readInt.
                __os.writeInt(uid);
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
                // A single bool is read, matching the writeBool in ___isGoodUser.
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
    isValid(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("isValid", OperationMode.Normal, __ctx);
        try
        {
            // isValid sends no arguments, so there is no write step before invoke.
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
                // The result is one bool, read the same way as in isGoodUser.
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
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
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
            // An empty reply stream means there is nothing to check, so a void call returns
            // without reading. Otherwise the user-exception flag is handled first, and the rest
            // must be an empty encapsulation.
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
                    // Consumes the empty encapsulation that stands for a void result.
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
    updateSafeStatus(int uid, int status, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("updateSafeStatus", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // uid must be written before status, since ___updateSafeStatus reads them in that
                // order; e.g. the pair (7, 2) written status first would arrive as uid 2, status
                // 7.
                __os.writeInt(uid);
                __os.writeInt(status);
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
    updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("updateSafeStatusBatch", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The map is written with the helper that ___updateSafeStatusBatch uses to read
                // it.
                MyUtil.Int2IntMapHelper.write(__os, statusmap);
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
