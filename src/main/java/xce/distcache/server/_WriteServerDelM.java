/*
 * Sends WriteServer requests through the inherited handler. add and set write a name, a
 * DistCacheData sequence and a sync flag, then read back a boolean or a list of longs; setLogLevel
 * writes one string and accepts an empty reply. Every method borrows an Outgoing, marshals,
 * invokes, decodes and returns the Outgoing in a finally block. User exceptions in a reply become
 * UnknownUserException, and local errors while decoding are wrapped in LocalExceptionWrapper.
 */
package xce.distcache.server;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals WriteServer calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _WriteServerDelM extends _ObjectDelM implements _WriteServerDel
{
    public boolean
    add(String name, DistCacheData[] data, boolean isSync, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing is obtained before the try so that the finally can always reclaim it.
        // Parameters must be written in the order name, data, isSync, which is the order the
        // receiving side reads them.
        Outgoing __og = __handler.getOutgoing("add", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(name);
                DistCacheDataSeqHelper.write(__os, data);
                __os.writeBool(isSync);
                // Writes any class instances still pending from the parameters; this must come
                // after the last parameter.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A failure while marshalling goes to abort instead of reaching the caller
                // directly.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void operations, there is no empty-stream check here: add always expects
            // a boolean result, so the reply is always decoded.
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
                // The result sits inside an encapsulation, and startReadEncaps and endReadEncaps
                // must be paired around the read.
                __is.startReadEncaps();
                boolean __ret;
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A local error while decoding, such as a truncated reply, is wrapped here; the
                // finally still reclaims the Outgoing.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.List<Long>
    set(String name, DistCacheData[] data, boolean isSync, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("set", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(name);
                // set marshals its arguments exactly as add does; only the result type read from
                // the reply differs.
                DistCacheDataSeqHelper.write(__os, data);
                __os.writeBool(isSync);
                __os.writePendingObjects();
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
                java.util.List<Long> __ret;
                // LongListHelper decodes the list, so its length and contents come straight from
                // the reply.
                __ret = LongListHelper.read(__is);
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
    setLogLevel(String level, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // setLogLevel sends a single string and expects no result.
        Outgoing __og = __handler.getOutgoing("setLogLevel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(level);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply is accepted without decoding anything, because the operation has no
            // result.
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
