/*
 * Sends FriendClusterCache requests and decodes their replies. Each method writes its single
 * argument to the Outgoing stream, invokes the call and turns a user-exception reply into
 * UnknownUserException. It then reads one result from the reply encapsulation: a string sequence
 * for GetC, a FriendClusterData for GetFriendClusterData, or an int sequence for GetU. __handler
 * supplies each Outgoing and gets it back in a finally block whatever happens.
 */
package xce.socialgraph;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals FriendClusterCache calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FriendClusterCacheDelM extends _ObjectDelM implements _FriendClusterCacheDel
{
    public String[]
    GetC(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetC", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // __ctx was already passed to getOutgoing, so only id is written to the parameter
                // stream.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception instead of a
            // result.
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
                String[] __ret;
                // Decodes the string sequence that makes up the whole result.
                __ret = __is.readStringSeq();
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

    public FriendClusterData
    GetFriendClusterData(java.util.List<Integer> userIdList, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetFriendClusterData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The list is marshaled by IntListHelper, which must match the server's decoding
                // of the same sequence type.
                IntListHelper.write(__os, userIdList);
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
                FriendClusterData __ret;
                // The struct is created empty and then filled field by field from the stream by
                // __read.
                __ret = new FriendClusterData();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A local failure while reading the reply is wrapped with false, so it is not
                // flagged as safe to resend.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int[]
    GetU(String cname, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetU", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The name is the only argument GetU sends.
                __os.writeString(cname);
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
            // Handing the Outgoing back in finally keeps it from staying held after invoke or
            // decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
