/*
 * Sends each SearchFilterManager call through the connection handler. It borrows an Outgoing for
 * the operation name, mode and context, writes the arguments to its stream, invokes, and then
 * checks the reply. A false invoke result means the server answered with a user exception; since
 * none are declared, any such exception becomes UnknownUserException carrying its name. Local
 * exceptions raised while reading the reply are wrapped in LocalExceptionWrapper, and the Outgoing
 * always goes back to the handler.
 */
package com.evvotec.search2.searchfilter;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals SearchFilterManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _SearchFilterManagerDelM extends _ObjectDelM implements _SearchFilterManagerDel
{
    public void
    block(int userid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name must match the "block" entry in the server's __all table, or dispatch
        // fails with OperationNotExistException.
        Outgoing __og = __handler.getOutgoing("block", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Must match the single read in SearchFilterManager.___block.
                __os.writeInt(userid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // block returns nothing, so the reply is examined only when it holds data; an empty
            // reply ends the call here.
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
                            // block declares no user exceptions, so any that arrives is reported
                            // by its name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply to this void operation carries an empty encapsulation,
                    // which is skipped.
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
            // Runs on every path, including exceptions, so the borrowed Outgoing is always handed
            // back.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<String, String>[]
    getBlocked(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getBlocked", OperationMode.Normal, __ctx);
        try
        {
            // Nothing is written, because getBlocked has no arguments; the request goes out
            // straight away.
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
                java.util.Map<String, String>[] __ret;
                // Decoded with the same helper that SearchFilterManager.___getBlocked uses to
                // write it.
                __ret = MyUtil.Str2StrMapSeqHelper.read(__is);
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

    public boolean
    search(int userid, String query, int begin, int limit, String ip, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("search", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The write order must match SearchFilterManager.___search: userid, query, begin,
                // limit, ip.
                __os.writeInt(userid);
                __os.writeString(query);
                __os.writeInt(begin);
                __os.writeInt(limit);
                __os.writeString(ip);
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
                // The reply holds only the boolean result, inside one encapsulation.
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
}
