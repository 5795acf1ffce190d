/*
 * Sends count, next and set as Normal-mode requests. Each call borrows an Outgoing from the
 * handler, writes its arguments, invokes, and checks whether the reply carries a user exception.
 * It then reads the single return value from the reply encapsulation. The Outgoing is handed back
 * in a finally block on every path, and local errors raised after the request is sent reach the
 * caller wrapped in LocalExceptionWrapper.
 */
package xce.charity;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals CharityManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _CharityManagerDelM extends _ObjectDelM implements _CharityManagerDel
{
    public int
    count(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // count sends no arguments, so nothing is written before invoke.
        Outgoing __og = __handler.getOutgoing("count", OperationMode.Normal, __ctx);
        try
        {
            // invoke reports false when the reply holds a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // No user exception is declared for these operations, so any that arrives
                        // is replaced by UnknownUserException carrying only its name.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The result sits inside an encapsulation that must be opened and closed around
                // the read.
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
            // Runs on success and on every exception, so the handler always gets the Outgoing
            // back.
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    next(int begin, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("next", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A failure while writing arguments is passed to abort rather than thrown from
                // here.
                __os.writeInt(begin);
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
                // Only errors raised while reading the reply reach this wrapper; errors during
                // argument writing went to abort instead.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    set(int pos, boolean flag, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("set", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // pos is written before flag, the order in which the servant's dispatcher reads
                // them.
                __os.writeInt(pos);
                __os.writeBool(flag);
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
                // set's reply is a single boolean read from inside the encapsulation.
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
