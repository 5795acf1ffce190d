/*
 * Turns each SubSearcher call into a request on the connection held by the inherited __handler and
 * decodes its reply. Every method borrows an Outgoing named after the operation, writes
 * in-parameters in declaration order into its output stream, invokes, and releases the Outgoing in
 * a finally block on every path. Value-returning methods always decode a reply encapsulation
 * holding one value; void methods decode only when the reply stream is non-empty. User exceptions
 * from the server become UnknownUserException, since no operation declares one, and
 * LocalExceptions after invoke are wrapped in LocalExceptionWrapper with retry false.
 */
package com.evvotec.search5.search;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals SubSearcher calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _SubSearcherDelM extends _ObjectDelM implements _SubSearcherDel
{
    public int
    addDangerUserIds(java.util.List<Integer> userIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Every operation here is sent with OperationMode.Normal, none as Idempotent or
        // Nonmutating, and __ctx travels with the request.
        Outgoing __og = __handler.getOutgoing("addDangerUserIds", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // IntListHelper writes the size then each int; a null userIds goes out as size 0,
                // and a null element throws NullPointerException, which skips abort but still
                // reaches the finally block.
                IntListHelper.write(__os, userIds);
            }
            catch(LocalException __ex)
            {
                // A LocalException while writing means nothing was sent, so it is passed to abort
                // rather than wrapped for the caller.
                __og.abort(__ex);
            }
            // invoke sends the request and blocks for the reply; false signals a user exception in
            // place of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException reads the exception from the reply; any UserException
                        // is reduced to UnknownUserException with just its ice_name, since
                        // addDangerUserIds declares none.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The int result sits in an encapsulation that must be opened before readInt and
                // closed after it.
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Decoding failures arise after the request was sent, so they are wrapped with
                // retry false instead of being thrown bare.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether the call returned or threw, giving the Outgoing back to __handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    addFilterTimes(java.util.List<String> filterTimes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("addFilterTimes", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // StrListHelper sends the size then each string; null filterTimes goes out as size
                // 0, the same as an empty list.
                StrListHelper.write(__os, filterTimes);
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
                        // addFilterTimes declares no user exceptions either, so the server's
                        // exception keeps only its name.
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
                // One int is the whole result; from invoke onward the path matches
                // addDangerUserIds.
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

    public int
    addProhibitedWords(java.util.List<ProhibitedWord> prohibitedWordList, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("addProhibitedWords", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // ProhibitedWord writes no bytes, so this sends only the list size; for three
                // words the body is just the size 3.
                ProhibitedWordListHelper.write(__os, prohibitedWordList);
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
                        // Any user exception is narrowed to UnknownUserException; the caller never
                        // sees its original type or fields.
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
                // Same reply decoding as the other add methods: one int inside an encapsulation.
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

    public boolean
    enablePush(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Takes no in-parameters, so nothing is written and there is no abort path; invoke comes
        // straight after getOutgoing.
        Outgoing __og = __handler.getOutgoing("enablePush", OperationMode.Normal, __ctx);
        try
        {
            // false from invoke means a user exception is waiting in the reply, which is turned
            // into UnknownUserException below.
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

    public String[]
    getDelIdentityList(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getDelIdentityList", OperationMode.Normal, __ctx);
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
                String[] __ret;
                // readStringSeq yields a String array directly, unlike the List-based helpers used
                // for the add methods.
                __ret = __is.readStringSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Failures while reading the string sequence come after sending and are wrapped
                // with retry false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int[]
    getMod(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getMod", OperationMode.Normal, __ctx);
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
                int[] __ret;
                // The result is an int array read with readIntSeq, not a List through
                // IntListHelper, even though both use a size followed by ints.
                __ret = __is.readIntSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Decoding errors in the int sequence, such as a truncated reply, are wrapped with
                // retry false.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    isFiltering(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same shape as enablePush: no arguments, one bool back.
        Outgoing __og = __handler.getOutgoing("isFiltering", OperationMode.Normal, __ctx);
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
            // Releases the Outgoing whether the bool was read or an exception escaped.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    lock(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("lock", OperationMode.Normal, __ctx);
        try
        {
            // No in-parameters; the bool result is whatever the server sends, decoded the same way
            // as in enablePush.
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
            // Released on every path, so a failed lock call leaves no Outgoing held.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    push(com.evvotec.search5.logicserver.IndexUpdateData[] value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("push", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // IndexUpdateDataSeqHelper from the logicserver package writes the array, the same
                // helper _RmiLogicDelM uses for RmiLogic.update.
                com.evvotec.search5.logicserver.IndexUpdateDataSeqHelper.write(__os, value);
            }
            catch(LocalException __ex)
            {
                // A marshaling failure for value goes to abort before the request leaves.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream, as when no reply was received, ends the call here with no
            // decoding; otherwise a user exception is converted and the empty result encapsulation
            // is skipped.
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
                    // push returns nothing, so the encapsulation is skipped rather than opened and
                    // read.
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
    registry(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("registry", OperationMode.Normal, __ctx);
        try
        {
            // No arguments and no result: invoke is followed only by the empty-reply check and
            // skipEmptyEncaps.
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
                    // Consumes the empty encapsulation the server sends for a void result.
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
            // Released even when the call was sent but no reply was decoded.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    reload(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("reload", OperationMode.Normal, __ctx);
        try
        {
            // Same path as registry, differing only in the operation name given to getOutgoing.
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

    public boolean
    safeFilterReload(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("safeFilterReload", OperationMode.Normal, __ctx);
        try
        {
            // Unlike reload, this returns a bool, so the reply is always decoded and is not
            // guarded by an isEmpty check.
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

    public com.evvotec.search5.result.SearchResult
    search(com.evvotec.search5.query.client.BasicClientCondition cond, int top, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("search", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // cond is written before top, and the server reads them in that order;
                // BasicClientCondition writes no bytes, so only top's int reaches the stream, and
                // a null cond throws NullPointerException before anything is sent.
                cond.__write(__os);
                __os.writeInt(top);
            }
            catch(LocalException __ex)
            {
                // abort handles a failure from either write before anything is sent.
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
                com.evvotec.search5.result.SearchResult __ret;
                // A fresh SearchResult is created and filled from the stream; since its __read
                // consumes nothing, the encapsulation is opened and closed with no result bytes
                // between.
                __ret = new com.evvotec.search5.result.SearchResult();
                __ret.__read(__is);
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
            // Runs after a return or any exception, including the NullPointerException from a null
            // cond.
            __handler.reclaimOutgoing(__og);
        }
    }

    public int
    setOpenDay(int openDay, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setOpenDay", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The int returned comes from the reply, not from openDay; the two are written and
                // read independently.
                __os.writeInt(openDay);
            }
            catch(LocalException __ex)
            {
                // A failure writing openDay goes to abort, before invoke has sent anything.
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
            // Released here even if decoding the int fails.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    unlock(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("unlock", OperationMode.Normal, __ctx);
        try
        {
            // Same shape as lock: no arguments, one bool decoded from the reply.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // unlock declares no user exceptions, so whatever the server raises
                        // arrives as UnknownUserException.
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
    flush(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("flush", OperationMode.Normal, __ctx);
        try
        {
            // Like registry and reload, no arguments and no result; the isEmpty guard lets a reply
            // with no bytes finish without decoding.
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
            // Reclaims the Outgoing even when the wrapped exception is thrown.
            __handler.reclaimOutgoing(__og);
        }
    }
}
