/*
 * Each call borrows an Outgoing from the handler, writes the arguments, invokes, and turns any
 * user exception into UnknownUserException. It then reads the reply and returns the Outgoing in a
 * finally block. buildIndex expects only an empty reply; search reads an Integer-to-String map.
 */
package com.evvotec.services.Suggestion;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals SuggestionManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _SuggestionManagerDelM extends _ObjectDelM implements _SuggestionManagerDel
{
    public void
    buildIndex(IndexType type, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("buildIndex", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // IndexType writes no bytes, so the request body here is empty.
                type.__write(__os);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply arrived, for example on a oneway call, so the
            // checks are skipped.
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
                            // No user exception is declared, so any one is reported by name only
                            // as UnknownUserException.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply is an empty encapsulation, which is skipped.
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

    public java.util.Map<Integer, String>
    search(IndexType type, String word, int range, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("search", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Order type, word, range must match SuggestionManager.___search.
                type.__write(__os);
                __os.writeString(word);
                __os.writeInt(range);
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
                java.util.Map<Integer, String> __ret;
                // Read with the same MyUtil helper the server uses to write.
                __ret = MyUtil.Int2StrMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Failures while reading the reply become LocalExceptionWrapper, the checked type
                // this method declares.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Always runs, so the Outgoing returns to the handler even when marshaling or the call
            // fails.
            __handler.reclaimOutgoing(__og);
        }
    }
}
