/*
 * Client-side marshalling for the three FeedMemcProxy calls. Each one borrows an Outgoing from the
 * handler, writes any arguments, invokes, turns a user-exception reply into UnknownUserException,
 * reads the encapsulated result and hands the Outgoing back in finally. GetEndpoint and
 * GetProxyInfo send no arguments, so they have no abort step.
 */
package xce.feed;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals FeedMemcProxy calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FeedMemcProxyDelM extends _ObjectDelM implements _FeedMemcProxyDel
{
    public String
    GetEndpoint(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetEndpoint", OperationMode.Normal, __ctx);
        try
        {
            // With no arguments, invoke follows directly and there is no unsent-stage failure to
            // pass to abort.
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
                String __ret;
                // The endpoint is a single string, so no pending-object pass is needed.
                __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Decoding failures come after sending and are wrapped with retry false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public ProxyInfo
    GetProxyInfo(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetProxyInfo", OperationMode.Normal, __ctx);
        try
        {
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
                // A holder is used because a class instance is read through a patcher that assigns
                // it later; readObject does not return the instance.
                ProxyInfoHolder __h = new ProxyInfoHolder();
                __is.readObject(__h.getPatcher());
                // __h.value is assigned by the patcher during this step, so before it the holder
                // may still be empty.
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

    public boolean
    SetUpstreamList(String cfg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("SetUpstreamList", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // cfg travels as one string; the reply is read only after invoke.
                __os.writeString(cfg);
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
                // The server's boolean is returned as read; false arrives as a normal reply, not
                // as an exception.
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
            // Runs after the boolean has been read, so reclaiming does not affect the result.
            __handler.reclaimOutgoing(__og);
        }
    }
}
