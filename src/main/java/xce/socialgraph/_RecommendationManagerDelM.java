/*
 * Asks for friend recommendation items for one user, up to an int limit, and decodes the reply
 * into a RecommendItem array. The request carries userid then limit; after invoke, any user
 * exception becomes UnknownUserException, the array is read from the reply encapsulation, and the
 * Outgoing returns to the handler on every exit.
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
 * Marshals RecommendationManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _RecommendationManagerDelM extends _ObjectDelM implements _RecommendationManagerDel
{
    public RecommendItem[]
    GetFriendRecommendByHome(int userid, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetFriendRecommendByHome", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
                // Both ints go out as passed, with no range check on limit here.
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false invoke result means the server answered with a user exception instead of
                // items.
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
                RecommendItem[] __ret;
                // The sequence is decoded by RecommendItemSeqHelper and must match the server's
                // layout.
                __ret = RecommendItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // The false flag records that the failure came after the request was sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
