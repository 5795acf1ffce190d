/*
 * Client-side marshalling for NotifyStorm. _notify, subscribe and unsubscribe send an event string
 * plus either a string map or an ObserverPrx and ignore an empty reply, while query sends an event
 * and decodes a map from string to ObserverPrx arrays. Each method borrows an Outgoing, writes its
 * arguments, invokes, handles the reply and returns the Outgoing in finally.
 */
package xce._notify;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals NotifyStorm calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _NotifyStormDelM extends _ObjectDelM implements _NotifyStormDel
{
    public void
    _notify(String event, java.util.Map<String, String> context, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The wire name is 'notify' without the underscore; only the Java method is renamed, so
        // servers dispatch on 'notify'.
        Outgoing __og = __handler.getOutgoing("notify", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(event);
                // The string map is written by MyUtil.Str2StrMapHelper; no class instances are
                // sent, so no writePendingObjects step follows.
                MyUtil.Str2StrMapHelper.write(__os, context);
            }
            catch(LocalException __ex)
            {
                // Marshalling errors go to the Outgoing rather than propagating from here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply body is examined only when present; an empty body returns at once.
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
                            // These calls declare no user exceptions, so any one that arrives
                            // becomes UnknownUserException with its name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Failures after sending are wrapped instead of thrown directly.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<String, ObserverPrx[]>
    query(String event, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("query", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(event);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // query always expects a result, so the reply is decoded with no emptiness check.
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
                java.util.Map<String, ObserverPrx[]> __ret;
                // The values are proxies, not class instances, so unlike getNotifyDict there is no
                // readPendingObjects before endReadEncaps.
                __ret = Str2ObserverPrxSeqMapHelper.read(__is);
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
    subscribe(String event, ObserverPrx res, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("subscribe", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(event);
                // The observer is written as a proxy reference by ObserverPrxHelper; subscribe and
                // unsubscribe send identical argument layouts and differ only in operation name.
                ObserverPrxHelper.__write(__os, res);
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

    public void
    unsubscribe(String event, ObserverPrx res, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same layout as subscribe: the event string, then the ObserverPrx.
        Outgoing __og = __handler.getOutgoing("unsubscribe", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(event);
                ObserverPrxHelper.__write(__os, res);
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
            // Releases the Outgoing on every exit path, including the wrapped and unknown
            // exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }
}
