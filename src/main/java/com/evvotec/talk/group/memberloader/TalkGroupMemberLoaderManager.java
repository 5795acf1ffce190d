/*
 * Serves TalkGroupMemberLoaderManager requests: __dispatch finds the operation name in __all and
 * hands the request to a static ___ method. That method unmarshals the arguments with
 * Long2GroupMemberSeqMapHelper or GroupMemberSeqHelper, calls the abstract overload that takes an
 * Ice.Current, and writes any result to the reply stream. A concrete subclass supplies those
 * overloads, and the final overloads without a Current forward to them. The ice_ methods answer
 * type queries from __ids. __write and __read marshal this type's empty slice ahead of the
 * Ice::Object part.
 */
package com.evvotec.talk.group.memberloader;

/**
 * Servant base for TalkGroupMemberLoaderManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class TalkGroupMemberLoaderManager extends Ice.ObjectImpl implements _TalkGroupMemberLoaderManagerOperations, _TalkGroupMemberLoaderManagerOperationsNC
{
    /**
     * The array must stay sorted for the binarySearch in ice_isA; "::Ice::Object" sorts first
     * because 'I' comes before 'c'. Index 1 is this type's own id, which ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::group::memberloader::TalkGroupMemberLoaderManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match, so only the two ids in
        // __ids answer true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // This returns the shared static array itself, so a caller that changes it also changes
        // what ice_isA and ice_id answer.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    final public boolean AddNewGroup(java.util.Map<Long, GroupMember[]> memberdict)
    {
        // This and the other final overloads below pass a null Current, so an implementation
        // reached this way must not depend on the Current.
        return AddNewGroup(memberdict, null);
    }

    final public void AddNewGroupAsyn(java.util.Map<Long, GroupMember[]> memberdict)
    {
        AddNewGroupAsyn(memberdict, null);
    }

    final public boolean AddNewMember(long sid, GroupMember[] members)
    {
        return AddNewMember(sid, members, null);
    }

    final public void AddNewMemberAsyn(long sid, GroupMember[] members)
    {
        AddNewMemberAsyn(sid, members, null);
    }

    final public boolean DeleteGroup(long[] idSeq)
    {
        return DeleteGroup(idSeq, null);
    }

    final public void DeleteGroupAsyn(long[] idSeq)
    {
        DeleteGroupAsyn(idSeq, null);
    }

    final public java.util.Map<Long, GroupMember[]> LoadGroupMember(long[] idSeq)
    {
        return LoadGroupMember(idSeq, null);
    }

    final public boolean RemoveMember(long sid, int[] idSeq)
    {
        return RemoveMember(sid, idSeq, null);
    }

    final public void RemoveMemberAsyn(long sid, int[] idSeq)
    {
        RemoveMemberAsyn(sid, idSeq, null);
    }

    final public boolean SetMember(java.util.Map<Long, GroupMember[]> memberdict)
    {
        return SetMember(memberdict, null);
    }

    final public void SetMemberAsyn(java.util.Map<Long, GroupMember[]> memberdict)
    {
        SetMemberAsyn(memberdict, null);
    }

    /**
     * Every ___ method keeps the same order: check the mode, read all in-parameters inside one
     * encapsulation, call the servant, then write the result, which here is a single bool.
     */
    public static Ice.DispatchStatus ___AddNewGroup(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws if the mode in the request does not fit the Normal mode the operation is declared
        // with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Long, GroupMember[]> memberdict;
        memberdict = Long2GroupMemberSeqMapHelper.read(__is);
        // GroupMember elements arrive as references, so readPendingObjects must run before
        // endReadEncaps and before the servant call; otherwise the arrays would still hold
        // unpatched slots.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // If the servant throws, the exception leaves this method and no bool is written.
        boolean __ret = __obj.AddNewGroup(memberdict, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Asyn variants read the same arguments as their plain forms but call a void overload and
     * write nothing, so the reply carries no result.
     */
    public static Ice.DispatchStatus ___AddNewGroupAsyn(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Long, GroupMember[]> memberdict;
        memberdict = Long2GroupMemberSeqMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddNewGroupAsyn(memberdict, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddNewMember(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long sid;
        // sid must be read before members, the same order in which
        // _TalkGroupMemberLoaderManagerDelM writes them.
        sid = __is.readLong();
        GroupMember[] members;
        members = GroupMemberSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddNewMember(sid, members, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddNewMemberAsyn(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long sid;
        sid = __is.readLong();
        GroupMember[] members;
        members = GroupMemberSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddNewMemberAsyn(sid, members, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___DeleteGroup(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] idSeq;
        // A long sequence holds no class instances, so unlike the map-taking operations there is
        // no readPendingObjects step.
        idSeq = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.DeleteGroup(idSeq, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___DeleteGroupAsyn(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] idSeq;
        idSeq = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.DeleteGroupAsyn(idSeq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadGroupMember(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] idSeq;
        idSeq = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // If the servant returns null, the map goes out as size 0 and the client receives an empty
        // map.
        java.util.Map<Long, GroupMember[]> __ret = __obj.LoadGroupMember(idSeq, __current);
        Long2GroupMemberSeqMapHelper.write(__os, __ret);
        // Appends the GroupMember instances the map refers to; without them the client's
        // readPendingObjects would have nothing to patch into the arrays.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveMember(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long sid;
        sid = __is.readLong();
        int[] idSeq;
        // Member ids are ints while the group id sid is a long; the client must write sid first
        // and then the int sequence.
        idSeq = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.RemoveMember(sid, idSeq, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveMemberAsyn(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long sid;
        sid = __is.readLong();
        int[] idSeq;
        idSeq = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.RemoveMemberAsyn(sid, idSeq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetMember(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Long, GroupMember[]> memberdict;
        // SetMember has the same wire shape as AddNewGroup; only the servant overload it calls
        // differs.
        memberdict = Long2GroupMemberSeqMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.SetMember(memberdict, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetMemberAsyn(TalkGroupMemberLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<Long, GroupMember[]> memberdict;
        memberdict = Long2GroupMemberSeqMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SetMemberAsyn(memberdict, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names are kept in sorted order, with the uppercase names before the lowercase ice_
     * ones. The index binarySearch finds here is the switch case in __dispatch, so adding a name
     * means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "AddNewGroup",
        "AddNewGroupAsyn",
        "AddNewMember",
        "AddNewMemberAsyn",
        "DeleteGroup",
        "DeleteGroupAsyn",
        "LoadGroupMember",
        "RemoveMember",
        "RemoveMemberAsyn",
        "SetMember",
        "SetMemberAsyn",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "LoadGroupMember" is found at index 6 and case 6 calls ___LoadGroupMember;
        // a name not in the array gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name fails before any argument is read from the stream.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddNewGroup(this, in, __current);
            }
            case 1:
            {
                return ___AddNewGroupAsyn(this, in, __current);
            }
            case 2:
            {
                return ___AddNewMember(this, in, __current);
            }
            case 3:
            {
                return ___AddNewMemberAsyn(this, in, __current);
            }
            case 4:
            {
                return ___DeleteGroup(this, in, __current);
            }
            case 5:
            {
                return ___DeleteGroupAsyn(this, in, __current);
            }
            case 6:
            {
                return ___LoadGroupMember(this, in, __current);
            }
            case 7:
            {
                return ___RemoveMember(this, in, __current);
            }
            case 8:
            {
                return ___RemoveMemberAsyn(this, in, __current);
            }
            case 9:
            {
                return ___SetMember(this, in, __current);
            }
            case 10:
            {
                return ___SetMemberAsyn(this, in, __current);
            }
            case 11:
            {
                return ___ice_id(this, in, __current);
            }
            case 12:
            {
                return ___ice_ids(this, in, __current);
            }
            case 13:
            {
                return ___ice_isA(this, in, __current);
            }
            case 14:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // This is reached only if __all gains an entry without a matching case; the throw still
        // ends the method when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id goes first, then an empty slice because the type has no data members, and
        // then super writes the Ice::Object slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id, so it is not read
        // again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passing true makes super read the type id that comes before its own slice, whatever
        // __rid was.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Both the Ice.OutputStream and Ice.InputStream overloads always throw MarshalException,
        // so this type can be marshalled only through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::group::memberloader::TalkGroupMemberLoaderManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::group::memberloader::TalkGroupMemberLoaderManager was not generated with stream support";
        throw ex;
    }
}
