/*
 * Client-side marshalling for FeedPreferCache. Get writes uid then weeks, invokes, and reads one
 * int sequence from the reply encapsulation; Reload writes nothing and only checks a possibly
 * empty reply. Both borrow an Outgoing from the handler and return it in finally.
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
 * Marshals FeedPreferCache calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FeedPreferCacheDelM extends _ObjectDelM implements _FeedPreferCacheDel
{
    public int[]
    Get(int uid, int weeks, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("Get", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Example: uid 42 and weeks 3 go out as two ints in that order, and the server
                // must read them in the same order.
                __os.writeInt(uid);
                __os.writeInt(weeks);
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
                int[] __ret;
                // Plain ints need no pending-object pass, unlike the class-valued FeedContent
                // maps.
                __ret = __is.readIntSeq();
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
    Reload(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("Reload", OperationMode.Normal, __ctx);
        try
        {
            // With no arguments there is nothing to abort, so the request is sent immediately.
            boolean __ok = __og.invoke();
            // An empty reply stream, as a oneway proxy yields, means there is no status to check;
            // otherwise the reply is either a user exception or an empty encapsulation.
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
                    // Reply errors come after sending, so the wrapper is marked with retry false.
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
