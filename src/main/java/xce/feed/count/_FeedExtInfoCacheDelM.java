/*
 * Encodes the four FeedExtInfoCache operations for the wire. Each method borrows an Outgoing from
 * the handler and writes its arguments in the order the servant's ___ methods read them. After
 * invoke it reads a single result value inside the reply encapsulation. SetCount is the exception:
 * it looks at the reply only if one was read. Every path ends by returning the Outgoing to the
 * handler.
 */
package xce.feed.count;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals FeedExtInfoCache calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FeedExtInfoCacheDelM extends _ObjectDelM implements _FeedExtInfoCacheDel
{
    public int
    GetCount(long source, int stype, int actor, byte index, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The name "GetCount" must match the entry in the servant's sorted operation table, or the
        // call fails as an unknown operation.
        Outgoing __og = __handler.getOutgoing("GetCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes long source, int stype, int actor, byte index, matching the read order in
                // FeedExtInfoCache.___GetCount. Since index is a Java byte, only values from -128
                // to 127 fit.
                __os.writeLong(source);
                __os.writeInt(stype);
                __os.writeInt(actor);
                __os.writeByte(index);
            }
            catch(LocalException __ex)
            {
                // A marshalling failure goes to abort before invoke, while nothing has been sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // invoke returns false when the reply holds a user exception rather than the int.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // No user exceptions are declared here, so any one received becomes
                        // UnknownUserException with its Ice type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret;
                // The servant writes exactly one int, so exactly one int is read back.
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // This failure comes after sending, so the retry flag is false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing on success and on every exception path.
            __handler.reclaimOutgoing(__og);
        }
    }

    public long
    GetEvictorSize(int stype, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetEvictorSize", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Only stype is sent, and the servant side reads just this int.
                __os.writeInt(stype);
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
                long __ret;
                // Read as a long because ___GetEvictorSize writes the servant's long result with
                // writeLong.
                __ret = __is.readLong();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Post-send failures are wrapped with retry false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    SetCount(long source, int stype, int actor, byte index, int count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("SetCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeInt(stype);
                __os.writeInt(actor);
                __os.writeByte(index);
                // count goes last, after the same four key fields that GetCount sends.
                __os.writeInt(count);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // There is no result to return, so an empty reply stream, as on a oneway proxy, ends
            // the call without checks.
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
                    // A successful void reply is an empty encapsulation that is skipped.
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
            // The Outgoing is released whether or not a reply was examined.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    SetEvictorSize(int stype, int size, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("SetEvictorSize", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(stype);
                // stype precedes size. Both are ints, so swapping them would still decode on the
                // server but set the size of a different stype.
                __os.writeInt(size);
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
                boolean __ret;
                // Reads the single boolean written by writeBool in ___SetEvictorSize.
                __ret = __is.readBool();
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
            // Runs on every path, so the handler always gets this Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }
}
