/*
 * Dispatches remote calls for a tribe service that keeps, per tribe, a property map plus member,
 * admin and block lists, each of whose entries is a string-to-string map keyed by user id.
 * __dispatch finds the incoming operation name in the sorted __all table and calls the matching
 * static ___ helper. That helper reads the arguments from the request, calls the Current-taking
 * operation a concrete subclass supplies, and writes the result or a TribeException to the reply.
 * The final overloads without a Current run the same operations locally with a null Current. __ids
 * gives the type identity used by ice_isA, ice_id and the class's own marshalling.
 */
package mop.hi.svc.model;

/**
 * Abstract because none of the Current-taking operations from the two interfaces are defined here.
 * A subclass supplies them, and everything else in the class routes into them.
 */
public abstract class TribeManager extends Ice.ObjectImpl
    implements _TribeManagerOperations, _TribeManagerOperationsNC
{
    /**
     * Binary search is correct only because __ids is kept in ascending order: "::Ice::Object"
     * sorts before "::mop::hi::svc::model::TribeManager" since 'I' (0x49) is below 'm' (0x6d). The
     * result is true only for those two exact strings, and a null id throws NullPointerException
     * from the string comparison.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same check as the one-argument form; the Current is not consulted, so the answer does not
     * depend on the request's identity or facet.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the shared static array itself, not a copy, so a caller that writes into it
     * changes what every instance reports and can break the sorted order that ice_isA relies on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this type's own id and index 0 is the base object id, so this reports the
     * most-derived type.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so marshalling can name the type without an instance; __write uses it as the type id
     * of this class's slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local entry point: the implementation receives a null Current, so it must not read request
     * data such as the identity or context when called this way.
     */
    public final void
    addAdmin(int tribeId, int userId, java.util.Map<String, String> mem)
    {
        addAdmin(tribeId, userId, mem, null);
    }

    /**
     * 拉黑者加入拉黑名单
     * 
     * @param tribeId
     * @param userId
     * @param mem
     */
    public final void
    addBlock(int tribeId, int userId, java.util.Map<String, String> mem)
    {
        // Passes a null Current like every other local overload; any failure inside the
        // implementation reaches this caller directly.
        addBlock(tribeId, userId, mem, null);
    }

    /**
     * 新人加入
     * 
     * @param tribeId
     * @param userId
     * @param mem
     */
    public final void
    addMember(int tribeId, int userId, java.util.Map<String, String> mem)
    {
        // Forwards with a null Current; no TribeException is declared, so only unchecked failures
        // can come back to the caller.
        addMember(tribeId, userId, mem, null);
    }

    /**
     * Unlike the remote path, where ___createTribe turns a TribeException into a user-exception
     * reply, a local caller gets the exception thrown straight through.
     */
    public final java.util.Map<String, String>
    createTribe(java.util.Map<String, String> properties)
        throws TribeException
    {
        return createTribe(properties, null);
    }

    /**
     * Null Current; a TribeException from the lookup propagates unchanged to the caller.
     */
    public final java.util.Map<String, String>
    getAdmin(int tribeId, int userId)
        throws TribeException
    {
        return getAdmin(tribeId, userId, null);
    }

    /**
     * The filter map goes through as given, so its meaning, including an empty or null map, is
     * decided by the implementation.
     */
    public final int
    getAdminCount(int tribeId, java.util.Map<String, String> filter)
        throws TribeException
    {
        return getAdminCount(tribeId, filter, null);
    }

    /**
     * Passes the id array through by reference; whether the result lines up with memberIds entry
     * by entry is up to the implementation.
     */
    public final java.util.Map<String, String>[]
    getAdmins(int tribeId, int[] memberIds)
        throws TribeException
    {
        return getAdmins(tribeId, memberIds, null);
    }

    public final java.util.Map<String, String>
    getBlock(int tribeId, int userId)
        throws TribeException
    {
        return getBlock(tribeId, userId, null);
    }

    public final int
    getBlockCount(int tribeId, java.util.Map<String, String> filter)
        throws TribeException
    {
        return getBlockCount(tribeId, filter, null);
    }

    public final java.util.Map<String, String>[]
    getBlocks(int tribeId, int[] memberIds)
        throws TribeException
    {
        return getBlocks(tribeId, memberIds, null);
    }

    /**
     * The offset and limit go through unchanged; this overload does no range check, leaving paging
     * rules to the implementation.
     */
    public final java.util.Map<String, String>[]
    getMatchedAdmins(int tribeId, java.util.Map<String, String> filter, int offset, int limit)
        throws TribeException
    {
        return getMatchedAdmins(tribeId, filter, offset, limit, null);
    }

    public final java.util.Map<String, String>[]
    getMatchedBlocks(int tribeId, java.util.Map<String, String> filter, int offset, int limit)
        throws TribeException
    {
        return getMatchedBlocks(tribeId, filter, offset, limit, null);
    }

    public final java.util.Map<String, String>[]
    getMatchedMembers(int tribeId, java.util.Map<String, String> filter, int offset, int limit)
        throws TribeException
    {
        return getMatchedMembers(tribeId, filter, offset, limit, null);
    }

    public final java.util.Map<String, String>
    getMember(int tribeId, int userId)
        throws TribeException
    {
        return getMember(tribeId, userId, null);
    }

    public final int
    getMemberCount(int tribeId, java.util.Map<String, String> filter)
        throws TribeException
    {
        return getMemberCount(tribeId, filter, null);
    }

    public final java.util.Map<String, String>[]
    getMembers(int tribeId, int[] memberIds)
        throws TribeException
    {
        return getMembers(tribeId, memberIds, null);
    }

    public final java.util.Map<String, String>
    getTribe(int tribeId)
        throws TribeException
    {
        return getTribe(tribeId, null);
    }

    /**
     * 部落加载
     * 
     * @param tribeId
     */
    public final void
    reloadTribe(int tribeId)
    {
        reloadTribe(tribeId, null);
    }

    public final void
    reloadTribeAdmin(int tribeId)
    {
        reloadTribeAdmin(tribeId, null);
    }

    public final void
    reloadTribeBlock(int tribeId)
    {
        reloadTribeBlock(tribeId, null);
    }

    public final void
    reloadTribeMember(int tribeId)
    {
        reloadTribeMember(tribeId, null);
    }

    public final void
    removeAdmin(int tribeId, int userId)
    {
        removeAdmin(tribeId, userId, null);
    }

    public final void
    removeBlock(int tribeId, int userId)
    {
        removeBlock(tribeId, userId, null);
    }

    public final void
    removeMember(int tribeId, int userId)
    {
        removeMember(tribeId, userId, null);
    }

    /**
     * Declares no TribeException, so a caller cannot tell from the signature whether the tribe
     * existed.
     */
    public final void
    removeTribe(int tribeId)
    {
        removeTribe(tribeId, null);
    }

    public final void
    setAdmin(int tribeId, int userId, java.util.Map<String, String> properties)
    {
        setAdmin(tribeId, userId, properties, null);
    }

    public final void
    setBlock(int tribeId, int userId, java.util.Map<String, String> properties)
    {
        setBlock(tribeId, userId, properties, null);
    }

    public final void
    setMember(int tribeId, int userId, java.util.Map<String, String> properties)
    {
        setMember(tribeId, userId, properties, null);
    }

    public final void
    setTribe(int tribeId, java.util.Map<String, String> properties)
    {
        setTribe(tribeId, properties, null);
    }

    /**
     * Every remote helper follows this order: check the mode, read all arguments inside one
     * encapsulation, close it, then fetch the reply stream and call the operation. Arguments must
     * be read in exactly the order the client wrote them, here just the property map, or later
     * reads would misinterpret the bytes.
     */
    public static Ice.DispatchStatus
    ___createTribe(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's operation mode with Normal before any bytes are read, so a call
        // made with a different mode is handled by __checkMode without reaching the operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> properties = MyUtil.Str2StrMapHelper.read(__is);
        // Closing the encapsulation checks that all argument bytes were consumed; the reply stream
        // is only taken afterwards.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The returned map is written with the same helper that read the input, so a reply
            // carries one string-to-string map.
            java.util.Map<String, String> __ret = __obj.createTribe(properties, __current);
            MyUtil.Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No try block because removeTribe declares no user exception; on success nothing is written
     * to the reply and the status alone reports completion.
     */
    public static Ice.DispatchStatus
    ___removeTribe(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeTribe(tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___removeTribe: one int read, no reply payload, no user exception.
     */
    public static Ice.DispatchStatus
    ___reloadTribe(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadTribe(tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One int argument; the tribe's property map or a TribeException goes into the reply.
     */
    public static Ice.DispatchStatus
    ___getTribe(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getTribe(tribeId, __current);
            MyUtil.Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads tribeId before the property map, matching the parameter order of setTribe; the void
     * result leaves the reply empty.
     */
    public static Ice.DispatchStatus
    ___setTribe(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        java.util.Map<String, String> properties = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setTribe(tribeId, properties, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the tribe id; the operation returns nothing and declares no user exception.
     */
    public static Ice.DispatchStatus
    ___reloadTribeMember(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadTribeMember(tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads tribeId, then userId, then the member's property map, matching the parameter order of
     * addMember.
     */
    public static Ice.DispatchStatus
    ___addMember(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> mem = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addMember(tribeId, userId, mem, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints in tribeId, userId order; nothing is written back.
     */
    public static Ice.DispatchStatus
    ___removeMember(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeMember(tribeId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count goes out as a single int rather than through a helper; a TribeException instead
     * yields a user-exception reply.
     */
    public static Ice.DispatchStatus
    ___getMemberCount(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        java.util.Map<String, String> filter = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getMemberCount(tribeId, filter, __current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads tribeId then userId and writes the member's property map back.
     */
    public static Ice.DispatchStatus
    ___getMember(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getMember(tribeId, userId, __current);
            MyUtil.Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The ids arrive as an int sequence and the result leaves as a sequence of maps, read and
     * written by the MyUtil sequence helpers.
     */
    public static Ice.DispatchStatus
    ___getMembers(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        int[] memberIds = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String>[] __ret = __obj.getMembers(tribeId, memberIds, __current);
            MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Argument order is tribeId, filter, offset, limit; because offset and limit are both ints,
     * reading them in the wrong order would swap them without any error.
     */
    public static Ice.DispatchStatus
    ___getMatchedMembers(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        java.util.Map<String, String> filter = MyUtil.Str2StrMapHelper.read(__is);
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String>[] __ret = __obj.getMatchedMembers(tribeId, filter, offset, limit, __current);
            MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads tribeId, userId, then the property map, and writes nothing back.
     */
    public static Ice.DispatchStatus
    ___setMember(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> properties = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setMember(tribeId, userId, properties, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___reloadTribeMember but routes to reloadTribeAdmin.
     */
    public static Ice.DispatchStatus
    ___reloadTribeAdmin(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadTribeAdmin(tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reading order as ___addMember (tribeId, userId, map), ending in addAdmin.
     */
    public static Ice.DispatchStatus
    ___addAdmin(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> mem = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addAdmin(tribeId, userId, mem, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___removeMember for the admin list.
     */
    public static Ice.DispatchStatus
    ___removeAdmin(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAdmin(tribeId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___getMemberCount: the admin count is written as one int.
     */
    public static Ice.DispatchStatus
    ___getAdminCount(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        java.util.Map<String, String> filter = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getAdminCount(tribeId, filter, __current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Mirrors ___getMember, returning the admin's property map.
     */
    public static Ice.DispatchStatus
    ___getAdmin(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getAdmin(tribeId, userId, __current);
            MyUtil.Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Mirrors ___getMembers: an int sequence in, a sequence of admin maps out.
     */
    public static Ice.DispatchStatus
    ___getAdmins(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        int[] memberIds = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String>[] __ret = __obj.getAdmins(tribeId, memberIds, __current);
            MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same argument order as ___getMatchedMembers: tribeId, filter, offset, limit.
     */
    public static Ice.DispatchStatus
    ___getMatchedAdmins(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        java.util.Map<String, String> filter = MyUtil.Str2StrMapHelper.read(__is);
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String>[] __ret = __obj.getMatchedAdmins(tribeId, filter, offset, limit, __current);
            MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Mirrors ___setMember for the admin list.
     */
    public static Ice.DispatchStatus
    ___setAdmin(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> properties = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setAdmin(tribeId, userId, properties, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___reloadTribeMember for the block list.
     */
    public static Ice.DispatchStatus
    ___reloadTribeBlock(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadTribeBlock(tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same order as ___addMember; the map read here is handed to addBlock.
     */
    public static Ice.DispatchStatus
    ___addBlock(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> mem = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addBlock(tribeId, userId, mem, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___removeMember for the block list.
     */
    public static Ice.DispatchStatus
    ___removeBlock(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBlock(tribeId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___getMemberCount; the block count is written as one int.
     */
    public static Ice.DispatchStatus
    ___getBlockCount(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        java.util.Map<String, String> filter = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getBlockCount(tribeId, filter, __current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Mirrors ___getMember, returning the block entry's property map.
     */
    public static Ice.DispatchStatus
    ___getBlock(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getBlock(tribeId, userId, __current);
            MyUtil.Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Mirrors ___getMembers for the block list.
     */
    public static Ice.DispatchStatus
    ___getBlocks(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        int[] memberIds = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String>[] __ret = __obj.getBlocks(tribeId, memberIds, __current);
            MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same four-argument order as ___getMatchedMembers, ending in getMatchedBlocks.
     */
    public static Ice.DispatchStatus
    ___getMatchedBlocks(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        java.util.Map<String, String> filter = MyUtil.Str2StrMapHelper.read(__is);
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String>[] __ret = __obj.getMatchedBlocks(tribeId, filter, offset, limit, __current);
            MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Mirrors ___setMember for the block list.
     */
    public static Ice.DispatchStatus
    ___setBlock(TribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId;
        tribeId = __is.readInt();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> properties = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setBlock(tribeId, userId, properties, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String order, because __dispatch binary-searches it and each switch
     * case number is an index into it. For example "getAdmin" precedes "getAdminCount", which
     * precedes "getAdmins", since 'C' (0x43) sorts below 's' (0x73). Adding a name means inserting
     * it in order and renumbering every later case.
     */
    private final static String[] __all =
    {
        "addAdmin",
        "addBlock",
        "addMember",
        "createTribe",
        "getAdmin",
        "getAdminCount",
        "getAdmins",
        "getBlock",
        "getBlockCount",
        "getBlocks",
        "getMatchedAdmins",
        "getMatchedBlocks",
        "getMatchedMembers",
        "getMember",
        "getMemberCount",
        "getMembers",
        "getTribe",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadTribe",
        "reloadTribeAdmin",
        "reloadTribeBlock",
        "reloadTribeMember",
        "removeAdmin",
        "removeBlock",
        "removeMember",
        "removeTribe",
        "setAdmin",
        "setBlock",
        "setMember",
        "setTribe"
    };

    /**
     * Resolves the operation by name on every call; the int index from the search selects the
     * helper through the switch.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is not in __all, for example a misspelled or unknown
        // operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name, so the client
            // learns which call was refused.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers match the positions in __all: for example 16 is "getTribe" and 17 is
        // "ice_id", since 'g' sorts below 'i'.
        switch(pos)
        {
            case 0:
            {
                return ___addAdmin(this, in, __current);
            }
            case 1:
            {
                return ___addBlock(this, in, __current);
            }
            case 2:
            {
                return ___addMember(this, in, __current);
            }
            case 3:
            {
                return ___createTribe(this, in, __current);
            }
            case 4:
            {
                return ___getAdmin(this, in, __current);
            }
            case 5:
            {
                return ___getAdminCount(this, in, __current);
            }
            case 6:
            {
                return ___getAdmins(this, in, __current);
            }
            case 7:
            {
                return ___getBlock(this, in, __current);
            }
            case 8:
            {
                return ___getBlockCount(this, in, __current);
            }
            case 9:
            {
                return ___getBlocks(this, in, __current);
            }
            case 10:
            {
                return ___getMatchedAdmins(this, in, __current);
            }
            case 11:
            {
                return ___getMatchedBlocks(this, in, __current);
            }
            case 12:
            {
                return ___getMatchedMembers(this, in, __current);
            }
            case 13:
            {
                return ___getMember(this, in, __current);
            }
            case 14:
            {
                return ___getMemberCount(this, in, __current);
            }
            case 15:
            {
                return ___getMembers(this, in, __current);
            }
            case 16:
            {
                return ___getTribe(this, in, __current);
            }
            // The four ice_ cases go to static helpers inherited from Ice.ObjectImpl, not defined
            // in this class. "ice_id" comes before "ice_ids", and "ice_ids" before "ice_isA"
            // because 'd' sorts below 's'.
            case 17:
            {
                return ___ice_id(this, in, __current);
            }
            case 18:
            {
                return ___ice_ids(this, in, __current);
            }
            case 19:
            {
                return ___ice_isA(this, in, __current);
            }
            case 20:
            {
                return ___ice_ping(this, in, __current);
            }
            case 21:
            {
                return ___reloadTribe(this, in, __current);
            }
            case 22:
            {
                return ___reloadTribeAdmin(this, in, __current);
            }
            case 23:
            {
                return ___reloadTribeBlock(this, in, __current);
            }
            case 24:
            {
                return ___reloadTribeMember(this, in, __current);
            }
            case 25:
            {
                return ___removeAdmin(this, in, __current);
            }
            case 26:
            {
                return ___removeBlock(this, in, __current);
            }
            case 27:
            {
                return ___removeMember(this, in, __current);
            }
            case 28:
            {
                return ___removeTribe(this, in, __current);
            }
            case 29:
            {
                return ___setAdmin(this, in, __current);
            }
            case 30:
            {
                return ___setBlock(this, in, __current);
            }
            case 31:
            {
                return ___setMember(this, in, __current);
            }
            case 32:
            {
                return ___setTribe(this, in, __current);
            }
        }

        // Reached only if the search finds an index with no matching case, meaning __all and the
        // switch have fallen out of step. The assert fires only when assertions are enabled; the
        // throw still ends the method with a defined error when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first: the type id, then an empty slice because the class holds no
     * data members. It then hands over to the base class, which writes its own slice, so slices
     * run from most-derived to base.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still unread; when the caller has already consumed it to
     * choose the class, it is skipped. The base call passes true because the base slice carries
     * its own id, matching what super.__write emits.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form is unsupported for this type and throws MarshalException; only the
     * BasicStream form above can marshal it.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::TribeManager was not generated with stream support";
        throw ex;
    }

    /**
     * Reading from an Ice.InputStream likewise throws MarshalException, so instances can be
     * unmarshalled only through the BasicStream form.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::TribeManager was not generated with stream support";
        throw ex;
    }

    /**
     * Kept in ascending order for the binary search in ice_isA, with this type's id at index 1 for
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::TribeManager"
    };
}
