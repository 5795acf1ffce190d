/*
 * Marshals the two FeedUserRecord calls in normal mode. Set writes uid, feedid and type and, like
 * any void call, checks the reply only when one arrived. Get writes uid alone and always reads its
 * reply, because its result is a class instance that has to be unmarshalled and patched in before
 * it can be returned.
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
 * Marshals FeedUserRecord calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FeedUserRecordDelM extends _ObjectDelM implements _FeedUserRecordDel
{
    public FeedUserRecordRes
    Get(int uid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("Get", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(uid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // There is no isEmpty guard here, unlike in Set: a result is expected, so the reply
            // stream is always read.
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
                // The result sits inside an encapsulation, which must be opened before reading and
                // closed afterwards.
                __is.startReadEncaps();
                FeedUserRecordResHolder __h = new FeedUserRecordResHolder();
                // readObject registers the holder's patcher instead of returning the instance.
                // __h.value stays null until readPendingObjects resolves the reference, so
                // returning before that line would yield null.
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Errors while reading the reply are wrapped as not retriable, because the request
                // has already been sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Java evaluates the return value before this finally block runs, so reclaiming the
            // Outgoing cannot disturb the returned instance.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    Set(int uid, long feedid, int type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("Set", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(uid);
                // Wire order is int uid, long feedid, int type. Because the long sits between two
                // ints, a type mismatch on either side would shift every later field.
                __os.writeLong(feedid);
                __os.writeInt(type);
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
