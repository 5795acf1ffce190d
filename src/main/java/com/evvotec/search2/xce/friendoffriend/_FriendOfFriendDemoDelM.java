/*
 * Encodes a friend-of-friend search request and decodes the IndexResult from the reply, handing
 * the Outgoing back to the handler on every path.
 */
package com.evvotec.search2.xce.friendoffriend;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals FriendOfFriendDemo calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FriendOfFriendDemoDelM extends _ObjectDelM implements _FriendOfFriendDemoDel
{
    public com.evvotec.search2.model.IndexResult
    search(int id, String query, int begin, int limit, int[] excludeIds, boolean rebuildFlag, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("search", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Written in the order ___search reads them: id, query, begin, limit, excludeIds,
                // rebuildFlag; changing one side alone would garble the call.
                __os.writeInt(id);
                __os.writeString(query);
                __os.writeInt(begin);
                __os.writeInt(limit);
                __os.writeIntSeq(excludeIds);
                __os.writeBool(rebuildFlag);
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
                        // search declares no user exceptions, so any that the server raises
                        // becomes UnknownUserException with only its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                com.evvotec.search2.model.IndexResultHolder __h = new com.evvotec.search2.model.IndexResultHolder();
                __is.readObject(__h.getPatcher());
                // readObject only registers the holder's patcher; the IndexResult is read and
                // assigned to __h.value here, and only then is the encapsulation closed.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // By now the request has been sent, so decoding failures are wrapped with false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
