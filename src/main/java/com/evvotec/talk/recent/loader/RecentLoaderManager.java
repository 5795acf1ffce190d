/*
 * Server-side base for the recent-loader service: a concrete subclass implements the four
 * operations that take Ice.Current, and the Ice runtime calls __dispatch for each incoming
 * request. __dispatch finds the operation name in the sorted __all table and hands the request to
 * a static ___ method. That method checks the mode and unpacks the parameters from the
 * encapsulation, then calls the subclass. For LoadById and LoadBySeq it also writes the result
 * into the reply through the sequence or map helper. The final overloads without Current pass
 * null, so local callers reach the same implementation.
 */
package com.evvotec.talk.recent.loader;

/**
 * Servant base for RecentLoaderManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class RecentLoaderManager extends Ice.ObjectImpl implements _RecentLoaderManagerOperations, _RecentLoaderManagerOperationsNC
{
    /**
     * Kept in sorted order because ice_isA uses binary search; ice_id returns index 1, this type's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::recent::loader::RecentLoaderManager"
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
     * These final overloads pass null as Current, so the abstract implementation sees a null
     * Current when called this way.
     */
    final public void Delete(int actor, int id, int type)
    {
        Delete(actor, id, type, null);
    }

    final public TalkRecentUser[] LoadById(int owner)
    {
        return LoadById(owner, null);
    }

    final public java.util.Map<Integer, TalkRecentUser[]> LoadBySeq(int[] owners)
    {
        return LoadBySeq(owners, null);
    }

    final public void Update(int actor, TalkRecentUser groupinfo)
    {
        Update(actor, groupinfo, null);
    }

    public static Ice.DispatchStatus ___Delete(RecentLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the caller's operation mode against Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters come out in the order _RecentLoaderManagerDelM writes them: actor, id, type.
        __is.startReadEncaps();
        int actor;
        actor = __is.readInt();
        int id;
        id = __is.readInt();
        int type;
        type = __is.readInt();
        __is.endReadEncaps();
        __obj.Delete(actor, id, type, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadById(RecentLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner;
        owner = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is taken before the servant call so the result can be written straight
        // into it; a null array goes out as an empty sequence.
        IceInternal.BasicStream __os = __inS.os();
        TalkRecentUser[] __ret = __obj.LoadById(owner, __current);
        TalkRecentUserSeqHelper.write(__os, __ret);
        // TalkRecentUser elements are class instances, so writePendingObjects must follow the
        // sequence to emit the instances it referenced.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadBySeq(RecentLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] owners;
        owners = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // A null map from the servant reaches the client as an empty map.
        java.util.Map<Integer, TalkRecentUser[]> __ret = __obj.LoadBySeq(owners, __current);
        Int2TalkRecentUserSeqMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Update(RecentLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int actor;
        actor = __is.readInt();
        // The holder's patcher fills groupinfo.value once readPendingObjects has decoded the class
        // instance, so the value is used only after that call.
        TalkRecentUserHolder groupinfo = new TalkRecentUserHolder();
        __is.readObject(groupinfo.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.Update(actor, groupinfo.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    private final static String[] __all =
    {
        "Delete",
        "LoadById",
        "LoadBySeq",
        "Update",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // __all must stay sorted and in step with the case numbers: binarySearch gives 0 for
        // Delete through 7 for ice_ping. A name not in the table gives a negative index and
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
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
                return ___LoadById(this, in, __current);
            }
            case 2:
            {
                return ___LoadBySeq(this, in, __current);
            }
            case 3:
            {
                return ___Update(this, in, __current);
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
        }

        // Reached only if __all and the switch disagree.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's empty slice under its type id, then the base slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when __rid is true; the base slice is always read with
        // true so it consumes its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream paths always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::recent::loader::RecentLoaderManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::recent::loader::RecentLoaderManager was not generated with stream support";
        throw ex;
    }
}
