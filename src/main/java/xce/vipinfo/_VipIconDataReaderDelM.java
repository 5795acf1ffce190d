/*
 * Sends the two VipIconDataReader reads as normal-mode requests through an Outgoing borrowed from
 * the handler, and decodes each reply into a map from int keys to record arrays. Both methods run
 * the same sequence: borrow an Outgoing, write ids then types, invoke, check the success flag,
 * read the result inside an encapsulation, and return the Outgoing in finally.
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
 * Marshals VipIconDataReader calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _VipIconDataReaderDelM extends _ObjectDelM implements _VipIconDataReaderDel
{
    public java.util.Map<Integer, VipFeedData[]>
    getVipFeedDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing borrowed here must go back to __handler; the finally block does this on
        // every path, including thrown exceptions.
        Outgoing __og = __handler.getOutgoing("getVipFeedDataSeqMap", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // ids is written before types, matching the order the server reads them; swapping
                // these writes would swap the arguments on the other side.
                __os.writeIntSeq(ids);
                __os.writeIntSeq(types);
            }
            catch(LocalException __ex)
            {
                // A failure while writing goes to abort instead of propagating straight out of
                // this method.
                __og.abort(__ex);
            }
            // A false result means the reply carries a user exception instead of a result map.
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
                        // The operation declares no user exceptions, so any the server raises
                        // reaches the caller only as UnknownUserException with its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<Integer, VipFeedData[]> __ret;
                __ret = Int2VipFeedDataSeqMapHelper.read(__is);
                // Resolves class instances the decoded arrays refer to; it has to run after the
                // map is read and before the encapsulation closes.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local errors raised after the request went out are wrapped with false as the
                // retry flag, so the call is not silently sent again.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same sequence as getVipFeedDataSeqMap; only the operation name and the helper that decodes
     * the reply map differ.
     */
    public java.util.Map<Integer, VipIconData[]>
    getVipIconDataSeqMap(int[] ids, int[] types, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getVipIconDataSeqMap", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(ids);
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
                java.util.Map<Integer, VipIconData[]> __ret;
                __ret = Int2VipIconDataSeqMapHelper.read(__is);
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
