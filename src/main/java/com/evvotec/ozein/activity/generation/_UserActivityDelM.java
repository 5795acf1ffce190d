/*
 * Turns each UserActivity call into a request over the handler inherited from _ObjectDelM, then
 * decodes the reply. Every method follows the same order: borrow an Outgoing for the operation
 * name with Normal mode and the context, write the in-parameters to its output stream, and invoke.
 * A user-exception reply becomes UnknownUserException. The method then reads the int result from
 * the reply encapsulation, or skips the empty one for void calls, and finally hands the Outgoing
 * back. Local errors while reading the reply are rethrown wrapped in LocalExceptionWrapper.
 */
package com.evvotec.ozein.activity.generation;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals UserActivity calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _UserActivityDelM extends _ObjectDelM implements _UserActivityDel
{
    public void
    addShareList(int fromid, long currentTime, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing comes from the shared handler and must be given back in the finally block
        // below on every path, including exceptions.
        Outgoing __og = __handler.getOutgoing("addShareList", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Parameters go out in declaration order, an int then a long, and the receiving
                // side must read them in the same order and widths.
                __os.writeInt(fromid);
                __os.writeLong(currentTime);
            }
            catch(LocalException __ex)
            {
                // A LocalException raised while writing parameters is passed to the Outgoing
                // through abort rather than left to propagate directly.
                __og.abort(__ex);
            }
            // invoke sends the request and returns false when the reply carries a user exception
            // instead of a normal result.
            boolean __ok = __og.invoke();
            // An empty reply stream is left unread. Only a non-empty one is checked for a user
            // exception and has its empty result encapsulation skipped.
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
                            // addShareList declares no user exceptions, so any one the server
                            // raises reaches the caller only as its Ice name inside
                            // UnknownUserException.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation's reply still holds an empty encapsulation, which has to be
                    // consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Errors while decoding the reply are wrapped with the flag false. The caller
                    // therefore sees LocalExceptionWrapper, the only checked exception these
                    // methods declare.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs after a return or any exception, so the borrowed Outgoing is never kept past
            // this method.
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    checkActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same request shape as addShareList, but this operation returns an int. The reply is
        // therefore always read, without first checking it for emptiness.
        Outgoing __og = __handler.getOutgoing("checkActivity", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(fromid);
                __os.writeInt(toid);
                __os.writeInt(type);
                // The string goes last, after the three ints. Changing the order would make the
                // receiver read string bytes as ints.
                __os.writeString(content);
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
                // The result sits inside an encapsulation: open it, read the single int, then
                // close it before returning the value.
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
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

    public int
    checkShareActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Wire layout matches checkActivity exactly: three ints then a string, answered by one
        // int. Only the operation name that is sent differs.
        Outgoing __og = __handler.getOutgoing("checkShareActivity", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(fromid);
                __os.writeInt(toid);
                __os.writeInt(type);
                __os.writeString(content);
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
                int __ret;
                __ret = __is.readInt();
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

    public int
    icodeLevel(int userId, int type, String ip, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Sends userId and type as ints and ip as a string, then reads back one int from the
        // result encapsulation.
        Outgoing __og = __handler.getOutgoing("icodeLevel", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(type);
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
                int __ret;
                __ret = __is.readInt();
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
    setSwitch(String key, boolean value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Writes the key string followed by a one-byte bool. As a void call, it looks at the reply
        // only if the reply stream is non-empty.
        Outgoing __og = __handler.getOutgoing("setSwitch", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeBool(value);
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

    public int
    setUgcNumber(int fromId, int checkType, int number, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Three ints go out in the order fromId, checkType, number, and one int comes back.
        Outgoing __og = __handler.getOutgoing("setUgcNumber", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(fromId);
                __os.writeInt(checkType);
                __os.writeInt(number);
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
                int __ret;
                __ret = __is.readInt();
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
