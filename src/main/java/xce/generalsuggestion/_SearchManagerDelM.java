/*
 * Each call borrows an Outgoing from the handler, writes the arguments into it, invokes, then
 * decodes the reply, and always returns the Outgoing in a finally block. Argument order here must
 * match the reads in SearchManager's ___load and ___search. User exceptions from the server become
 * UnknownUserException, since neither call declares any, and local errors while decoding the reply
 * are wrapped for the proxy.
 */
package xce.generalsuggestion;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals SearchManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _SearchManagerDelM extends _ObjectDelM implements _SearchManagerDel
{
    public void
    load(int userid, IndexItem[] indexItems, java.util.Map<String, Integer> config, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing is pooled per handler; the finally below hands it back even when invoke or
        // decoding throws.
        Outgoing __og = __handler.getOutgoing("load", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
                IndexItemSeqHelper.write(__os, indexItems);
                MyUtil.Str2IntMapHelper.write(__os, config);
                // IndexItems were only queued by writeObject; this call writes their data so the
                // server's readPendingObjects can fill its array.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A local error while writing the arguments goes to abort before invoke runs.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty input stream means there is no reply to decode, and load returns at once.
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
                    // A successful void reply is an empty encapsulation, which is skipped here.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // false is the wrapper's retry flag.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public SuggestionResult
    search(int userid, String query, int begin, int limit, String[] types, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("search", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeString(query);
                __os.writeInt(begin);
                __os.writeInt(limit);
                __os.writeStringSeq(types);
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
                SuggestionResultHolder __h = new SuggestionResultHolder();
                // The result arrives as an object reference, so the holder's patcher sets
                // __h.value only once readPendingObjects reads the instance.
                __is.readObject(__h.getPatcher());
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
}
