/*
 * Client-side marshalling for the seven cache operations, all following the same sequence. Each
 * method takes an Outgoing from the handler for the named operation with mode Normal and the
 * caller's context, writes the in-parameters and invokes. It then turns a failure reply into
 * UnknownUserException, reads the result from the reply encapsulation, and finally hands the
 * Outgoing back. Each method's write order must match the read order of the matching ___ method in
 * CacheManager, because the stream carries no parameter names.
 */
package com.meltavex.tripod;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals CacheManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _CacheManagerDelM extends _ObjectDelM implements _CacheManagerDel
{
    public boolean
    deleteCache(String[] keys, String namespaceId, String businessId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // This call owns the Outgoing from here until the finally block returns it. The operation
        // string must equal the name in CacheManager's __all table, or the server answers with
        // OperationNotExistException.
        Outgoing __og = __handler.getOutgoing("deleteCache", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeStringSeq(keys);
                __os.writeString(namespaceId);
                __os.writeString(businessId);
            }
            catch(LocalException __ex)
            {
                // Only failures while writing the arguments reach this catch; failures while
                // reading the reply are handled by the later catch.
                __og.abort(__ex);
            }
            // Returns false when the reply carries a user exception instead of a result. invoke
            // sits outside both inner try blocks, so local failures it throws are not wrapped
            // below.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // No specific user exception is caught, so any one the server sends is
                        // replaced by UnknownUserException carrying only its name, and the
                        // original object is dropped.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Reached only after a successful reply, because the user-exception path above
                // always throws.
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A local failure while reading the reply is wrapped with a false flag, marking it
                // as not retryable because the server has already answered.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including the return and the exceptions above, so the Outgoing
            // taken at the start is always given back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    deleteListOrHashCache(String key, String namespaceid, String businessId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Writes one key instead of a key sequence; the second string, namespaceid, takes the
        // position namespaceId has in the other operations.
        Outgoing __og = __handler.getOutgoing("deleteListOrHashCache", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeString(namespaceid);
                __os.writeString(businessId);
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

    /**
     * Sends five in-parameters in the same order as load. Str2ByteSeqMapHelper decodes the reply,
     * so the caller always receives a non-null HashMap, which is empty when the server wrote a
     * null or empty map.
     */
    public java.util.Map<String, byte[]>
    get(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("get", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeStringSeq(keys);
                __os.writeString(namespaceId);
                __os.writeString(businessId);
                // expiredTime goes out as a 32-bit int and useMaster as a bool, in that order, so
                // the server's readInt and readBool line up.
                __os.writeInt(expiredTime);
                __os.writeBool(useMaster);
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
                java.util.Map<String, byte[]> __ret;
                __ret = Str2ByteSeqMapHelper.read(__is);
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

    /**
     * key is written before the fields sequence, matching ___getHashCache; MyUtil.Str2StrMapHelper
     * decodes the reply map.
     */
    public java.util.Map<String, String>
    getHashCache(String key, String[] fields, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getHashCache", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeStringSeq(fields);
                __os.writeString(namespaceId);
                __os.writeString(businessId);
                __os.writeBool(useMaster);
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
                java.util.Map<String, String> __ret;
                __ret = MyUtil.Str2StrMapHelper.read(__is);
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

    /**
     * Same wire layout as get, but the reply is a single boolean instead of a map.
     */
    public boolean
    load(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("load", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeStringSeq(keys);
                __os.writeString(namespaceId);
                __os.writeString(businessId);
                __os.writeInt(expiredTime);
                __os.writeBool(useMaster);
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

    /**
     * loadHashCache and loadListCache write the same four parameters and differ only in the
     * operation name sent.
     */
    public boolean
    loadHashCache(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("loadHashCache", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeString(namespaceId);
                __os.writeString(businessId);
                __os.writeBool(useMaster);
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

    public boolean
    loadListCache(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name is the only difference from loadHashCache, so a wrong string here
        // routes the call to another server method or to OperationNotExistException.
        Outgoing __og = __handler.getOutgoing("loadListCache", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeString(namespaceId);
                __os.writeString(businessId);
                __os.writeBool(useMaster);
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
}
