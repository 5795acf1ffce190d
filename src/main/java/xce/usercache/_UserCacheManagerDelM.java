/*
 * Client-side encoding for the eleven cache manager operations. Each method borrows an Outgoing
 * from __handler, writes its in-parameters, and invokes. It then decodes the reply encapsulation
 * into the return value, or for void operations only checks it, and finally returns the Outgoing.
 * Local failures while writing go to Outgoing.abort, while failures while reading the reply are
 * wrapped in LocalExceptionWrapper with the retry flag false. User exceptions become
 * UnknownUserException because none are declared.
 */
package xce.usercache;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals UserCacheManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _UserCacheManagerDelM extends _ObjectDelM implements _UserCacheManagerDel
{
    public java.util.Map<String, String>
    getUserCache(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing carries the operation name, Normal mode and the context map; the server's
        // dispatcher checks the mode against Normal.
        Outgoing __og = __handler.getOutgoing("getUserCache", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // id is the only in-parameter, so the request body is this single int.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                // A LocalException raised while writing goes to abort, since the request has not
                // been sent yet.
                __og.abort(__ex);
            }
            // invoke sends the request and returns false when the reply holds a user exception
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
                        // getUserCache declares no exceptions, so any user exception that arrives
                        // is reported only by its Ice name inside UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The result sits inside the reply's encapsulation, in the format
                // Str2StrMapHelper.write produced on the server.
                __is.startReadEncaps();
                java.util.Map<String, String> __ret;
                __ret = MyUtil.Str2StrMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A LocalException while decoding the reply is wrapped with the retry flag false,
                // because the request has already been sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every exit, including exceptions, so the borrowed Outgoing always goes
            // back to __handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<String, String>[]
    getUserCacheList(int[] users, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The steps are the same as in getUserCache; only the operation name, the argument and the
        // result helper differ.
        Outgoing __og = __handler.getOutgoing("getUserCacheList", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The request body is just the users sequence, a size followed by that many ints;
                // for {10, 20} that is size 2, then 10 and 20.
                __os.writeIntSeq(users);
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
                java.util.Map<String, String>[] __ret;
                // The array length is whatever count the server wrote, which need not equal
                // users.length.
                __ret = MyUtil.Str2StrMapSeqHelper.read(__is);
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

    public UserCacheData3[]
    getUserCacheList3(int[] users, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // This operation name must exactly match a server entry; getUserCacheList3 sits at index 2
        // of the server's sorted table.
        Outgoing __og = __handler.getOutgoing("getUserCacheList3", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(users);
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
                UserCacheData3[] __ret;
                // UserCacheData3SeqHelper.read creates one empty struct per counted element, so a
                // count of 2 gives two new UserCacheData3 objects and only the length carries
                // information.
                __ret = UserCacheData3SeqHelper.read(__is);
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

    public java.util.Map<Integer, UserCacheData3>
    getUserCacheMap3(int[] users, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // A misspelled operation name here would come back from the server as
        // OperationNotExistException.
        Outgoing __og = __handler.getOutgoing("getUserCacheMap3", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(users);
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
                        // throwUserException rethrows the exception carried in the reply so it can
                        // be caught and converted just below.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<Integer, UserCacheData3> __ret;
                // The reply is decoded with Int2UserCacheData3MapHelper, the same helper
                // ___getUserCacheMap3 writes with.
                __ret = Int2UserCacheData3MapHelper.read(__is);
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
    isValid(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("isValid", OperationMode.Normal, __ctx);
        try
        {
            // isValid has no in-parameters, so nothing is written and the request goes straight to
            // invoke.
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
                // The reply carries a single bool, read inside the encapsulation.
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
    load(int[] currentLoad, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // load is void and takes one int sequence; it has the same wire form as
        // _UserCacheLoaderDelM.load.
        Outgoing __og = __handler.getOutgoing("load", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(currentLoad);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void operation checks the reply only if one arrived; an empty input stream, as
            // after a oneway call, skips the whole block.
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
                    // A successful void reply still has an encapsulation with nothing in it;
                    // skipping it finishes consuming the reply.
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
            // The Outgoing is reclaimed even when the reply check was skipped because the stream
            // was empty.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    reloadSetOnline(java.util.Map<Integer, Integer> newOnload, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("reloadSetOnline", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Int2IntMapHelper writes newOnload, using the same format setOnline uses for its
                // ids argument.
                MyUtil.Int2IntMapHelper.write(__os, newOnload);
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
                            // Only the user exception's name survives the conversion; its data
                            // members are dropped.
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
    setData(MyUtil.ObjectResult userCaches, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // setData is the only operation here whose argument is a class instance rather than a
        // value or sequence.
        Outgoing __og = __handler.getOutgoing("setData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // userCaches goes out as a class reference. writePendingObjects must follow to
                // append the instance data, which the server's readPendingObjects then resolves.
                __os.writeObject(userCaches);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // This catch covers failures in both writeObject and writePendingObjects.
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
    setOnline(java.util.Map<Integer, Integer> ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setOnline", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // ids uses the same int-to-int map encoding as reloadSetOnline's newOnload.
                MyUtil.Int2IntMapHelper.write(__os, ids);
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
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setValid", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // newState is the sole in-parameter, written as one bool.
                __os.writeBool(newState);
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
    update(UserCacheUpdateNewData newData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The server sends this operation name to ___update, which reads the struct back with
        // __read.
        Outgoing __og = __handler.getOutgoing("update", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The struct writes itself, and having no fields it adds no bytes, so the request
                // body is empty.
                newData.__write(__os);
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
                    // As in every void method here, a user exception or a malformed reply ends in
                    // an exception, and a clean reply returns nothing.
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
