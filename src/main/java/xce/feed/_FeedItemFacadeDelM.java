/*
 * Sends each FeedItemFacade call over an Ice connection and waits for its reply. Every method
 * follows the same order: it borrows an Outgoing for the named operation from the handler, writes
 * the in-parameters to its output stream, invokes, decodes the reply, and then gives the Outgoing
 * back in a finally block. All four operations return void, so a successful reply carries no data.
 * A user exception in the reply is reported as UnknownUserException with only its name. A local
 * failure while reading the reply is wrapped with a false flag.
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
 * Marshals FeedItemFacade calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FeedItemFacadeDelM extends _ObjectDelM implements _FeedItemFacadeDel
{
    public void
    changeWikiFeedPrivacy(int userid, long source, int stype, int privacy, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Normal mode tells the runtime not to treat the call as idempotent, and the context map
        // is passed on as given.
        Outgoing __og = __handler.getOutgoing("changeWikiFeedPrivacy", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The write order must match the server's read order: int userid, long source, int
                // stype, int privacy. Swapping any two would shift every later field on the wire.
                __os.writeInt(userid);
                __os.writeLong(source);
                __os.writeInt(stype);
                __os.writeInt(privacy);
            }
            catch(LocalException __ex)
            {
                // Hands a failure that occurs while writing the arguments to the Outgoing, before
                // anything is sent.
                __og.abort(__ex);
            }
            // __ok is false when the server answered with a user exception instead of a normal
            // reply.
            boolean __ok = __og.invoke();
            // A void operation may come back with nothing to read. Only a non-empty reply is
            // decoded, so an empty one ends the call at once.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // Rethrows the exception sent by the server. This operation declares
                            // none, so whatever its kind, it reaches the caller only as
                            // UnknownUserException carrying the name.
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply here is an empty encapsulation, so skipping it consumes
                    // it without reading any values.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // The false flag marks the failure as not safe to retry, because the request
                    // has already been sent.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including exceptions, so the handler always gets its Outgoing
            // back.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    delWikiFeed(int userid, long source, int stype, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("delWikiFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Uses the same layout as changeWikiFeedPrivacy without the privacy field: int,
                // long, int.
                __os.writeInt(userid);
                __os.writeLong(source);
                __os.writeInt(stype);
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
    deleteFeed(int userid, long feedid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("deleteFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes int userid and then long feedid, in the order the server reads them.
                __os.writeInt(userid);
                __os.writeLong(feedid);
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
    put(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("put", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The FeedSeed is written as a class instance. writeObject queues it by reference
                // and writePendingObjects then writes the queued instances, so leaving out the
                // second call would send the reference without its data.
                __os.writeObject(seed);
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
}
