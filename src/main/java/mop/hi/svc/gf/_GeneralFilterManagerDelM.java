/*
 * Turns a proxy call into a request, and the request's reply into a result. Each method takes an
 * Outgoing from the handler for its operation name in Normal mode with the caller's context. It
 * writes the arguments, invokes, reads the single int from the reply encapsulation and always
 * gives the Outgoing back in the finally block. Arguments must be written in exactly the order the
 * servant's ___ methods read them.
 */
package mop.hi.svc.gf;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals GeneralFilterManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _GeneralFilterManagerDelM extends _ObjectDelM implements _GeneralFilterManagerDel
{
    public int
    filterControl(java.util.Map<String, Integer> cmd, int type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("filterControl", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                MyUtil.Str2IntMapHelper.write(__os, cmd);
                __os.writeInt(type);
            }
            catch(LocalException __ex)
            {
                // A failure while writing the arguments is reported through the Outgoing rather
                // than thrown here directly.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // invoke returns false when the reply carries a user exception. This operation
                // declares none, so any one received is rethrown as UnknownUserException carrying
                // only its name.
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
                // The reply has already arrived at this point, so a failure while reading it is
                // wrapped with the flag false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on success and on every exception, so the handler always gets its Outgoing
            // back.
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    passFilter(GeneralInformation fpt, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("passFilter", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes only a reference. writePendingObjects then writes the instance itself,
                // matching the readPendingObjects call on the servant side.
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
