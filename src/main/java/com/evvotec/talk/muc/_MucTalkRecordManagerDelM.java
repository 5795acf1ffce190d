/*
 * Sends GetRecentlyMsg and RecordTalkMsg through an Outgoing taken from the handler. The arguments
 * are written to its output stream, invoke runs the request, and the reply is checked for a user
 * exception before any result is read. A user exception is reported as UnknownUserException
 * carrying its type name, and a local error while reading the reply is wrapped in
 * LocalExceptionWrapper. The Outgoing goes back to the handler on every path.
 */
package com.evvotec.talk.muc;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals MucTalkRecordManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _MucTalkRecordManagerDelM extends _ObjectDelM implements _MucTalkRecordManagerDel
{
    public MucTalkMessage[]
    GetRecentlyMsg(int groupid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetRecentlyMsg", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(groupid);
            }
            catch(LocalException __ex)
            {
                // A local failure while writing the arguments is handed to the Outgoing through
                // abort rather than thrown from this catch block.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // invoke returned false, so the reply holds a user exception. This
                        // operation declares none, so the exception is rethrown as
                        // UnknownUserException under its type name.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                MucTalkMessage[] __ret;
                __ret = MucTalkMessageSeqHelper.read(__is);
                // readPendingObjects comes before endReadEncaps because class instances in the
                // reply are read after the sequence, inside the same encapsulation.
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
            // Runs on every exit, exceptions included, so each Outgoing obtained from getOutgoing
            // is returned to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    RecordTalkMsg(int userid, int groupid, String msg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("RecordTalkMsg", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(groupid);
                __os.writeString(msg);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply of this void operation is examined only when its stream is non-empty;
            // skipEmptyEncaps then consumes the empty result encapsulation.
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
