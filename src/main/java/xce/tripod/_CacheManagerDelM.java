/*
 * Client-side path for every cache operation. Each method borrows an Outgoing from the shared
 * __handler and writes the in-parameters into its request stream. It then calls invoke to send the
 * request and wait. It reads the single result from the reply encapsulation and hands the Outgoing
 * back in a finally block. Map arguments and results go through String2StringMapHelper, and arrays
 * use the stream's sequence calls. No operation declares user exceptions, so any user exception
 * from the server becomes UnknownUserException.
 */
package xce.tripod;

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
    public byte[]
    get(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing is tied to this operation name, Normal mode and the context map. The
        // finally block always returns it through reclaimOutgoing, whether the call succeeds or
        // throws.
        Outgoing __og = __handler.getOutgoing("get", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Parameters go out in declaration order: three strings, the int expire, then the
                // bool refresh. The server reads them in that same order, so reordering here
                // breaks every get.
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeString(namespace_Id);
                __os.writeString(businessId);
                __os.writeInt(expire);
                __os.writeBool(refresh);
            }
            catch(LocalException __ex)
            {
                // A local failure while writing arguments is handed to the Outgoing through abort;
                // this happens before invoke sends anything.
                __og.abort(__ex);
            }
            // invoke sends the request and blocks for the reply. false means the reply carries a
            // user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // This operation declares no user exceptions, so whatever the server
                        // raised reaches the caller only by its name, inside UnknownUserException.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The result sits inside the reply encapsulation, so the read must be bracketed by
                // startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                byte[] __ret;
                __ret = __is.readByteSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A failure here occurs while decoding the reply, after the request went out. It
                // is wrapped in LocalExceptionWrapper with false rather than thrown as is, and the
                // caller of this delegate decides what to do with it.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    load(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same request layout as get: key, namespace_Id, businessId, expire, refresh. Only the
        // reply differs, carrying one bool instead of a byte sequence.
        Outgoing __og = __handler.getOutgoing("load", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeString(namespace_Id);
                __os.writeString(businessId);
                __os.writeInt(expire);
                __os.writeBool(refresh);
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
    remove(String key, String namespaceId, String businessId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Sends only the three identifying strings. There is no expire or refresh, so the request
        // is shorter than get's.
        Outgoing __og = __handler.getOutgoing("remove", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Order is key, namespaceId, businessId; note that the later set and inc calls
                // send businessId before namespaceId.
                __os.writeString(key);
                __os.writeString(namespaceId);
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

    public boolean
    set(String key, byte[] value, String businessId, String namespaceId, int expire, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("set", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The value bytes follow the key directly, then businessId, namespaceId and
                // expire. This order differs from get, where namespace comes first, so argument
                // positions must not be copied between the two.
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeByteSeq(value);
                __os.writeString(businessId);
                __os.writeString(namespaceId);
                __os.writeInt(expire);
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

    public String
    inc(String key, String businessId, String namespaceId, String delta, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("inc", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // All four arguments are strings, including delta. The server parses the amount,
                // and the new value comes back as a String too.
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeString(businessId);
                __os.writeString(namespaceId);
                __os.writeString(delta);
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
                String __ret;
                __ret = __is.readString();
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

    public String
    ping(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // ping has no in-parameters, so there is no writing block and no abort path. The request
        // is invoked straight away and the reply holds a single string.
        Outgoing __og = __handler.getOutgoing("ping", OperationMode.Normal, __ctx);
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
                String __ret;
                __ret = __is.readString();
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
    getList(String key, String namespace_Id, String businessId, int begin, int end, int expire, boolean refresh, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getList", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // begin and end are written before expire and refresh. Any range meaning of the
                // two ints is applied on the server, because this side sends them unchanged.
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeString(namespace_Id);
                __os.writeString(businessId);
                __os.writeInt(begin);
                __os.writeInt(end);
                __os.writeInt(expire);
                __os.writeBool(refresh);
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
                // The reply holds one string sequence; its length is whatever the server returned
                // for the begin..end request.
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

    public boolean
    loadList(String key, String namespaceId, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("loadList", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Same layout as load: key, namespaceId, businessId, expire, refresh, followed by
                // a bool reply.
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeString(namespaceId);
                __os.writeString(businessId);
                __os.writeInt(expire);
                __os.writeBool(refresh);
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
    setList(String key, String[] values, String businessId, String namespaceId, int expire, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setList", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(key);
                // The string array is written as one sequence right after the key, then
                // businessId, namespaceId and expire.
                __os.writeStringSeq(values);
                __os.writeString(businessId);
                __os.writeString(namespaceId);
                __os.writeInt(expire);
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
    rPushList(String key, String[] values, String businessId, String namespaceId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("rPushList", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Like setList but with no expire: key, the values sequence, businessId,
                // namespaceId.
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeStringSeq(values);
                __os.writeString(businessId);
                __os.writeString(namespaceId);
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

    public java.util.Map<String, String>
    getAllHash(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("getAllHash", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Same request layout as get; only the reply type differs.
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeString(namespace_Id);
                __os.writeString(businessId);
                __os.writeInt(expire);
                __os.writeBool(refresh);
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
                // String2StringMapHelper.read builds a new HashMap, so a reply size of 0 gives an
                // empty map and never null.
                __ret = String2StringMapHelper.read(__is);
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
    loadHash(String key, String namespaceId, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("loadHash", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeString(namespaceId);
                __os.writeString(businessId);
                __os.writeInt(expire);
                __os.writeBool(refresh);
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
    setPartHash(String key, java.util.Map<String, String> fields, String businessId, String namespaceId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("setPartHash", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(key);
                // The fields map is written as a size followed by key/value pairs. A null map is
                // written as size 0, the same as an empty one.
                String2StringMapHelper.write(__os, fields);
                __os.writeString(businessId);
                __os.writeString(namespaceId);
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
    deletePartHash(String key, String[] fields, String businessId, String namespaceId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("deletePartHash", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(key);
                // Field names go out as a string sequence, unlike setPartHash, which sends a map.
                __os.writeStringSeq(fields);
                __os.writeString(businessId);
                __os.writeString(namespaceId);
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
    incFixedHashValue(String key, String businessId, String namespaceId, String field, String delta, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("incFixedHashValue", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Five strings in the order key, businessId, namespaceId, field, delta. The reply
                // is a bool, not the new value that inc returns.
                __os.writeString(key);
                __os.writeString(businessId);
                __os.writeString(namespaceId);
                __os.writeString(field);
                __os.writeString(delta);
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
    zAdd(String key, String businessId, String namespaceId, java.util.Map<String, String> values, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("zAdd", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Here the values map comes after businessId and namespaceId, not straight after
                // the key as in setPartHash.
                __os.writeString(key);
                __os.writeString(businessId);
                __os.writeString(namespaceId);
                String2StringMapHelper.write(__os, values);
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
    zRemRangeByRank(String key, String businessId, String namespaceId, int start, int end, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("zRemRangeByRank", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeString(businessId);
                __os.writeString(namespaceId);
                // start and end go out as ints after the three strings, and the reply is a bool.
                __os.writeInt(start);
                __os.writeInt(end);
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
    zRemRangeByScore(String key, String businessId, String namespaceId, String start, String end, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("zRemRangeByScore", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeString(businessId);
                __os.writeString(namespaceId);
                // Unlike zRemRangeByRank, the bounds are sent as strings, so any numeric parsing
                // of a score happens on the server.
                __os.writeString(start);
                __os.writeString(end);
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
    zSet(String key, String businessId, String namespaceId, java.util.Map<String, String> values, int expire, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("zSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeString(businessId);
                __os.writeString(namespaceId);
                // The values map is followed by expire. This is the only sorted-set request with a
                // trailing int after the map.
                String2StringMapHelper.write(__os, values);
                __os.writeInt(expire);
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
