/*
 * Marshaling delegate for the association-rule operations. Each method takes a pooled Outgoing
 * from the handler and writes userId, gender and limit as three ints, then invokes the request. It
 * reads the reply inside an encapsulation and returns the decoded array. A failure after the
 * request went out is wrapped with retry disabled. Either way the Outgoing is handed back in
 * finally.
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

import java.util.Map;

public final class _AssociationRuleDelM extends _ObjectDelM implements _AssociationRuleDel
{

    public xce.socialgraph.RcdInfo[] getRcdByAssociationRule(int userId, int gender, int limit, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Normal mode marks the operation as not idempotent, which limits when a failed attempt
        // may be repeated.
        Outgoing __og = __handler.getOutgoing("getRcdByAssociationRule", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The server reads the arguments positionally, so the order userId, gender, limit
                // must match the server's reading order.
                __os.writeInt(userId);
                __os.writeInt(gender);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                // An exception while writing arguments means nothing was sent; the Outgoing is
                // aborted with it instead of being invoked.
                __og.abort(__ex);
            }
            // False means the server answered with a user exception rather than a normal result.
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
                        // The operation declares no user exceptions, so any one received is
                        // reported as UnknownUserException carrying only its name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The result sits inside an encapsulation; it must be opened before the sequence
                // helper reads and closed after, or the stream position would be wrong.
                __is.startReadEncaps();
                xce.socialgraph.RcdInfo[] __ret = xce.socialgraph.RcdInfoSeqHelper.read(__is);

                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // The request has already been sent, so the wrapper's false flag stops the proxy
                // from sending it again.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including thrown exceptions, so the pooled Outgoing is always
            // returned to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }


    /**
     * Same steps as getRcdByAssociationRule, but the reply is decoded as a FriendData sequence.
     */
    public xce.socialgraph.FriendData[] getRecommendByAssociationRule(int userId, int gender, int limit, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getRecommendByAssociationRule", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(gender);
                __os.writeInt(limit);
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
                xce.socialgraph.FriendData[] __ret = xce.socialgraph.friendDataSeqHelper.read(__is);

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
