/*
 * Sends each FeedDispatcher request through a pooled Outgoing taken from the handler: it takes one
 * by operation name, writes the in-parameters, invokes, inspects the reply, and always hands the
 * Outgoing back. The four methods share this shape and differ only in operation name and argument
 * encoding. Class arguments are written as references and need writePendingObjects before sending;
 * plain ints do not. Every call uses OperationMode.Normal.
 */
package mop.hi.svc.feed;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals FeedDispatcher calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FeedDispatcherDelM extends _ObjectDelM implements _FeedDispatcherDel
{
    public void
    deliver(FeedPublish data, int[] acceptors, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Every getOutgoing must be paired with reclaimOutgoing; the finally block below does that
        // on every exit, including exceptions.
        Outgoing __og = __handler.getOutgoing("deliver", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // data is written as a reference and acceptors after it; the instance body follows
                // only when writePendingObjects runs, so that call must stay last.
                __os.writeObject(data);
                __os.writeIntSeq(acceptors);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A local failure while writing is passed to __og.abort rather than escaping
                // directly.
                __og.abort(__ex);
            }
            // __ok is false when the reply carries a user exception.
            boolean __ok = __og.invoke();
            // When the reply input stream is empty, the reply is not examined at all.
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
                            // No user exceptions are declared for these operations, so any user
                            // exception that arrives is rethrown as UnknownUserException carrying
                            // only its name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply has no out-parameters or result, so its encapsulation is
                    // skipped as empty.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Any local failure while reading the reply, including the
                    // UnknownUserException above, leaves as LocalExceptionWrapper with its flag
                    // set to false.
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
    deliverSupply(int supplier, int acceptor, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("deliverSupply", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The two ints go out in declaration order, supplier then acceptor; the receiving
                // side must read them in that order.
                __os.writeInt(supplier);
                __os.writeInt(acceptor);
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
    dispatch(FeedPublish data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("dispatch", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(data);
                // Unlike the int-only calls, dispatch must flush pending objects so the
                // FeedPublish body follows its reference.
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
    dispatchAgain(int fromId, int toId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("dispatchAgain", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // fromId is written before toId; there are no class arguments, so no
                // pending-object step is needed.
                __os.writeInt(fromId);
                __os.writeInt(toId);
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
            // The Outgoing returns to the handler on every path so a later call can reuse it.
            __handler.reclaimOutgoing(__og);
        }
    }
}
