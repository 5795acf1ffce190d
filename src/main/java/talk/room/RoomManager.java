/*
 * Abstract servant base for room operations. The Ice runtime calls __dispatch with each incoming
 * request; it binary-searches the operation name in __all and hands off to a static ___ helper.
 * Each helper checks that the call mode is Normal, reads the arguments from the encapsulation
 * (class-typed ones through Holder patchers), calls the subclass's Current-taking method, and
 * writes the result to the reply stream. Final NC overloads let local code call the same methods
 * with a null Current. The class carries no data, so its own marshalling writes only an empty
 * slice.
 */
package talk.room;

/**
 * Servant base for RoomManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class RoomManager extends Ice.ObjectImpl implements _RoomManagerOperations, _RoomManagerOperationsNC
{
    /**
     * Kept sorted so ice_isA can binary-search it. Entry 1 is this interface's own id, returned by
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::room::RoomManager"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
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

    /**
     * Local entry point that forwards with a null Current, so implementations must cope with a
     * missing Current. The wrappers below follow the same pattern and are final, so subclasses
     * override only the Current forms.
     */
    final public com.evvotec.talk.common.Room createRoom(com.evvotec.talk.common.RoomJid rjid, com.evvotec.talk.common.Jid jid)
    {
        return createRoom(rjid, jid, null);
    }

    final public com.evvotec.talk.common.Affiliation getAffiliation(com.evvotec.talk.common.RoomId rid, int userid)
    {
        return getAffiliation(rid, userid, null);
    }

    final public com.evvotec.talk.common.Room getRoom(com.evvotec.talk.common.RoomId rid)
    {
        return getRoom(rid, null);
    }

    final public int[] getRoomMembers(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Affiliation aType)
    {
        return getRoomMembers(rid, aType, null);
    }

    final public void removeRoom(com.evvotec.talk.common.RoomId rid)
    {
        removeRoom(rid, null);
    }

    final public boolean setRoom(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Room rm)
    {
        return setRoom(rid, rm, null);
    }

    final public void setRoomMember(com.evvotec.talk.common.RoomMember member)
    {
        setRoomMember(member, null);
    }

    public static Ice.DispatchStatus ___createRoom(RoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the call's mode against Normal before any argument is read; the base class
        // reports a mismatch.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.RoomJidHolder rjid = new com.evvotec.talk.common.RoomJidHolder();
        // Class-typed arguments arrive as references. readObject only registers the holder's
        // patcher, and readPendingObjects fills in the values, so rjid.value and jid.value are not
        // usable before that call.
        __is.readObject(rjid.getPatcher());
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant runs only after the encapsulation is closed. Room is a class result, so
        // writePendingObjects must follow writeObject for the instance to be sent.
        com.evvotec.talk.common.Room __ret = __obj.createRoom(rjid.value, jid.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAffiliation(RoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.RoomIdHolder rid = new com.evvotec.talk.common.RoomIdHolder();
        __is.readObject(rid.getPatcher());
        int userid;
        // userid is a plain int read inline between the class reference and the pending-object
        // read, matching the sender's write order.
        userid = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Affiliation __ret = __obj.getAffiliation(rid.value, userid, __current);
        // Affiliation is written directly with its own __write, unlike the class-typed Room
        // results, so no pending objects follow.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRoom(RoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.RoomIdHolder rid = new com.evvotec.talk.common.RoomIdHolder();
        __is.readObject(rid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.Room __ret = __obj.getRoom(rid.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getRoomMembers(RoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.RoomIdHolder rid = new com.evvotec.talk.common.RoomIdHolder();
        __is.readObject(rid.getPatcher());
        com.evvotec.talk.common.Affiliation aType;
        // Affiliation is read in place into a fresh instance rather than through a patcher, so
        // aType is complete as soon as __read returns.
        aType = new com.evvotec.talk.common.Affiliation();
        aType.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getRoomMembers(rid.value, aType, __current);
        // The member ids go back as a plain int sequence.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeRoom(RoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.RoomIdHolder rid = new com.evvotec.talk.common.RoomIdHolder();
        __is.readObject(rid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // removeRoom returns nothing, so no reply stream is fetched and nothing is written after
        // the call.
        __obj.removeRoom(rid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setRoom(RoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.RoomIdHolder rid = new com.evvotec.talk.common.RoomIdHolder();
        __is.readObject(rid.getPatcher());
        com.evvotec.talk.common.RoomHolder rm = new com.evvotec.talk.common.RoomHolder();
        __is.readObject(rm.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.setRoom(rid.value, rm.value, __current);
        // The boolean result is the only data in the reply.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setRoomMember(RoomManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.RoomMemberHolder member = new com.evvotec.talk.common.RoomMemberHolder();
        __is.readObject(member.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Like removeRoom, this writes no reply data.
        __obj.setRoomMember(member.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in sorted order, because __dispatch binary-searches it and the switch uses the
     * resulting index. Adding an operation means inserting it alphabetically and renumbering every
     * case after it. For example, getRoom sits at index 2, so case 2 calls ___getRoom.
     */
    private final static String[] __all =
    {
        "createRoom",
        "getAffiliation",
        "getRoom",
        "getRoomMembers",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeRoom",
        "setRoom",
        "setRoomMember"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative position means the name is unknown, and the call fails with
        // OperationNotExistException carrying the target identity and facet.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___createRoom(this, in, __current);
            }
            case 1:
            {
                return ___getAffiliation(this, in, __current);
            }
            case 2:
            {
                return ___getRoom(this, in, __current);
            }
            case 3:
            {
                return ___getRoomMembers(this, in, __current);
            }
            // Cases 4 to 7 are the standard ice_ operations, handled by the base-class helpers.
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___removeRoom(this, in, __current);
            }
            case 9:
            {
                return ___setRoom(this, in, __current);
            }
            case 10:
            {
                return ___setRoomMember(this, in, __current);
            }
        }

        // Unreachable while __all and the cases agree. With assertions off, it still raises
        // OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * With no data members the slice is empty, and the base class writes the rest.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so only
     * BasicStream marshalling works for this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::room::RoomManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::room::RoomManager was not generated with stream support";
        throw ex;
    }
}
