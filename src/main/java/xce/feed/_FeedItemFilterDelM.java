/*
 * Sends each FeedItemFilter call over an Ice connection and decodes its reply. Each method borrows
 * an Outgoing for the named operation, writes its in-parameters and invokes. It then reads the
 * reply and returns the Outgoing to the handler in a finally block. get and getTotal carry
 * results, so they always open the reply encapsulation and read a value. set and setLimit return
 * nothing and check the reply only when it is not empty.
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
 * Marshals FeedItemFilter calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FeedItemFilterDelM extends _ObjectDelM implements _FeedItemFilterDel
{
    public long[]
    get(int userid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("get", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // This is the only in-parameter, so the request body is a single int.
                __os.writeInt(userid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // __ok is false when the server answered with a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                // Unlike the void operations, the reply is read with no emptiness check, because a
                // result is expected. A user exception becomes UnknownUserException carrying only
                // its name.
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
                // The result sits inside an encapsulation that has to be opened before the read
                // and closed after it.
                __is.startReadEncaps();
                long[] __ret;
                // Decodes the length and then that many longs, so an empty sequence yields a
                // zero-length array.
                __ret = __is.readLongSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Any local failure while decoding is wrapped with retry set to false, because the
                // request has already been sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public long
    getTotal(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getTotal has no in-parameters, so nothing is written and invoke follows at once.
        Outgoing __og = __handler.getOutgoing("getTotal", OperationMode.Normal, __ctx);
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
                long __ret;
                // A single long is the whole result.
                __ret = __is.readLong();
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
    set(int userid, long feedid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("set", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
                // Writes int userid and then long feedid, matching the order the server reads.
                __os.writeLong(feedid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // set returns void, so an empty reply means success and is not decoded at all.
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
    setLimit(long limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setLimit", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // setLimit sends one long and, like set, decodes the reply only when it is
                // non-empty.
                __os.writeLong(limit);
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
            // Runs on every path, so the Outgoing is released even when invoke or decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
