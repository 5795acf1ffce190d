/*
 * Each UserManager call becomes a request on the handler. The Outgoing is borrowed, the
 * in-parameters are written to its stream, and the request is invoked. The reply is then checked
 * and any result read. A failed reply becomes UnknownUserException, and the Outgoing is always
 * reclaimed in finally.
 */
package GalraRia;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals UserManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _UserManagerDelM extends _ObjectDelM implements _UserManagerDel
{
    public void
    addUser(User u, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing belongs to __handler and must go back to it; the finally block does that on
        // every path, including thrown exceptions.
        Outgoing __og = __handler.getOutgoing("addUser", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                u.__write(__os);
            }
            catch(LocalException __ex)
            {
                // A failure while writing arguments is handed to the Outgoing through abort
                // instead of being thrown directly from here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // addUser checks the reply only when it holds something; an empty reply is accepted
            // without any check.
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
                            // Neither operation declares a user exception, so any that arrives is
                            // reported as UnknownUserException carrying only its name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // On success addUser's reply carries no out-parameters and no result, so its
                    // empty encapsulation is just skipped.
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

    public User[]
    getUsers(int level, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getUsers", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(level);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike addUser, getUsers always reads the reply, because the reply must carry the
            // result.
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
                User[] __ret;
                // The result is read between startReadEncaps and endReadEncaps; a size of 0 in the
                // reply gives an empty array.
                __ret = UserSeqHelper.read(__is);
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
