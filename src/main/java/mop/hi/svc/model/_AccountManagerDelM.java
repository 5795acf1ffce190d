/*
 * Turns each AccountManager call into one request on an Outgoing taken from the handler. Arguments
 * go to its output stream, and invoke sends the request and waits. The reply is then checked for a
 * user exception and decoded. dec and inc send one class instance and expect no result, while
 * getAccount sends an int and gets back an Account instance.
 */
package mop.hi.svc.model;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals AccountManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _AccountManagerDelM extends _ObjectDelM implements _AccountManagerDel
{
    public void
    dec(Expenditure exp, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RollbackException
    {
        // The operation name, Normal mode and __ctx go into the request.
        Outgoing __og = __handler.getOutgoing("dec", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(exp);
                // Class instances are marshalled after the parameters, so the pending objects must
                // be flushed before invoke, or exp would not reach the server.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void call with no reply data has nothing to decode, so the user-exception check
            // and the encapsulation skip run only when the reply stream holds bytes.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // Only RollbackException, which dec declares, is rethrown as is; any
                            // other user exception becomes UnknownUserException carrying just its
                            // name.
                            __og.throwUserException();
                        }
                        catch(RollbackException __ex)
                        {
                            throw __ex;
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // dec has no result, so the empty reply encapsulation is skipped to leave the
                    // stream consistent.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Local failures while reading the reply are wrapped in the declared
                    // LocalExceptionWrapper, with false as the second argument on every path in
                    // this class.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on success and on every exception, returning the Outgoing to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public Account
    getAccount(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getAccount", OperationMode.Normal, __ctx);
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
            try
            {
                // getAccount declares no user exception, so any user exception in the reply
                // becomes UnknownUserException.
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
                // The Account arrives as a class reference, so it is read through a holder's
                // patcher rather than returned directly.
                AccountHolder __h = new AccountHolder();
                __is.readObject(__h.getPatcher());
                // __h.value is set only once the pending objects are read; returning before this
                // line would leave the holder unfilled.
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
    inc(Deposit dep, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RollbackException
    {
        Outgoing __og = __handler.getOutgoing("inc", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(dep);
                __os.writePendingObjects();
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
                        catch(RollbackException __ex)
                        {
                            throw __ex;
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
