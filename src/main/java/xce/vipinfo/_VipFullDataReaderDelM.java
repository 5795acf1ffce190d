/*
 * Sends both VipFullDataReader lookups over the wire and decodes the reply into a map of record
 * arrays. Each method borrows an Outgoing, writes ids then types, and invokes. A reply flagged as
 * a user exception becomes UnknownUserException; otherwise the map is read inside the reply
 * encapsulation. The Outgoing always goes back to __handler in finally.
 */
package xce.vipinfo;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals VipFullDataReader calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _VipFullDataReaderDelM extends _ObjectDelM implements _VipFullDataReaderDel
{
    public java.util.Map<Integer, VipFullDataN[]>
    getVipFullDataNSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getVipFullDataNSeqMap", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // ids goes first and types second. The two arrays travel as independent sequences,
                // so nothing here checks that their lengths match.
                __os.writeIntSeq(ids);
                __os.writeIntSeq(types);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Unlike the void calls, this result is always read; the reply stream is not tested
            // for emptiness.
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
                java.util.Map<Integer, VipFullDataN[]> __ret;
                __ret = Int2VipFullDataNSeqMapHelper.read(__is);
                // The map values hold class instances, which are filled in only here. This must
                // precede endReadEncaps and the return.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Wraps only failures after invoke, while decoding the reply, always with the flag
                // false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Integer, VipFullData[]>
    getVipFullDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getVipFullDataSeqMap", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(ids);
                // The argument order matches getVipFullDataNSeqMap: ids, then types.
                __os.writeIntSeq(types);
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
                java.util.Map<Integer, VipFullData[]> __ret;
                // Reads VipFullData arrays rather than the VipFullDataN arrays of the method
                // above.
                __ret = Int2VipFullDataSeqMapHelper.read(__is);
                __is.readPendingObjects();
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
}
