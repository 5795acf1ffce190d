/*
 * Receives TalkGroupLoaderManager requests for a servant subclass. __dispatch looks up the
 * operation name in the sorted __all table and calls a static ___ method. That method checks the
 * Normal mode, unmarshals the arguments, invokes the abstract Current-taking operation and writes
 * any bool or dictionary result. Class instances read must be completed with readPendingObjects
 * before use, and written instances are flushed with writePendingObjects.
 */
package com.evvotec.talk.group.loader;

/**
 * Servant base for TalkGroupLoaderManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class TalkGroupLoaderManager extends Ice.ObjectImpl implements _TalkGroupLoaderManagerOperations, _TalkGroupLoaderManagerOperationsNC
{
    /**
     * Sorted for ice_isA's binarySearch, with the interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::group::loader::TalkGroupLoaderManager"
    };

    /**
     * True only for the two ids listed; any other id gives a negative search index and false.
     */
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
     * Each of these overloads forwards with a null Current, so local callers reach the same
     * implementation as remote ones but without request data.
     */
    final public boolean AddGroupInfo(GroupInfo gi)
    {
        return AddGroupInfo(gi, null);
    }

    final public void AddGroupInfoAsyn(GroupInfo gi)
    {
        AddGroupInfoAsyn(gi, null);
    }

    final public boolean DeleteGroupInfo(long[] idSeq)
    {
        return DeleteGroupInfo(idSeq, null);
    }

    final public void DeleteGroupInfoAsyn(long[] idSeq)
    {
        DeleteGroupInfoAsyn(idSeq, null);
    }

    final public java.util.Map<Long, GroupInfo> LoadGroupInfo(long[] idSeq)
    {
        return LoadGroupInfo(idSeq, null);
    }

    final public boolean SetGroupInfo(GroupInfo gi)
    {
        return SetGroupInfo(gi, null);
    }

    final public void SetGroupInfoAsyn(GroupInfo gi)
    {
        SetGroupInfoAsyn(gi, null);
    }

    final public boolean UpdateGroupInfo(long sid, java.util.Map<String, String> props)
    {
        return UpdateGroupInfo(sid, props, null);
    }

    final public void UpdateGroupInfoAsyn(long sid, java.util.Map<String, String> props)
    {
        UpdateGroupInfoAsyn(sid, props, null);
    }

    /**
     * This is the only operation with no Asyn counterpart; it always returns the servant's bool.
     */
    final public boolean UpdateLastContent(long sid, String lastcontent, String lasttime)
    {
        return UpdateLastContent(sid, lastcontent, lasttime, null);
    }

    /**
     * Unmarshals one GroupInfo instance, calls AddGroupInfo, and writes the bool result.
     */
    public static Ice.DispatchStatus ___AddGroupInfo(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder's patcher stores the instance into gi.value once it is unmarshaled, which for
        // class instances may happen only when pending objects are read.
        GroupInfoHolder gi = new GroupInfoHolder();
        __is.readObject(gi.getPatcher());
        // Must run before gi.value is used; until then gi.value may still be unset.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // gi.value is null if the client sent a null instance, and is passed to the servant as it
        // is.
        boolean __ret = __obj.AddGroupInfo(gi.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same unmarshaling as ___AddGroupInfo but writes no result.
     */
    public static Ice.DispatchStatus ___AddGroupInfoAsyn(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GroupInfoHolder gi = new GroupInfoHolder();
        __is.readObject(gi.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddGroupInfoAsyn(gi.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * idSeq is a long sequence whose length comes from the request, so an empty array is a valid
     * argument.
     */
    public static Ice.DispatchStatus ___DeleteGroupInfo(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] idSeq;
        idSeq = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.DeleteGroupInfo(idSeq, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads idSeq like ___DeleteGroupInfo and writes nothing back.
     */
    public static Ice.DispatchStatus ___DeleteGroupInfoAsyn(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] idSeq;
        idSeq = __is.readLongSeq();
        __is.endReadEncaps();
        __obj.DeleteGroupInfoAsyn(idSeq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a map from long id to GroupInfo. GroupInfoDictHelper writes the entries, and the
     * instance data of the GroupInfo values follows at writePendingObjects.
     */
    public static Ice.DispatchStatus ___LoadGroupInfo(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] idSeq;
        idSeq = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, GroupInfo> __ret = __obj.LoadGroupInfo(idSeq, __current);
        GroupInfoDictHelper.write(__os, __ret);
        // Writes the instances the dictionary refers to; without it the reply would hold
        // references with no instance data behind them.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals a GroupInfo exactly as ___AddGroupInfo does and returns SetGroupInfo's bool.
     */
    public static Ice.DispatchStatus ___SetGroupInfo(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GroupInfoHolder gi = new GroupInfoHolder();
        __is.readObject(gi.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.SetGroupInfo(gi.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___SetGroupInfoAsyn(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GroupInfoHolder gi = new GroupInfoHolder();
        __is.readObject(gi.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.SetGroupInfoAsyn(gi.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sid must be read before the string map because they sit in that order in the
     * encapsulation.
     */
    public static Ice.DispatchStatus ___UpdateGroupInfo(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long sid;
        sid = __is.readLong();
        java.util.Map<String, String> props;
        props = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.UpdateGroupInfo(sid, props, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes the same input as ___UpdateGroupInfo and writes no reply data.
     */
    public static Ice.DispatchStatus ___UpdateGroupInfoAsyn(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long sid;
        sid = __is.readLong();
        java.util.Map<String, String> props;
        props = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.UpdateGroupInfoAsyn(sid, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads sid, then lastcontent, then lasttime. Both arrive as plain strings, so lasttime's
     * format is not checked here.
     */
    public static Ice.DispatchStatus ___UpdateLastContent(TalkGroupLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long sid;
        sid = __is.readLong();
        String lastcontent;
        lastcontent = __is.readString();
        String lasttime;
        lasttime = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.UpdateLastContent(sid, lastcontent, lasttime, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in String.compareTo order, which puts every uppercase name before "ice_id" because 'U'
     * (85) is below 'i' (105). Each case label in __dispatch is the name's index, for example
     * "UpdateLastContent" at 9 and "ice_ping" at 13, so adding a name means renumbering.
     */
    private final static String[] __all =
    {
        "AddGroupInfo",
        "AddGroupInfoAsyn",
        "DeleteGroupInfo",
        "DeleteGroupInfoAsyn",
        "LoadGroupInfo",
        "SetGroupInfo",
        "SetGroupInfoAsyn",
        "UpdateGroupInfo",
        "UpdateGroupInfoAsyn",
        "UpdateLastContent",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes a request by operation name to its ___ handler; the built-in ice_* operations go to
     * the static handlers inherited from Ice.ObjectImpl.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown name, or one differing only in case such as "addGroupInfo", gives a negative
        // index and OperationNotExistException.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddGroupInfo(this, in, __current);
            }
            case 1:
            {
                return ___AddGroupInfoAsyn(this, in, __current);
            }
            case 2:
            {
                return ___DeleteGroupInfo(this, in, __current);
            }
            case 3:
            {
                return ___DeleteGroupInfoAsyn(this, in, __current);
            }
            case 4:
            {
                return ___LoadGroupInfo(this, in, __current);
            }
            case 5:
            {
                return ___SetGroupInfo(this, in, __current);
            }
            case 6:
            {
                return ___SetGroupInfoAsyn(this, in, __current);
            }
            case 7:
            {
                return ___UpdateGroupInfo(this, in, __current);
            }
            case 8:
            {
                return ___UpdateGroupInfoAsyn(this, in, __current);
            }
            case 9:
            {
                return ___UpdateLastContent(this, in, __current);
            }
            case 10:
            {
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // The switch covers every index from 0 to 13, so this is reached only if __all and the
        // cases fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice for this class, then the base class slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Mirrors __write: it consumes the type id only when __rid is true, then always has the base
     * class read its own id.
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
     * Both stream-API overloads always throw, so this class cannot be marshaled through
     * Ice.OutputStream or Ice.InputStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::group::loader::TalkGroupLoaderManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::group::loader::TalkGroupLoaderManager was not generated with stream support";
        throw ex;
    }
}
