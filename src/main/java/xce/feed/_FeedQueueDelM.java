/*
 * Client-side marshalling for FeedQueue. Each call borrows an Outgoing, writes its arguments,
 * invokes, converts a user-exception reply to UnknownUserException, reads the reply and returns
 * the Outgoing in finally. Push reads back an int, while Restore and TestPush expect only an empty
 * encapsulation or no reply at all. SqlInfo is sent as a class instance, which needs a second
 * write step.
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
 * Marshals FeedQueue calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FeedQueueDelM extends _ObjectDelM implements _FeedQueueDel
{
    public int
    Push(SqlInfo sql, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("Push", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // writeObject puts only a reference into the stream; writePendingObjects then
                // writes the SqlInfo body, and skipping it would leave the server holding a
                // reference it cannot resolve.
                __os.writeObject(sql);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // Reached only if writing fails, while the request is still unsent.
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
                int __ret;
                // Push's only result is one int, read from inside the encapsulation.
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A failure decoding the reply is wrapped with retry false, since the request had
                // already been sent and the server may have run the push.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    Restore(String begin, String end, int thishour, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("Restore", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Written in parameter order, two strings and then one int, matching what the
                // server reads.
                __os.writeString(begin);
                __os.writeString(end);
                __os.writeInt(thishour);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // No reply data, as with a oneway proxy, means nothing is checked and Restore returns
            // quietly.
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
    TestPush(SqlInfo sql, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("TestPush", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Same two-step write as Push: the reference first, then the pending SqlInfo body.
                __os.writeObject(sql);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // TestPush returns nothing, so a normal reply is only an empty encapsulation to skip.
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
            // Returned to the handler on every exit, including an abort or a wrapped reply
            // failure.
            __handler.reclaimOutgoing(__og);
        }
    }
}
