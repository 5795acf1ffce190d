/*
 * Server-side base for FeedAsyncDb servants, which add, remove and index feed data and answer each
 * call with a boolean. __dispatch finds the operation name in a sorted table and calls the
 * matching static ___ method. Each of those checks the mode, reads its parameters from the request
 * encapsulation, calls the subclass's operation with the Current, and writes the boolean result.
 * The final overloads without a Current let local code call the servant without a request by
 * passing null.
 */
package xce.feed;

/**
 * Servant base for FeedAsyncDb: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class FeedAsyncDb extends Ice.ObjectImpl implements _FeedAsyncDbOperations, _FeedAsyncDbOperationsNC
{
    /**
     * Sorted for binarySearch: '::Ice::Object' comes before '::xce::feed::FeedAsyncDb' because 'I'
     * sorts before 'x', so index 1 is always this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedAsyncDb"
    };

    /**
     * A match gives an index of zero or more; for example, '::Ice::Object' gives 0, while an
     * unknown id gives a negative value and so false.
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
     * Returns the shared table itself; callers must not change it, because ice_isA relies on its
     * sorted order.
     */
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
     * Local entry point: the servant's AddFeedContent runs with a null Current, so implementations
     * must not assume one is present.
     */
    final public boolean AddFeedContent(FeedSeed seed)
    {
        return AddFeedContent(seed, null);
    }

    final public boolean AddFeedGroup(int group, FeedSeed content)
    {
        return AddFeedGroup(group, content, null);
    }

    final public boolean AddFeedIndex(FeedIndex idx)
    {
        return AddFeedIndex(idx, null);
    }

    final public boolean AddFeedMini(FeedSeed content)
    {
        return AddFeedMini(content, null);
    }

    final public boolean AddFeedSchool(int schoolid, FeedSeed content)
    {
        return AddFeedSchool(schoolid, content, null);
    }

    final public boolean RemoveAllFeedMini(int uid)
    {
        return RemoveAllFeedMini(uid, null);
    }

    final public boolean RemoveFeedContent(long[] fids)
    {
        return RemoveFeedContent(fids, null);
    }

    final public boolean RemoveFeedIndex(long[] fids)
    {
        return RemoveFeedIndex(fids, null);
    }

    final public boolean RemoveFeedMini(int user, int stype, long miniMerge)
    {
        return RemoveFeedMini(user, stype, miniMerge, null);
    }

    public static Ice.DispatchStatus ___AddFeedContent(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Each handler checks the request's mode against Normal before reading any parameter.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Class instances arrive by reference, so the holder's patcher fills seed.value once the
        // instance is decoded, not at this call.
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        // Must run before endReadEncaps: it resolves the pending instances, so seed.value is set
        // before the servant sees it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // All inputs are read before the output stream is taken and the servant is called; the
        // result is written only afterwards.
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddFeedContent(seed.value, __current);
        // The boolean is the whole reply body; a false result still returns DispatchOK, since it
        // is a normal result and not an error.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddFeedGroup(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int group;
        // The int group is read before the instance, in parameter order; swapping the two reads
        // would misalign the stream.
        group = __is.readInt();
        FeedSeedHolder content = new FeedSeedHolder();
        __is.readObject(content.getPatcher());
        // As in ___AddFeedContent, pending instances must be resolved before the encapsulation
        // closes.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddFeedGroup(group, content.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddFeedIndex(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same reference-and-patcher scheme as for the seeds, but this holder yields a FeedIndex.
        FeedIndexHolder idx = new FeedIndexHolder();
        __is.readObject(idx.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddFeedIndex(idx.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddFeedMini(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder content = new FeedSeedHolder();
        // Reads exactly as ___AddFeedContent does; only the servant method differs.
        __is.readObject(content.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddFeedMini(content.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddFeedSchool(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int schoolid;
        // schoolid comes first, then the seed, as in AddFeedGroup.
        schoolid = __is.readInt();
        FeedSeedHolder content = new FeedSeedHolder();
        __is.readObject(content.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.AddFeedSchool(schoolid, content.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveAllFeedMini(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        // Only a plain int arrives here, so no pending instances need resolving.
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.RemoveAllFeedMini(uid, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFeedContent(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] fids;
        // The ids arrive as one length-prefixed long sequence and go to the servant as an array.
        fids = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.RemoveFeedContent(fids, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFeedIndex(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] fids;
        // Same decoding as ___RemoveFeedContent, but the ids go to RemoveFeedIndex instead.
        fids = __is.readLongSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.RemoveFeedIndex(fids, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFeedMini(FeedAsyncDb __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user;
        // Read in parameter order: user, then stype, then the 64-bit miniMerge; for example, a
        // request for user 7 and stype 3 decodes two ints followed by one long.
        user = __is.readInt();
        int stype;
        stype = __is.readInt();
        long miniMerge;
        miniMerge = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.RemoveFeedMini(user, stype, miniMerge, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch, with positions matching the switch cases; capital letters
     * sort before lowercase, so the Add and Remove names come before the ice_ names.
     */
    private final static String[] __all =
    {
        "AddFeedContent",
        "AddFeedGroup",
        "AddFeedIndex",
        "AddFeedMini",
        "AddFeedSchool",
        "RemoveAllFeedMini",
        "RemoveFeedContent",
        "RemoveFeedIndex",
        "RemoveFeedMini",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, 'RemoveFeedMini' is found at 8 and goes to ___RemoveFeedMini, while an
        // unknown name such as 'AddFeed' gives a negative position and so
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
                return ___AddFeedContent(this, in, __current);
            }
            case 1:
            {
                return ___AddFeedGroup(this, in, __current);
            }
            case 2:
            {
                return ___AddFeedIndex(this, in, __current);
            }
            case 3:
            {
                return ___AddFeedMini(this, in, __current);
            }
            case 4:
            {
                return ___AddFeedSchool(this, in, __current);
            }
            case 5:
            {
                return ___RemoveAllFeedMini(this, in, __current);
            }
            case 6:
            {
                return ___RemoveFeedContent(this, in, __current);
            }
            case 7:
            {
                return ___RemoveFeedIndex(this, in, __current);
            }
            case 8:
            {
                return ___RemoveFeedMini(this, in, __current);
            }
            case 9:
            {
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

        // Reached only if __all gains a name that has no matching case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, then the base slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is false when the caller has already consumed the type id; the base slice is always
     * read with its id.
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
     * Only BasicStream marshalling is supported, so both stream API overloads throw
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedAsyncDb was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedAsyncDb was not generated with stream support";
        throw ex;
    }
}
