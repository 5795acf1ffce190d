/*
 * All three calls follow one sequence: borrow an Outgoing from the handler, write the arguments,
 * invoke, decode the reply, and hand the Outgoing back in finally. The write order must match the
 * reads in HotWordManager's ___ helpers, and the list helpers keep both ends in step. A server
 * user exception becomes UnknownUserException because none is declared, and a local error while
 * decoding is wrapped in LocalExceptionWrapper for the proxy.
 */
package xce.hotwords;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals HotWordManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _HotWordManagerDelM extends _ObjectDelM implements _HotWordManagerDel
{
    public void
    addDoings(java.util.List<DoingItem> doings, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Pooled per handler; the finally below returns it even when invoke or decoding throws.
        Outgoing __og = __handler.getOutgoing("addDoings", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // DoingItems are structs written inline, so unlike SearchManager's load there is
                // no writePendingObjects step.
                DoingItemListHelper.write(__os, doings);
            }
            catch(LocalException __ex)
            {
                // A local error while writing goes to abort before invoke can run.
                __og.abort(__ex);
            }
            // false from invoke means the server answered with a user exception, which is rethrown
            // just below.
            boolean __ok = __og.invoke();
            // With no reply bytes there is nothing to check, and addDoings simply returns.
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
                            // Only the exception's name survives; its data is dropped.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply to a void call is an empty encapsulation, skipped here.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // The false argument is the wrapper's retry flag.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.List<HotWord>
    lastHotWords(String unit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("lastHotWords", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(unit);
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
                java.util.List<HotWord> __ret;
                // An empty list comes back when the server sent size 0, including when its servant
                // returned null.
                __ret = HotWordListHelper.read(__is);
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

    public java.util.List<DoingItem>
    searchDoings(String unit, String key, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("searchDoings", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // unit then key: ___searchDoings reads them in this same order.
                __os.writeString(unit);
                __os.writeString(key);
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
                java.util.List<DoingItem> __ret;
                // Each DoingItem reads zero bytes, so only the size determines how many items come
                // back.
                __ret = DoingItemListHelper.read(__is);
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
