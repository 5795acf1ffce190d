/*
 * Sends each ViewCountManager operation as a Normal-mode request through an Outgoing object from
 * the handler and then interprets the reply. Every method follows the same order: borrow an
 * Outgoing for the operation name and context, write both ints, and invoke. If a reply body
 * arrives, a failure status becomes an exception and the empty result is skipped. The Outgoing
 * goes back to the handler in a finally block whatever happens, so it must not be touched after
 * the method ends. The four methods differ only in the operation name and the first argument.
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
 * Marshals ViewCountManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _ViewCountManagerDelM extends _ObjectDelM implements _ViewCountManagerDel
{
    public void
    incBlogCount(int blogId, int count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name string and OperationMode.Normal travel with the request; the name is
        // not checked locally.
        Outgoing __og = __handler.getOutgoing("incBlogCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Write order is the wire order: blogId first, then count, so (42, 1) puts 42 and
                // then 1 on the stream, and the receiving side must read them in that order.
                __os.writeInt(blogId);
                __os.writeInt(count);
            }
            catch(LocalException __ex)
            {
                // A LocalException raised while writing arguments is passed to __og.abort rather
                // than propagated directly from here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception and true otherwise.
            boolean __ok = __og.invoke();
            // When the reply stream is empty, the method returns without reading anything or
            // checking __ok.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException raises the exception carried by the reply;
                            // incBlogCount declares none, so any user exception is reported as
                            // UnknownUserException with the original type name.
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still holds an empty encapsulation, which must be
                    // consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // A LocalException while reading the reply is wrapped with false as the second
                    // argument, because the request has already been sent at this point.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including exceptions, so the Outgoing always returns to the
            // handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    incPhotoCount(int photoId, int count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("incPhotoCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Same layout as incBlogCount: photoId, then count.
                __os.writeInt(photoId);
                __os.writeInt(count);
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
    incThreadCount(int threadId, int count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("incThreadCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // threadId, then count, as in the other operations.
                __os.writeInt(threadId);
                __os.writeInt(count);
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
    incUserCount(int viewCount, int count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("incUserCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // viewCount is written first, in the position the other methods use for an id.
                __os.writeInt(viewCount);
                __os.writeInt(count);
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
