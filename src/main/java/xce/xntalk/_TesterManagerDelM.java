/*
 * Client-side marshaling for the two argument-less TesterManager calls. Each borrows an Outgoing
 * from __handler and invokes it without writing anything. When the reply is non-empty it turns a
 * user exception into UnknownUserException and skips the empty result, then hands the Outgoing
 * back in finally.
 */
package xce.xntalk;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals TesterManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _TesterManagerDelM extends _ObjectDelM implements _TesterManagerDel
{
    public void
    Invoke1(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("Invoke1", OperationMode.Normal, __ctx);
        try
        {
            // Nothing is written first because Invoke1 takes no arguments.
            boolean __ok = __og.invoke();
            // When the reply stream is empty there is nothing to inspect.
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
                            // Only the name of the received user exception is kept.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Reply-side local failures are wrapped with the flag false.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returned to the handler on every path, including exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    Invoke2(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("Invoke2", OperationMode.Normal, __ctx);
        try
        {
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
}
