/*
 * Sends get as a two-way request and turns the reply into an AdInfo array. The method borrows an
 * Outgoing from the handler and writes the four arguments. invoke then blocks until the reply
 * comes back, and the Outgoing is always handed back to the handler in finally.
 */
package xce.ad;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals AdTwGetManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _AdTwGetManagerDelM extends _ObjectDelM implements _AdTwGetManagerDel
{
    public AdInfo[]
    get(String userprofile, int adzone, int count, String referer, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("get", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The write order must match the order in which the server reads: profile string,
                // zone, count, then referer. Swapping two of them sends a corrupt request.
                __os.writeString(userprofile);
                __os.writeInt(adzone);
                __os.writeInt(count);
                __os.writeString(referer);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result means the reply carries a user exception instead of an AdInfo array.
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
                        // get declares no user exceptions, so any that arrives is reported only by
                        // its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                AdInfo[] __ret;
                __ret = AdInfoSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A failure while reading the reply reaches the proxy layer wrapped rather than
                // raw.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every exit path, including exceptions, so the borrowed Outgoing always
            // returns to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }
}
