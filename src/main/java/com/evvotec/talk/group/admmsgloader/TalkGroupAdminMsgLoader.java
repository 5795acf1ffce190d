/*
 * Receives TalkGroupAdminMsgLoader requests for a servant subclass. __dispatch finds the operation
 * name in the sorted __all table and calls the matching static ___ method. That method unmarshals
 * the uid, and the message where present, calls the abstract Current-taking operation and writes
 * any bool or string-sequence result. The one-argument overloads call the same operations locally
 * with a null Current.
 */
package com.evvotec.talk.group.admmsgloader;

/**
 * Servant base for TalkGroupAdminMsgLoader: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class TalkGroupAdminMsgLoader extends Ice.ObjectImpl implements _TalkGroupAdminMsgLoaderOperations, _TalkGroupAdminMsgLoaderOperationsNC
{
    /**
     * Kept sorted because ice_isA searches it with binarySearch. "::Ice::Object" sorts first since
     * 'I' precedes 'c', which leaves this interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::group::admmsgloader::TalkGroupAdminMsgLoader"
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

    /**
     * Index 1 is this interface's own id, the most specific entry in __ids.
     */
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
     * These overloads pass a null Current, so an implementation reached this way must not depend
     * on the Current.
     */
    final public boolean delMsg(int uid)
    {
        return delMsg(uid, null);
    }

    final public void delMsgAsyn(int uid)
    {
        delMsgAsyn(uid, null);
    }

    final public String[] getMsg(int uid)
    {
        return getMsg(uid, null);
    }

    final public String[] getdelMsg(int uid)
    {
        return getdelMsg(uid, null);
    }

    final public boolean saveMsg(int uid, String msg)
    {
        return saveMsg(uid, msg, null);
    }

    final public void saveMsgAsyn(int uid, String msg)
    {
        saveMsgAsyn(uid, msg, null);
    }

    /**
     * Reads the uid from the request encapsulation, calls the servant, and writes the bool result
     * as the whole reply.
     */
    public static Ice.DispatchStatus ___delMsg(TalkGroupAdminMsgLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared mode disagrees with Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        // An exception thrown by the servant propagates before writeBool runs, so no partial
        // result is written.
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.delMsg(uid, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes the same input as ___delMsg, but the servant returns nothing and no reply data is
     * written.
     */
    public static Ice.DispatchStatus ___delMsgAsyn(TalkGroupAdminMsgLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.delMsgAsyn(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the uid. The servant's String array goes into the reply as a string sequence, in
     * the same element order.
     */
    public static Ice.DispatchStatus ___getMsg(TalkGroupAdminMsgLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getMsg(uid, __current);
        __os.writeStringSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Dispatches exactly like getMsg, with the same uid input and string-sequence reply; only the
     * servant method called differs.
     */
    public static Ice.DispatchStatus ___getdelMsg(TalkGroupAdminMsgLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getdelMsg(uid, __current);
        __os.writeStringSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The uid is read before the message because they sit in that order in the encapsulation.
     * Swapping the reads would misparse the request.
     */
    public static Ice.DispatchStatus ___saveMsg(TalkGroupAdminMsgLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String msg;
        msg = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.saveMsg(uid, msg, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___saveMsgAsyn(TalkGroupAdminMsgLoader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String msg;
        msg = __is.readString();
        __is.endReadEncaps();
        __obj.saveMsgAsyn(uid, msg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, and each case label in __dispatch must equal the name's index here.
     * Uppercase sorts before lowercase, so "getMsg" (2) precedes "getdelMsg" (3), and inserting a
     * name means renumbering every later case.
     */
    private final static String[] __all =
    {
        "delMsg",
        "delMsgAsyn",
        "getMsg",
        "getdelMsg",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "saveMsg",
        "saveMsgAsyn"
    };

    /**
     * Routes a request by operation name, covering this interface's operations and the built-in
     * ice_id, ice_ids, ice_isA and ice_ping.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative binarySearch result means the name is unknown. For example, a "notify"
        // request here ends in OperationNotExistException.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___delMsg(this, in, __current);
            }
            case 1:
            {
                return ___delMsgAsyn(this, in, __current);
            }
            case 2:
            {
                return ___getMsg(this, in, __current);
            }
            case 3:
            {
                return ___getdelMsg(this, in, __current);
            }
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
                return ___saveMsg(this, in, __current);
            }
            case 9:
            {
                return ___saveMsgAsyn(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the class has no data members, then lets the
     * base class write its own slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is true when this type's id is still unread. The base class is always told its id is
     * present, because its slice carries its own id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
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
     * Marshaling through the public stream API is unsupported; both stream overloads always throw
     * MarshalException with this reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::group::admmsgloader::TalkGroupAdminMsgLoader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::group::admmsgloader::TalkGroupAdminMsgLoader was not generated with stream support";
        throw ex;
    }
}
