/*
 * Encodes FriendRankCacheNew calls for the wire and decodes their replies. Every method follows
 * one sequence: borrow an Outgoing from __handler, write the in-parameters in declaration order,
 * invoke, and convert a user-exception reply into UnknownUserException. It then either reads the
 * result from the reply encapsulation or, for void operations, skips an empty encapsulation if the
 * reply has any bytes. The class values in SetRanks and setData need a pending-objects flush after
 * they are written. The finally block hands each Outgoing back to __handler on every path.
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
 * Marshals FriendRankCacheNew calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FriendRankCacheNewDelM extends _ObjectDelM implements _FriendRankCacheNewDel
{
    /**
     * GetRank sends one int and reads back a RankDataNew array decoded by RankDataNewSeqHelper.
     */
    public RankDataNew[]
    GetRank(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name passed here must match the server's operation exactly, because the
        // request is dispatched by this string.
        Outgoing __og = __handler.getOutgoing("GetRank", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // A failure while writing userId goes to the Outgoing's abort while the request is
                // still unsent.
                __og.abort(__ex);
            }
            // invoke performs the call; a false result means the reply carries a user exception,
            // which is handled next.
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
                        // GetRank declares no user exceptions, so the concrete exception is
                        // reduced to its Ice type name inside UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                RankDataNew[] __ret;
                __ret = RankDataNewSeqHelper.read(__is);
                // This closes the result encapsulation opened above; the pair must enclose exactly
                // the sequence that was read.
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // The false argument leaves the wrapped failure unmarked for transparent retry,
                // because the request has already been sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * GetRankWithFactor sends userId and then factor, for example 7 followed by 0.5f, as a
     * four-byte int and then a four-byte float. It returns RankDataInt entries.
     */
    public RankDataInt[]
    GetRankWithFactor(int userId, float factor, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetRankWithFactor", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // factor must follow userId because the server decodes in this order. An int and a
                // float are both four bytes, so a swap would not be detected by size.
                __os.writeFloat(factor);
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
                RankDataInt[] __ret;
                __ret = RankDataIntSeqHelper.read(__is);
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

    /**
     * GetRevRank sends hostId and the guestIds array, and returns an Integer-to-Integer map read
     * by MyUtil.Int2IntMapHelper.
     */
    public java.util.Map<Integer, Integer>
    GetRevRank(int hostId, int[] guestIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetRevRank", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(hostId);
                // writeIntSeq writes the array length and then each element; for guestIds {3, 8}
                // that is a size of 2 followed by 3 and 8.
                __os.writeIntSeq(guestIds);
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
                java.util.Map<Integer, Integer> __ret;
                __ret = MyUtil.Int2IntMapHelper.read(__is);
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

    /**
     * Load has no result; the whole map of RankDataNew arrays goes out in one request through
     * Int2RankDataNewSeqMapHelper.
     */
    public void
    Load(java.util.Map<Integer, RankDataNew[]> datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("Load", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                Int2RankDataNewSeqMapHelper.write(__os, datas);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void call's reply may be empty. Only a non-empty reply is checked for a user
            // exception and has its empty encapsulation skipped.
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
                    // skipEmptyEncaps consumes the result encapsulation, which holds no data for a
                    // void operation.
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
    SetRank(int userId, FriendRankDataNew data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("SetRank", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The FriendRankDataNew struct writes its own fields after userId, so this call
                // must stay second.
                data.__write(__os);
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

    /**
     * SetRanks sends one ObjectResult class value and expects no result.
     */
    public void
    SetRanks(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("SetRanks", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // writeObject puts only a reference to the class instance into the parameters.
                // writePendingObjects then writes the instance data itself, and without it the
                // server could not resolve the reference.
                __os.writeObject(datas);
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

    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // isValid has no in-parameters, so it invokes straight away with no marshaling block.
        Outgoing __og = __handler.getOutgoing("isValid", OperationMode.Normal, __ctx);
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
                boolean __ret;
                // The result is a single boolean, read between the encapsulation markers.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // setData marshals its ObjectResult exactly as SetRanks does; both need the
                // pending-objects flush before invoke.
                __os.writeObject(datas);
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
    setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setValid", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // valid is sent as one boolean, and the reply carries no result.
                __os.writeBool(valid);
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
            // Runs whether invoke, the reply check or the skip throws, so this Outgoing always
            // goes back to __handler.
            __handler.reclaimOutgoing(__og);
        }
    }
}
