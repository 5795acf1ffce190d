/*
 * Receives SearchFilterManager requests on the server side. __dispatch looks up the operation name
 * in the sorted __all table and passes the request to the matching static ___ method. That method
 * reads the in-parameters from the request stream in wire order, calls the abstract Current-taking
 * operation the subclass implements, and writes any result to the reply stream. The type-id
 * methods all answer from the shared __ids array. The no-Current overloads let local code reach
 * the same servant methods without a request.
 */
package com.evvotec.search2.searchfilter;

/**
 * Servant base for SearchFilterManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class SearchFilterManager extends Ice.ObjectImpl implements _SearchFilterManagerOperations, _SearchFilterManagerOperationsNC
{
    /**
     * Must stay sorted because ice_isA binary-searches it. "::Ice::Object" sorts first because 'I'
     * precedes 'c', so index 1 is always this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::search2::searchfilter::SearchFilterManager"
    };

    public boolean ice_isA(String s)
    {
        // ice_isA("::Ice::Object") finds index 0 and returns true. Any id not in the array gives a
        // negative insertion point, so the result is false.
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
     * Local calls have no request, so a null Current reaches the servant method.
     */
    final public void block(int userid)
    {
        block(userid, null);
    }

    final public java.util.Map<String, String>[] getBlocked()
    {
        return getBlocked(null);
    }

    final public boolean search(int userid, String query, int begin, int limit, String ip)
    {
        return search(userid, query, begin, limit, ip, null);
    }

    public static Ice.DispatchStatus ___block(SearchFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent against Normal, the mode declared for this operation,
        // before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // userid sits inside an encapsulation that has to be opened before the read and closed
        // after it.
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        __is.endReadEncaps();
        __obj.block(userid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBlocked(SearchFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getBlocked takes no arguments, so the request carries an empty encapsulation that is
        // skipped rather than read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getBlocked(__current);
        // The array of string maps goes out through its sequence helper, which is the same helper
        // _SearchFilterManagerDelM.getBlocked uses to read it back.
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___search(SearchFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Fields are read in exactly the order the client writes them: userid, query, begin,
        // limit, ip. Changing this order without the same change in
        // _SearchFilterManagerDelM.search would misread every call.
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        String query;
        query = __is.readString();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        String ip;
        ip = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.search(userid, query, begin, limit, ip, __current);
        // The boolean result is the only content of the reply.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept alphabetical because __dispatch binary-searches it. Each case number in __dispatch is
     * an index into this array, so adding an operation means inserting it in order and renumbering
     * every case after it.
     */
    private final static String[] __all =
    {
        "block",
        "getBlocked",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "search"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "search" is found at 6 and reaches ___search, while "getBlocked" is at 1. A
        // name not in the table gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___block(this, in, __current);
            }
            case 1:
            {
                return ___getBlocked(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___search(this, in, __current);
            }
        }

        // Reached only if __all has an entry with no matching case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the class has no data members, then lets the
     * base class write its own part.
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
        // The type id is consumed here only when the caller has not already read it; the base read
        // is then always told to read its own id.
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
        // Only the BasicStream form of marshaling works for this type; both stream-API methods
        // always fail with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::search2::searchfilter::SearchFilterManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::search2::searchfilter::SearchFilterManager was not generated with stream support";
        throw ex;
    }
}
