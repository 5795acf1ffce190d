/*
 * Base for a server-side CacheLoaderManager object: __dispatch looks each incoming operation name
 * up in a sorted table and calls the matching static ___ method, which reads the arguments from
 * the request encapsulation, calls the subclass's implementation with the Current, and writes any
 * result to the reply. LoadById returns one TalkUser, LoadBySeq a map from user id to TalkUser,
 * and LoadBySeqAsyn and updateUser return nothing.
 */
package com.evvotec.talk.cache.loader;

/**
 * Servant base for CacheLoaderManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class CacheLoaderManager extends Ice.ObjectImpl implements _CacheLoaderManagerOperations, _CacheLoaderManagerOperationsNC
{
    /**
     * Sorted for ice_isA's binary search; index 1 is the own id that ice_id and ice_staticId
     * return, which holds only while it sorts after ::Ice::Object.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::cache::loader::CacheLoaderManager"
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
     * These four forward with a null Current; subclasses implement only the Current-taking
     * versions.
     */
    final public TalkUser LoadById(int userid)
    {
        return LoadById(userid, null);
    }

    final public java.util.Map<Integer, TalkUser> LoadBySeq(int[] userids)
    {
        return LoadBySeq(userids, null);
    }

    final public void LoadBySeqAsyn(int[] loadids)
    {
        LoadBySeqAsyn(loadids, null);
    }

    final public void updateUser(int userid, java.util.Map<String, String> props)
    {
        updateUser(userid, props, null);
    }

    public static Ice.DispatchStatus ___LoadById(CacheLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        TalkUser __ret = __obj.LoadById(userid, __current);
        // The result goes out as a class reference, so a null TalkUser is sent as a null
        // reference; writePendingObjects then writes the instance body.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadBySeq(CacheLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids;
        userids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, TalkUser> __ret = __obj.LoadBySeq(userids, __current);
        // TalkUserMapHelper sends a null map as size 0, so the client then sees an empty map, not
        // null.
        TalkUserMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadBySeqAsyn(CacheLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] loadids;
        loadids = __is.readIntSeq();
        __is.endReadEncaps();
        // The servant method runs to completion here before DispatchOK is reported, and nothing is
        // written to the reply.
        __obj.LoadBySeqAsyn(loadids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateUser(CacheLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        java.util.Map<String, String> props;
        // The id and property map are read in the same order the client wrote them.
        props = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUser(userid, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by String.compareTo, so uppercase names come first: "LoadById" < "LoadBySeq" <
     * "LoadBySeqAsyn" (a prefix sorts before its extension) < "ice_id". The case numbers below are
     * indices into this order, so a new name means renumbering.
     */
    private final static String[] __all =
    {
        "LoadById",
        "LoadBySeq",
        "LoadBySeqAsyn",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "updateUser"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "LoadBySeqAsyn" is found at 2 and "updateUser" at 7; an unknown name, such as
        // "loadById" in lower case, returns a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___LoadById(this, in, __current);
            }
            case 1:
            {
                return ___LoadBySeq(this, in, __current);
            }
            case 2:
            {
                return ___LoadBySeqAsyn(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___updateUser(this, in, __current);
            }
        }

        // Reached only if a case is missing for some index of __all.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * No data members, so the slice between the type id and the base part is empty.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still in the stream; the base part is always read with
     * true.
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
     * Only the BasicStream form is usable; this form and the matching __read always throw.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::cache::loader::CacheLoaderManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::cache::loader::CacheLoaderManager was not generated with stream support";
        throw ex;
    }
}
