/*
 * Receives GroupViewLoaderManager requests on the server side and routes each one to a servant
 * method. __dispatch looks the operation name up in the sorted __all table. The matching static
 * ___ method then reads the in-parameters from the request encapsulation in the order the proxy
 * wrote them, calls the servant's Ice.Current overload and writes any result to the reply. The
 * public methods without a Current only forward with a null Current, and the type-id methods
 * answer from the sorted __ids table.
 */
package com.evvotec.talk.groupview.loader;

/**
 * Servant base for GroupViewLoaderManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class GroupViewLoaderManager extends Ice.ObjectImpl implements _GroupViewLoaderManagerOperations, _GroupViewLoaderManagerOperationsNC
{
    /**
     * Must stay in ascending order because ice_isA searches it with binarySearch; "::Ice::Object"
     * sorts first since 'I' comes before 'c', which leaves this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::groupview::loader::GroupViewLoaderManager"
    };

    /**
     * Answers true for either id in __ids, for example "::Ice::Object", and false for any other
     * string, where binarySearch returns a negative index.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared array itself, so a caller that writes into it changes what every ice_isA
     * and ice_id call sees.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds this type's own id because of the sort order of __ids.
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
     * These final overloads let local code call the servant without a request; each passes null as
     * the Ice.Current, so the overload it reaches cannot rely on a Current being present.
     */
    final public boolean Delete(int userid, long sessionid, int type)
    {
        return Delete(userid, sessionid, type, null);
    }

    final public void DeleteAsyn(int userid, long sessionid, int type)
    {
        DeleteAsyn(userid, sessionid, type, null);
    }

    final public long[] GetCreatSessions(int creater)
    {
        return GetCreatSessions(creater, null);
    }

    final public java.util.Map<Integer, TalkGroupView[]> LoadBySeq(int[] owners, int type)
    {
        return LoadBySeq(owners, type, null);
    }

    final public boolean Update(int userid, TalkGroupView groupview)
    {
        return Update(userid, groupview, null);
    }

    final public void UpdateAsyn(int userid, TalkGroupView groupview)
    {
        UpdateAsyn(userid, groupview, null);
    }

    final public boolean UpdateItem(int userid, long sid, java.util.Map<String, String> props)
    {
        return UpdateItem(userid, sid, props, null);
    }

    final public void UpdateItemAsyn(int userid, long sid, java.util.Map<String, String> props)
    {
        UpdateItemAsyn(userid, sid, props, null);
    }

    final public boolean UpdateMsgid(int userid, long sessionid, int type, long msgid)
    {
        return UpdateMsgid(userid, sessionid, type, msgid, null);
    }

    public static Ice.DispatchStatus ___UpdateMsgid(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the request arrived with against Normal, the mode every operation here
        // uses, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        // The int, long, int, long order must match what the proxy writes; reading in another
        // order or width would misread every later value.
        userid = __is.readInt();
        long sessionid;
        sessionid = __is.readLong();
        int type;
        type = __is.readInt();
        long msgid;
        msgid = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.UpdateMsgid(userid, sessionid, type, msgid, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Update(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        // The class instance arrives as a reference, so the holder's patcher fills groupview.value
        // only when readPendingObjects reads the instances.
        TalkGroupViewHolder groupview = new TalkGroupViewHolder();
        __is.readObject(groupview.getPatcher());
        // Must run before endReadEncaps and before the servant call, or Update would receive an
        // unset groupview.value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Update(userid, groupview.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Delete(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long sessionid;
        sessionid = __is.readLong();
        int type;
        type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Delete(userid, sessionid, type, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UpdateItem(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long sid;
        sid = __is.readLong();
        java.util.Map<String, String> props;
        // The property map is read with the same MyUtil helper that the proxy uses to write it.
        props = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.UpdateItem(userid, sid, props, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Works like ___UpdateItem, but the servant returns nothing, so no reply stream is taken and
     * nothing is written back.
     */
    public static Ice.DispatchStatus ___UpdateItemAsyn(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long sid;
        sid = __is.readLong();
        java.util.Map<String, String> props;
        props = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.UpdateItemAsyn(userid, sid, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___UpdateAsyn(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        TalkGroupViewHolder groupview = new TalkGroupViewHolder();
        __is.readObject(groupview.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Nothing goes into the reply, to match the void UpdateAsyn.
        __obj.UpdateAsyn(userid, groupview.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___DeleteAsyn(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long sessionid;
        sessionid = __is.readLong();
        int type;
        type = __is.readInt();
        __is.endReadEncaps();
        __obj.DeleteAsyn(userid, sessionid, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadBySeq(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] owners;
        owners = __is.readIntSeq();
        int type;
        type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, TalkGroupView[]> __ret = __obj.LoadBySeq(owners, type, __current);
        // Writes a size and then each owner key with its TalkGroupView array; the instances
        // themselves go out only when writePendingObjects runs next, so dropping that call would
        // leave them out of the reply.
        Int2TalkGroupViewSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetCreatSessions(GroupViewLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int creater;
        creater = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long[] __ret = __obj.GetCreatSessions(creater, __current);
        __os.writeLongSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in ascending string order, capitals before lower case, because __dispatch finds names
     * with binarySearch and uses the index as the switch case; adding an operation means inserting
     * it in order and renumbering the cases after it.
     */
    private final static String[] __all =
    {
        "Delete",
        "DeleteAsyn",
        "GetCreatSessions",
        "LoadBySeq",
        "Update",
        "UpdateAsyn",
        "UpdateItem",
        "UpdateItemAsyn",
        "UpdateMsgid",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "LoadBySeq" is found at index 3 and goes to ___LoadBySeq, while an unknown
        // name such as "Load" gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name is reported together with the target's identity and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___Delete(this, in, __current);
            }
            case 1:
            {
                return ___DeleteAsyn(this, in, __current);
            }
            case 2:
            {
                return ___GetCreatSessions(this, in, __current);
            }
            case 3:
            {
                return ___LoadBySeq(this, in, __current);
            }
            case 4:
            {
                return ___Update(this, in, __current);
            }
            case 5:
            {
                return ___UpdateAsyn(this, in, __current);
            }
            case 6:
            {
                return ___UpdateItem(this, in, __current);
            }
            case 7:
            {
                return ___UpdateItemAsyn(this, in, __current);
            }
            case 8:
            {
                return ___UpdateMsgid(this, in, __current);
            }
            case 9:
            {
                // The built-in ice_ operations use static handlers that this class does not define
                // and reaches through its superclass.
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Every index from 0 to 12 returns above, so this point is unreachable; the throw gives
        // Java a terminating statement.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the type has no data members of its own, and
     * then lets Ice.ObjectImpl write its part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id still has to be consumed here; the base part is read with
     * true because its id always follows on the stream.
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
     * The Ice.OutputStream and Ice.InputStream overloads always fail with a MarshalException that
     * names the type, so only the BasicStream forms can marshal it.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::groupview::loader::GroupViewLoaderManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::groupview::loader::GroupViewLoaderManager was not generated with stream support";
        throw ex;
    }
}
