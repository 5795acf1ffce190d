/*
 * Turns each incoming request into a call on the abstract operations a subclass implements.
 * __dispatch looks the operation name up in a sorted table, and the switch sends it to a static
 * ___ helper. Each helper reads the in-parameters from the request's encapsulation, calls the
 * subclass method with the Current, and writes any result into the reply stream. Type identity
 * comes from the sorted __ids array: the isA checks search it, and its second entry is the
 * most-derived id. When this object is marshalled as a class, it writes one empty slice of its own
 * before the base slice.
 */
package com.evvotec.talk.memc.online;

/**
 * Servant base for MemcOnlineLogicManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class MemcOnlineLogicManager extends Ice.ObjectImpl implements _MemcOnlineLogicManagerOperations, _MemcOnlineLogicManagerOperationsNC
{
    /**
     * Kept in ascending string order because ice_isA searches it with binarySearch.
     * "::Ice::Object" sorts first because 'I' comes before 'c', which leaves this interface's own
     * id at index 1 for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::memc::online::MemcOnlineLogicManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match, so any string not in
        // __ids, including one that differs only in case, yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself, not a copy, so its contents and order must stay
        // unchanged for the binary search in ice_isA to stay correct.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is this interface's id because of the sort order of __ids.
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

    final public void AvatarNOffline(com.evvotec.talk.common.Jid jid)
    {
        // These overloads pass a null Current, so the subclass implementation must accept null
        // when it is called locally through them.
        AvatarNOffline(jid, null);
    }

    final public void AvatarNOnline(com.evvotec.talk.common.AvatarN avatarn)
    {
        AvatarNOnline(avatarn, null);
    }

    final public void ClearUserOnlineInfo(int userid)
    {
        ClearUserOnlineInfo(userid, null);
    }

    final public com.evvotec.talk.common.AvatarN[] GetUserOnlineInfo(int userid)
    {
        return GetUserOnlineInfo(userid, null);
    }

    final public int GetUserOnlineStat(int userid)
    {
        return GetUserOnlineStat(userid, null);
    }

    final public int GetUserOnlineType(int userid)
    {
        return GetUserOnlineType(userid, null);
    }

    final public java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> GetUsersOnlineInfo(int[] uids)
    {
        return GetUsersOnlineInfo(uids, null);
    }

    final public void SetUserOnlineInfo(int userid, com.evvotec.talk.common.AvatarN[] seq)
    {
        SetUserOnlineInfo(userid, seq, null);
    }

    public static Ice.DispatchStatus ___AvatarNOffline(MemcOnlineLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its mode does not match Normal, which is the mode every operation
        // here is declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        // readObject only registers a patcher, and jid.value is filled in when readPendingObjects
        // runs. The servant call therefore has to come after that line.
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AvatarNOffline(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AvatarNOnline(MemcOnlineLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.AvatarNHolder avatarn = new com.evvotec.talk.common.AvatarNHolder();
        __is.readObject(avatarn.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AvatarNOnline(avatarn.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ClearUserOnlineInfo(MemcOnlineLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        // The user id is the only in-parameter, so the encapsulation closes right after it is
        // read.
        userid = __is.readInt();
        __is.endReadEncaps();
        __obj.ClearUserOnlineInfo(userid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUserOnlineInfo(MemcOnlineLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.talk.common.AvatarN[] __ret = __obj.GetUserOnlineInfo(userid, __current);
        // The sequence helper writes the AvatarN entries as references. writePendingObjects then
        // writes the instances themselves, and without it the reply would carry references that
        // cannot be resolved.
        com.evvotec.talk.common.AvatarNSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUserOnlineStat(MemcOnlineLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetUserOnlineStat(userid, __current);
        // An int result needs no pending-object pass, unlike the replies that carry AvatarN.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUserOnlineType(MemcOnlineLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.GetUserOnlineType(userid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetUsersOnlineInfo(MemcOnlineLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids;
        // Reads a length-prefixed int sequence; a count of zero gives an empty array.
        uids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, com.evvotec.talk.common.AvatarN[]> __ret = __obj.GetUsersOnlineInfo(uids, __current);
        // Writes the map from user id to AvatarN sequence. As in GetUserOnlineInfo, the class
        // instances follow through writePendingObjects.
        com.evvotec.talk.common.Int2AvatarNSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetUserOnlineInfo(MemcOnlineLogicManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        com.evvotec.talk.common.AvatarN[] seq;
        // Reads userid first and the sequence second, the same order in which the marshalling
        // delegate writes them. The sequence's elements are only patched in by readPendingObjects.
        seq = com.evvotec.talk.common.AvatarNSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SetUserOnlineInfo(userid, seq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted ascending, with the capitalised operation names before the lowercase ice_ entries.
     * Each name's index must equal its case label in __dispatch, so adding an operation means
     * inserting it in order and renumbering the switch. For example, "GetUserOnlineType" sorts
     * before "GetUsersOnlineInfo" because 'O' comes before 's', which gives them positions 5 and
     * 6.
     */
    private final static String[] __all =
    {
        "AvatarNOffline",
        "AvatarNOnline",
        "ClearUserOnlineInfo",
        "GetUserOnlineInfo",
        "GetUserOnlineStat",
        "GetUserOnlineType",
        "GetUsersOnlineInfo",
        "SetUserOnlineInfo",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "ClearUserOnlineInfo" yields pos 2 and goes to ___ClearUserOnlineInfo,
        // while a name not in __all yields a negative pos.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AvatarNOffline(this, in, __current);
            }
            case 1:
            {
                return ___AvatarNOnline(this, in, __current);
            }
            case 2:
            {
                return ___ClearUserOnlineInfo(this, in, __current);
            }
            case 3:
            {
                return ___GetUserOnlineInfo(this, in, __current);
            }
            case 4:
            {
                return ___GetUserOnlineStat(this, in, __current);
            }
            case 5:
            {
                return ___GetUserOnlineType(this, in, __current);
            }
            case 6:
            {
                return ___GetUsersOnlineInfo(this, in, __current);
            }
            case 7:
            {
                return ___SetUserOnlineInfo(this, in, __current);
            }
            case 8:
            {
                // The ice_ cases go to helpers inherited from the base class rather than to
                // methods of this class.
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all holds more names than the switch has cases. With assertions
        // disabled, the same exception as for an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id comes before the slice so that a reader can identify the most-derived type
        // first.
        __os.writeTypeId(ice_staticId());
        // This interface has no data members, so its slice is empty, but it is still written to
        // keep the slice layout that __read expects.
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already read the type id to choose this class, and
        // the id must not be read a second time.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice's type id is still unread in the stream.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Both Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so
        // only the BasicStream methods above can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::memc::online::MemcOnlineLogicManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::memc::online::MemcOnlineLogicManager was not generated with stream support";
        throw ex;
    }
}
