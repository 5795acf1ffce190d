/*
 * Sends each cache call over the wire and decodes its reply. Every method takes an Outgoing from
 * the handler, writes its arguments if it has any, invokes, maps a user exception to
 * UnknownUserException and reads the result. The finally block always hands the Outgoing back.
 * Calls with a result always read the reply encapsulation, while the void ones first check that
 * the reply stream holds anything at all.
 */
package xce.demos;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals ObjectCacheDemo calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _ObjectCacheDemoDelM extends _ObjectDelM implements _ObjectCacheDemoDel
{
    public String
    getEmail(long id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Taken before the try, so if getOutgoing itself throws there is nothing for the finally
        // to reclaim.
        Outgoing __og = __handler.getOutgoing("getEmail", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The id is the only argument and goes as a long; the server reads exactly one
                // long back.
                __os.writeLong(id);
            }
            catch(LocalException __ex)
            {
                // An encoding failure is raised before invoke, so the request is never sent and
                // the failure goes to abort.
                __og.abort(__ex);
            }
            // False means the reply carries a user exception rather than the string result.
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
                        // The cache operations declare no exceptions, so any user exception the
                        // server raises reaches the caller only by name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The result string sits inside an encapsulation that must be opened and closed
                // around the read.
                __is.startReadEncaps();
                String __ret;
                __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // This failure arrives after the request went out, so it is wrapped with the flag
                // false instead of passed to abort.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including the wrapped and converted exceptions above.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    load(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // No arguments are written for load; the request body stays as getOutgoing prepared it.
        Outgoing __og = __handler.getOutgoing("load", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            // The reply is examined only when the stream holds data; if it is empty there is
            // nothing to check, and load returns without reading.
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
                    // A successful void reply is an empty encapsulation, skipped so the stream is
                    // consumed.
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
    preload(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("preload", OperationMode.Normal, __ctx);
        try
        {
            // Same pattern as load: with no data in the reply, neither the user-exception check
            // nor the skip runs.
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
    reload(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("reload", OperationMode.Normal, __ctx);
        try
        {
            // As with preload, an error reply is detected only when the stream is non-empty.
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
    setEmail(long id, String email, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setEmail", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // id goes before email, the order ___setEmail on the server reads them. For id 42
                // and email "x", the body is a long 42 followed by the string "x".
                __os.writeLong(id);
                __os.writeString(email);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // setEmail returns nothing, so it uses the void pattern: an empty reply is left
            // unread.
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

    public int
    size(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("size", OperationMode.Normal, __ctx);
        try
        {
            // size sends no arguments but, unlike the void calls, always reads its reply, because
            // the int result is in it.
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
                int __ret;
                // The result is a single int inside the encapsulation.
                __ret = __is.readInt();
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

    public String
    touchEmail(long id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("touchEmail", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // touchEmail encodes exactly like getEmail: one long out, one string back.
                __os.writeLong(id);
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
                String __ret;
                __ret = __is.readString();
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
            // Returned on every path, as in the other methods.
            __handler.reclaimOutgoing(__og);
        }
    }
}
