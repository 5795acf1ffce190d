/*
 * Marshals the three reader operations: isValid sends only its context and reads one boolean back,
 * setData sends an ObjectResult as a class instance, and setValid sends one boolean. Every call
 * takes an Outgoing from __handler, invokes it, decodes or skips the reply, and hands it back in a
 * finally block.
 */
package xce.footprint;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals HomeUserVisitCountReader calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _HomeUserVisitCountReaderDelM extends _ObjectDelM implements _HomeUserVisitCountReaderDel
{
    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("isValid", OperationMode.Normal, __ctx);
        try
        {
            // isValid has no in-parameters, so there is nothing to write and no abort step; invoke
            // runs straight away.
            boolean __ok = __og.invoke();
            try
            {
                // A failed reply is reported as UnknownUserException, which the catch below then
                // wraps in LocalExceptionWrapper like any other decoding failure.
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
                // The encapsulation holds exactly the bool result; it is read between
                // startReadEncaps and endReadEncaps so the stream ends at its boundary.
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
            // isValid returns from inside the try, yet the finally still gives the Outgoing back
            // before control leaves.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    setData(MyUtil.ObjectResult homeUserVisitCountResult, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // writeObject queues the ObjectResult and writePendingObjects then writes it out,
                // after every in-parameter.
                __os.writeObject(homeUserVisitCountResult);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // setData returns nothing, so the reply is examined only when it is non-empty; an
            // empty reply ends the call normally.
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

    public void
    setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setValid", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A bool carries no class instances, so unlike setData no writePendingObjects
                // follows.
                __os.writeBool(valid);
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
            // Reached on success and on every exception, keeping getOutgoing and reclaimOutgoing
            // paired.
            __handler.reclaimOutgoing(__og);
        }
    }
}
