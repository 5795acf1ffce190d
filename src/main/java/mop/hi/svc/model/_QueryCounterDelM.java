/*
 * Sends each QueryCounter call over a connection and decodes its reply, one method per operation.
 * Every method takes an Outgoing for the named operation from the inherited __handler and invokes
 * it. Any user exception from the server becomes UnknownUserException, and local failures during
 * decoding are wrapped in LocalExceptionWrapper so the proxy can decide whether to retry. The five
 * begin and five inc methods only consume an empty reply, while the five end methods read a single
 * int. Each method pairs getOutgoing with reclaimOutgoing in a finally block.
 */
package mop.hi.svc.model;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals QueryCounter calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _QueryCounterDelM extends _ObjectDelM implements _QueryCounterDel
{
    public void
    beginCountQueryUser(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Gets an Outgoing for the operation named by this string, with OperationMode.Normal,
        // meaning not idempotent, and the caller's context; no arguments are written because the
        // operation takes none.
        Outgoing __og = __handler.getOutgoing("beginCountQueryUser", OperationMode.Normal, __ctx);
        try
        {
            // invoke sends the request and waits for the reply; it returns false when the reply
            // carries a user exception instead of a normal result.
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to decode, so the method returns at once; the
            // exception and encapsulation checks run only when the stream has content.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // The operation declares no user exceptions, so whatever the server raised is
                    // reported only by its type name through UnknownUserException.
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            // UnknownUserException is itself an Ice LocalException, so this throw
                            // is caught by the enclosing catch and reaches the caller wrapped in
                            // LocalExceptionWrapper.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still holds an empty encapsulation; skipping it
                    // consumes those bytes so the stream ends where the reply ends.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // The false flag marks the failure as not retryable: the request has already
                    // been sent, and a Normal operation must not be run twice.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit path, whether the method returns normally or throws, so the
            // Outgoing taken above is always handed back to __handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    beginCountQueryUserBasic(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Identical flow to beginCountQueryUser; only the operation name differs, and it must
        // match the server's name exactly or the call fails there.
        Outgoing __og = __handler.getOutgoing("beginCountQueryUserBasic", OperationMode.Normal, __ctx);
        try
        {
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
    beginCountQueryUserDesc(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same void-call pattern for the Desc counter; the name string is the only per-operation
        // data sent.
        Outgoing __og = __handler.getOutgoing("beginCountQueryUserDesc", OperationMode.Normal, __ctx);
        try
        {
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
    beginCountQueryUserHomeView(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // HomeView variant of the same void call; the context map __ctx is passed straight to
        // getOutgoing, as in every method here.
        Outgoing __og = __handler.getOutgoing("beginCountQueryUserHomeView", OperationMode.Normal, __ctx);
        try
        {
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
    beginCountQueryUserIMView(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // IMView variant. As in the other methods, a LocalException thrown by invoke itself is not
        // caught here, because only the decoding steps sit inside the inner try.
        Outgoing __og = __handler.getOutgoing("beginCountQueryUserIMView", OperationMode.Normal, __ctx);
        try
        {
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

    public int
    endCountQueryUser(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Unlike the void methods, the int-returning ones have no empty-stream guard: they always
        // open the reply and read a result.
        Outgoing __og = __handler.getOutgoing("endCountQueryUser", OperationMode.Normal, __ctx);
        try
        {
            // A false result again means the reply holds a user exception instead of the int.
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
                        // As in the void methods, this UnknownUserException is a LocalException
                        // and is wrapped by the catch below.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // startReadEncaps opens the reply encapsulation; the one value inside is the
                // 4-byte int result.
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                // Closes the encapsulation once the single int has been read, leaving the stream
                // past the reply body.
                __is.endReadEncaps();
                // The value is returned from inside the try, and the finally below still reclaims
                // the Outgoing before the caller receives it.
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Failures while reading the int are wrapped as not retryable, as in the void
                // case.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    endCountQueryUserBasic(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Performs the same read of one int for the Basic counter; only the operation name that is
        // sent differs.
        Outgoing __og = __handler.getOutgoing("endCountQueryUserBasic", OperationMode.Normal, __ctx);
        try
        {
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
                // Reads the result as a signed 32-bit int, so the returned count ranges from
                // -2147483648 to 2147483647.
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

    public int
    endCountQueryUserDesc(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Desc counter with the same decode: open the encapsulation, read one int, close it.
        Outgoing __og = __handler.getOutgoing("endCountQueryUserDesc", OperationMode.Normal, __ctx);
        try
        {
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

    public int
    endCountQueryUserHomeView(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // HomeView counter. As with the void calls, a LocalException from invoke itself escapes
        // unwrapped, because invoke sits outside the inner try.
        Outgoing __og = __handler.getOutgoing("endCountQueryUserHomeView", OperationMode.Normal, __ctx);
        try
        {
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

    public int
    endCountQueryUserIMView(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // IMView counter, the last of the five end operations, with an identical decode.
        Outgoing __og = __handler.getOutgoing("endCountQueryUserIMView", OperationMode.Normal, __ctx);
        try
        {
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

    public void
    incQueryUserBasicCount(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The inc methods reuse the void-call pattern exactly: no arguments are written, the empty
        // reply is skipped, and the Outgoing is reclaimed in finally.
        Outgoing __og = __handler.getOutgoing("incQueryUserBasicCount", OperationMode.Normal, __ctx);
        try
        {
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
    incQueryUserCount(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // In incQueryUserCount the word Count comes last, while the begin and end names put it
        // first, so each name string must be copied exactly.
        Outgoing __og = __handler.getOutgoing("incQueryUserCount", OperationMode.Normal, __ctx);
        try
        {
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
    incQueryUserDescCount(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Desc increment with the same handling; nothing is returned to the caller on success.
        Outgoing __og = __handler.getOutgoing("incQueryUserDescCount", OperationMode.Normal, __ctx);
        try
        {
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
    incQueryUserHomeViewCount(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // HomeView increment; only the name string distinguishes it from the other four inc calls.
        Outgoing __og = __handler.getOutgoing("incQueryUserHomeViewCount", OperationMode.Normal, __ctx);
        try
        {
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
    incQueryUserIMViewCount(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // IMView increment, the last operation; it shares every step of the void pattern above.
        Outgoing __og = __handler.getOutgoing("incQueryUserIMViewCount", OperationMode.Normal, __ctx);
        try
        {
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
            // Reclaims the Outgoing here as in every method, whether the call returned or threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
