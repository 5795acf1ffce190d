/*
 * Performs each CompleteUserInfoManager call as a request on an Outgoing borrowed from the
 * handler. The in-parameters are written, invoke sends the request and waits, and the reply is
 * checked for a user exception before it is read. The Outgoing always goes back to the handler. A
 * local failure while reading the reply leaves as LocalExceptionWrapper.
 */
package xce.completeuserinfo;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals CompleteUserInfoManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _CompleteUserInfoManagerDelM extends _ObjectDelM implements _CompleteUserInfoManagerDel
{
    public void
    completeUserInfo(int[] userIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Borrowed from the handler; the finally block must hand it back even when marshalling or
        // the call fails.
        Outgoing __og = __handler.getOutgoing("completeUserInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(userIds);
            }
            catch(LocalException __ex)
            {
                // A failure while writing parameters goes to abort, before anything has been sent.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception instead of a
            // normal reply.
            boolean __ok = __og.invoke();
            // A reply stream holding no data has nothing to check, so the call ends here.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // No user exceptions are declared for these operations, so any one
                            // received is reported as UnknownUserException carrying only its type
                            // name.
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
                    // Wrapped with its flag false, so a failure while reading the reply to a
                    // request already sent is not treated as safe to retry.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("isValid", OperationMode.Normal, __ctx);
        try
        {
            // Unlike the void operations, the reply is read unconditionally, because a boolean
            // result must come back.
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
                // The result sits inside an encapsulation that must be opened and closed around
                // the single readBool.
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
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

    public void
    setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setValid", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Same sequence as completeUserInfo, with a single boolean as the only
                // in-parameter.
                BasicStream __os = __og.os();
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
            __handler.reclaimOutgoing(__og);
        }
    }
}
