/*
 * Sends each GeneralDbCacheManager call to the remote object and decodes its reply. Every call
 * follows the same path: borrow an Outgoing from __handler, write any int id, invoke, convert a
 * user-exception reply to UnknownUserException, read the result encapsulation, and hand the
 * Outgoing back in a finally block. Class results come back through a holder, because instances
 * are resolved only once readPendingObjects runs. A local failure while decoding is wrapped in
 * LocalExceptionWrapper with false, which keeps it apart from failures raised before the request
 * was sent.
 */
package xce.generaldbcache;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals GeneralDbCacheManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _GeneralDbCacheManagerDelM extends _ObjectDelM implements _GeneralDbCacheManagerDel
{
    public DbFields
    getDbFields(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing is borrowed per call and must be returned; the finally block below does
        // this on every path.
        Outgoing __og = __handler.getOutgoing("getDbFields", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                // invoke returning false means the reply carries a user exception instead of a
                // result.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // None of these operations declares a user exception, so any one that
                        // arrives is reported only by its name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                DbFieldsHolder __h = new DbFieldsHolder();
                // The patcher fills __h.value once the instance it refers to has been read, which
                // is why the value is taken only after readPendingObjects.
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // This point is reached only after the request went out, so a decoding failure
                // here is wrapped rather than rethrown as is.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing whether the call returned, threw a user exception or failed
            // locally.
            __handler.reclaimOutgoing(__og);
        }
    }

    public DbRows
    getDbRows(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getDbRows", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // id is the only in-parameter, written as a single int; the server's ___getDbRows
                // reads it back the same way.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                // A marshalling failure goes to the Outgoing through abort instead of propagating
                // straight from here.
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
                DbRowsHolder __h = new DbRowsHolder();
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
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
    load(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("load", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // With an empty reply stream there is nothing to check or decode, so both the status
            // check and the encapsulation skip are left out.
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
                    // load returns nothing, so a successful reply holds only an empty
                    // encapsulation to step over.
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
