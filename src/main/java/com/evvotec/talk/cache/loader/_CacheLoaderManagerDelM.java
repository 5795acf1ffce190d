/*
 * Turns each CacheLoaderManager call into a request and decodes its reply. Every method follows
 * the same sequence: borrow an Outgoing from the inherited __handler, write the in-parameters into
 * its output stream, invoke, check the reply for a user exception, read any result, and hand the
 * Outgoing back in a finally block. LoadById and LoadBySeq always expect a reply encapsulation.
 * LoadBySeqAsyn and updateUser process a reply only when one is present. Local failures that occur
 * after invoke reach the caller wrapped in LocalExceptionWrapper.
 */
package com.evvotec.talk.cache.loader;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals CacheLoaderManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _CacheLoaderManagerDelM extends _ObjectDelM implements _CacheLoaderManagerDel
{
    public TalkUser
    LoadById(int userid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name given here must match the name the servant dispatches on. Otherwise
        // the server cannot route the request.
        Outgoing __og = __handler.getOutgoing("LoadById", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
            }
            catch(LocalException __ex)
            {
                // A failure while writing the arguments goes to abort on the Outgoing instead of
                // propagating directly from this method.
                __og.abort(__ex);
            }
            // invoke sends the request and returns false when the reply carries a user exception
            // instead of a result.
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
                        // These operations declare no user exceptions, so any one the server
                        // raises is reported as UnknownUserException, carrying only its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                TalkUserHolder __h = new TalkUserHolder();
                // The TalkUser arrives as a class instance, so it is read through the holder's
                // patcher. The holder is only filled when readPendingObjects resolves the
                // instance, which is why __h.value is returned after that call.
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Failures while reading the reply are wrapped with a false retry flag, because
                // the request has already been sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every exit path, including thrown exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Integer, TalkUser>
    LoadBySeq(int[] userids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("LoadBySeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The ids go out as a count followed by the ints. For example, {3, 7} is written
                // as size 2, then 3, then 7.
                __os.writeIntSeq(userids);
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
                java.util.Map<Integer, TalkUser> __ret;
                // The reply map can hold TalkUser instances. readPendingObjects must run after the
                // map is read and before it is returned, so that those values are filled in.
                __ret = TalkUserMapHelper.read(__is);
                __is.readPendingObjects();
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
    LoadBySeqAsyn(int[] loadids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("LoadBySeqAsyn", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Same argument layout as LoadBySeq, but nothing is returned to the caller.
                __os.writeIntSeq(loadids);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply came back, and in that case all reply checks
            // are skipped.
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
                    // A successful void call replies with an empty encapsulation, which still has
                    // to be consumed.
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
    updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("updateUser", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
                // props follows userid on the wire, and the receiving side must read them in that
                // same order.
                MyUtil.Str2StrMapHelper.write(__os, props);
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
