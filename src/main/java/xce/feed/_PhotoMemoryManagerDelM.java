/*
 * Marshals the five PhotoMemoryManager calls as normal-mode requests through the handler's
 * Outgoing. The two sequence getters write their ints, invoke, and always decode a PhotoContent
 * array from the reply, resolving class instances before returning. The three void calls write
 * their arguments and inspect the reply only when one arrived. In every method a user exception
 * becomes UnknownUserException, failures after sending are wrapped as not retriable, and the
 * Outgoing is reclaimed on every exit path.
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
 * Marshals PhotoMemoryManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _PhotoMemoryManagerDelM extends _ObjectDelM implements _PhotoMemoryManagerDel
{
    public PhotoContent[]
    GetFriendPhotoContentSeq(int userid, int friendid, int begin, int end, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // This name selects the server operation and must match its exact spelling, including
        // capitalisation.
        Outgoing __og = __handler.getOutgoing("GetFriendPhotoContentSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(friendid);
                __os.writeInt(begin);
                // Four ints go out in the order userid, friendid, begin, end; swapping the begin
                // and end writes would silently swap them on the server too.
                __os.writeInt(end);
            }
            catch(LocalException __ex)
            {
                // A marshalling failure is handed to abort, so the partially written request is
                // never invoked.
                __og.abort(__ex);
            }
            // A false result means the reply holds a user exception rather than the array.
            boolean __ok = __og.invoke();
            // There is no isEmpty guard: a result is declared, so the reply is always decoded.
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
                        // No user exception is declared, so the server's exception survives only
                        // as its type id.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                PhotoContent[] __ret;
                // The helper reads a size, then each element as a class reference; the array slots
                // are filled only when readPendingObjects runs.
                __ret = PhotoContentSeqHelper.read(__is);
                // This must come before endReadEncaps and the return; without it, the returned
                // array would still hold nulls where instances belong.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Wrapped as not retriable, because the non-idempotent request has already been
                // sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on failure alike, returning the Outgoing to the handler after
            // the return value has been captured.
            __handler.reclaimOutgoing(__og);
        }
    }

    public PhotoContent[]
    GetPhotoContentSeq(int userid, int begin, int end, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same flow as the friend variant but with three ints, userid, begin and end; both decode
        // the reply through the same sequence helper.
        Outgoing __og = __handler.getOutgoing("GetPhotoContentSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(begin);
                __os.writeInt(end);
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
                PhotoContent[] __ret;
                // As in the friend variant, the elements are patched in only by the following
                // readPendingObjects call.
                __ret = PhotoContentSeqHelper.read(__is);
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
    RemoveDispatchedPhotos(int userid, long photoid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("RemoveDispatchedPhotos", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
                // Wire order is int userid, then long photoid; the receiving side reads the int
                // before the long, so these two writes cannot be swapped.
                __os.writeLong(photoid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The void reply is read only when something arrived; an empty stream, as for a oneway
            // call, skips the checks entirely.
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
                    // Consumes the empty encapsulation that a successful void reply still carries.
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
    RemoveFriendPhotos(int userid, int friendid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Writes userid and then friendid, both ints; otherwise the flow matches
        // RemoveDispatchedPhotos.
        Outgoing __og = __handler.getOutgoing("RemoveFriendPhotos", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(friendid);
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
    SetRead(int userid, long photoid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // SetRead marshals exactly the same int and long pair as RemoveDispatchedPhotos, so only
        // the operation name tells the server which one to run.
        Outgoing __og = __handler.getOutgoing("SetRead", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeLong(photoid);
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
                    // Once the request has gone out it is not retried, since Normal mode marks it
                    // as non-idempotent.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Always hands the Outgoing back, even when invoke or the reply checks throw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
