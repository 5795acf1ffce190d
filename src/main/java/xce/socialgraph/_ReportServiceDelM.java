/*
 * Sends each ReportService request through the proxy's handler and decodes the reply. Both methods
 * follow the same sequence. They borrow an Outgoing for the operation name and context, write the
 * arguments, invoke, check for a user exception, read the reply, and hand the Outgoing back in a
 * finally block. applyJobId reads a string result, while reportJob only consumes an empty one.
 */
package xce.socialgraph;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals ReportService calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _ReportServiceDelM extends _ObjectDelM implements _ReportServiceDel
{
    public String
    applyJobId(String biz, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name string selects the method on the receiving side, so it must match
        // exactly; the context map travels with the request.
        Outgoing __og = __handler.getOutgoing("applyJobId", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(biz);
            }
            catch(LocalException __ex)
            {
                // A failure while writing the argument is handed to abort, and this happens before
                // invoke is reached.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false result from invoke means the reply carries a user exception. applyJobId
                // declares none, so any such exception is reported as UnknownUserException under
                // its Ice type name.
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
                // The string result sits inside an encapsulation, which is opened, read once and
                // closed in that order.
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String __ret;
                __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // By this point the request has already been sent, so local failures are wrapped
                // with a false flag.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every path, including exceptions, so the handler always gets its
            // Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    reportJob(String biz, int status, String message, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("reportJob", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(biz);
                __os.writeInt(status);
                __os.writeString(message);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream skips both the user-exception check and the result skip, and
            // reportJob then returns normally.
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
                    // The void result still arrives as an empty encapsulation, and this steps over
                    // it.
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
