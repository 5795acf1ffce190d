/*
 * Sends SuggestManager calls through the inherited handler and decodes the replies, writing
 * parameters in the order SuggestManager's dispatch helpers read them. Each call borrows an
 * Outgoing, writes, invokes, maps a user-exception reply to UnknownUserException, reads the result
 * encapsulation, and returns the Outgoing in a finally block.
 */
package com.evvotec.search.suggest;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals SuggestManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _SuggestManagerDelM extends _ObjectDelM implements _SuggestManagerDel
{
    public boolean
    addRecord(String suggestType, RecordItem[] records, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Borrowed per call and reclaimed in the finally block whether the call returns or throws.
        Outgoing __og = __handler.getOutgoing("addRecord", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(suggestType);
                // The suggest type goes first, then the records as a count plus elements; a null
                // records array is sent as an empty sequence.
                RecordItemSeqHelper.write(__os, records);
            }
            catch(LocalException __ex)
            {
                // A LocalException raised while writing is passed to the Outgoing's abort rather
                // than propagated from here.
                __og.abort(__ex);
            }
            // false means the reply holds a user exception. The next step rethrows it as
            // UnknownUserException, because none is declared.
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
                // The boolean result is read inside the reply encapsulation, which is opened and
                // closed around it.
                __is.startReadEncaps();
                boolean __ret;
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Decoding failures reach the caller as LocalExceptionWrapper built with the flag
                // false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public String[]
    getSuggest(SuggestCondition condition, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getSuggest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The condition writes zero bytes, so limit is the first value in the request
                // body.
                condition.__write(__os);
                __os.writeInt(limit);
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
                String[] __ret;
                // Reads back the string sequence that ___getSuggest wrote with writeStringSeq.
                __ret = __is.readStringSeq();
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
    reload(String suggestType, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("reload", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(suggestType);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // As a void call, reload reads the reply only when its stream is non-empty, then skips
            // the empty result encapsulation.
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
