/*
 * Turns each RecentMenuLogicManager call into an Ice request. Each method takes an Outgoing for
 * the named operation, writes the arguments in order, invokes, then checks the reply. The six void
 * operations check the reply only when it has content. get always opens the reply encapsulation
 * and decodes the map through Int2IntSeqMapHelper. A write failure goes to abort, a user exception
 * becomes UnknownUserException, and a local failure after invoke is wrapped as not retryable.
 */
package xce.menu;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals RecentMenuLogicManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _RecentMenuLogicManagerDelM extends _ObjectDelM implements _RecentMenuLogicManagerDel
{
    public void
    clean(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The name "clean" must match the server's operation name exactly; Normal mode marks the
        // call as not idempotent.
        Outgoing __og = __handler.getOutgoing("clean", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Only the user id goes into the body, because the context map is passed to
                // getOutgoing rather than written here.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // Errors while encoding are handed to abort on the Outgoing instead of escaping
                // from this block directly.
                __og.abort(__ex);
            }
            // Blocks until the reply comes back; false means the reply carries a user exception,
            // not normal output.
            boolean __ok = __og.invoke();
            // When the reply stream is empty there is nothing to validate, so the method returns
            // without reading.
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
                            // clean declares no user exceptions, so any that arrives is reduced to
                            // its type name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still carries an empty encapsulation, which has to
                    // be consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // false means the request was already sent, so the runtime must not resend it
                    // without notice.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit, so the Outgoing is returned even when abort, invoke or the reply
            // check throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Integer, int[]>
    get(int[] userIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("get", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // All ids go into one request as a size-prefixed int sequence, so every user is
                // answered in a single reply.
                __os.writeIntSeq(userIds);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // Unlike the void methods, get never skips this check, because a result is always
                // expected.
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
                // The map sits inside an encapsulation; startReadEncaps and endReadEncaps must
                // bracket the read so the stream ends where the reply says.
                __is.startReadEncaps();
                java.util.Map<Integer, int[]> __ret;
                // Example: a reply encoding {7=[1,2]} is read as size 1, key 7, then the sequence
                // [1,2].
                __ret = Int2IntSeqMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Decoding errors are wrapped as not retryable, because the server has already run
                // the request.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Also reached after the return above, so the Outgoing is reclaimed whether or not
            // decoding succeeds.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    preload(MenuCacheManagerPrx menuCacheMgr, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("preload", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The helper writes a proxy reference, so the server receives something it can
                // call, and a null proxy is written as null.
                MenuCacheManagerPrxHelper.__write(__os, menuCacheMgr);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Same empty-reply shortcut as clean: a body is checked only when one was returned.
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
                    // Consumes the empty encapsulation of a successful void reply.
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
    remove(int userId, int appId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // "remove" is the exact operation name the server dispatches on; remove and track send the
        // same body layout.
        Outgoing __og = __handler.getOutgoing("remove", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // userId precedes appId, and both are plain ints, so swapping these writes would
                // silently swap them at the server.
                __os.writeInt(appId);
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
                            // remove declares no user exceptions, so only the exception's type
                            // name survives.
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
    removes(int userId, int[] appIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Unlike remove, this operation sends a whole array of app ids for one user.
        Outgoing __og = __handler.getOutgoing("removes", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // Example: userId 5 with appIds [3,9] is written as int 5, then size 2, then ints
                // 3 and 9.
                __os.writeIntSeq(appIds);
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
                    // Not retryable, because the batch may already have been applied on the
                    // server.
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
    track(int userId, int appId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // track sends the same two-int body as remove; only this operation name tells the two
        // calls apart.
        Outgoing __og = __handler.getOutgoing("track", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // Order matters as in remove: userId first, then appId.
                __os.writeInt(appId);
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
    tracks(int userId, int[] appIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // tracks shares the body layout of removes; only this operation name distinguishes the two
        // calls.
        Outgoing __og = __handler.getOutgoing("tracks", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The appIds array follows the single userId int as a size-prefixed sequence.
                __os.writeIntSeq(appIds);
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
                    // An empty encapsulation is the whole successful reply for this void call.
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
