/*
 * Turns FootprintSet calls into requests on an Outgoing borrowed from the handler. Each method
 * writes its in-parameters, invokes, checks for a user exception and decodes any result. A finally
 * block reclaims the Outgoing. getAll and getSize are sent as Idempotent and add and merge as
 * Normal, matching the modes FootprintSet's ___ methods check on the server.
 */
package mop.hi.svc.fpt;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals FootprintSet calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FootprintSetDelM extends _ObjectDelM implements _FootprintSetDel
{
    public boolean
    add(Footprint fpt, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("add", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The Footprint goes out as a reference followed by its instance from
                // writePendingObjects; the server's readPendingObjects relies on both.
                __os.writeObject(fpt);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // add declares no user exception, so any user exception the server raises reaches
                // the caller as UnknownUserException with only its name.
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
                // Unlike the void operations, add always decodes its reply, which holds one bool
                // inside the encapsulation.
                __is.startReadEncaps();
                boolean __ret;
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local failures while reading the reply are wrapped with false as the second
                // argument and rethrown.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public Footprint[]
    getAll(int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, FootprintException
    {
        // Idempotent, matching the __checkMode in FootprintSet.___getAll; sending Normal instead
        // would get the request rejected.
        Outgoing __og = __handler.getOutgoing("getAll", OperationMode.Idempotent, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes begin and then limit, the order in which the server reads them.
                __os.writeInt(begin);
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
                    catch(FootprintException __ex)
                    {
                        // getAll declares FootprintException, so it passes through unchanged;
                        // other user exceptions become UnknownUserException.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                Footprint[] __ret;
                // Elements stay null until readPendingObjects fills them, so it must run before
                // endReadEncaps and before the return. For example, a reply of two footprints
                // gives a length-2 array.
                __ret = FootprintSeqHelper.read(__is);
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
            // Runs on every path, so the Outgoing always returns to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    getSize(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, FootprintException
    {
        Outgoing __og = __handler.getOutgoing("getSize", OperationMode.Idempotent, __ctx);
        try
        {
            // getSize has no in-parameters, so nothing is written before invoke.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(FootprintException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret;
                // The reply encapsulation holds a single int.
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
    merge(FootprintSet fpt, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("merge", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The FootprintSet argument is itself a class instance, sent as a reference and
                // then written out by writePendingObjects.
                __os.writeObject(fpt);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // merge has no result, so the reply is checked only when the stream holds data; a
            // successful reply is just an empty encapsulation.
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
                            // merge declares no user exception, so any user exception the server
                            // sends becomes UnknownUserException.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Local failures while reading the reply are wrapped with false as the second
                    // argument.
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
