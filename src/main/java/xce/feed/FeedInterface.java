/*
 * Acts as the server-side skeleton for a remote feed service on the Ice runtime. __dispatch looks
 * up an incoming request's operation name in a sorted table and passes it to the matching static
 * helper. The helper reads the arguments from the request's input stream, calls the Current-taking
 * operation a subclass supplies, and writes any return value to the reply stream. Type-identity
 * queries are answered from a second sorted table. The final overloads without an Ice.Current let
 * local code call the same operations. Object marshalling writes only an empty slice of its own
 * before the superclass's slice.
 */
package xce.feed;

public abstract class FeedInterface extends Ice.ObjectImpl implements _FeedInterfaceOperations, _FeedInterfaceOperationsNC
{
    /**
     * Must stay in ascending order because both ice_isA overloads use binarySearch;
     * "::Ice::Object" sorts before "::xce::feed::FeedInterface" since 'I' precedes 'x', which is
     * also why index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so
        // ice_isA("::xce::feed::FeedInterface") finds index 1 and returns true, while any other
        // string yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Both ice_ids overloads ignore the Current and return the same static table.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is this type's own id, given the sorted order kept in __ids.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static form of the same id, used by __write to tag this class's slice.
        return __ids[1];
    }

    /**
     * Names are in ascending String order, so uppercase names (DirectedSend through
     * ResetCallCount) come before lowercase ones; each name's index is its case label in
     * __dispatch, so adding an operation means inserting it in order and renumbering every later
     * case.
     */
    private static final String[] __all =
    {
        "DirectedSend", 
        "GetFeedDict", 
        "GetOwnFeeds", 
        "MarkFeed", 
        "ReplaceXML", 
        "ResetCallCount", 
        "addFeedReply", 
        "addFeedReplyById", 
        "addFeedReplyWithConfig", 
        "addFriendFeedToGuide", 
        "cacheSync", 
        "dispatch", 
        "dispatchAgain", 
        "dispatchEDM", 
        "dispatchWithReply", 
        "getFeedId", 
        "ice_id", 
        "ice_ids", 
        "ice_isA", 
        "ice_ping", 
        "readAllMini", 
        "readAllNews", 
        "readMini", 
        "readNews", 
        "removeFeed", 
        "removeFeedById", 
        "removeFeedByParent", 
        "removeFeedBySource", 
        "removeFeedBySourceHS", 
        "removeFeedReply", 
        "removeFeedReplyById"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "cacheSync" is found at index 10 and goes to ___cacheSync; the lookup is
        // case-sensitive and correct only while __all stays sorted.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A negative result means the name is not in the table; the exception carries the
            // target identity, facet and operation name back to the client.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each index from 0 to 30 has its own case; the chosen helper reads the arguments and
        // writes any result, and its status is returned unchanged.
        switch(pos)
        {
            case 0:
            {
                return ___DirectedSend(this, in, __current);
            }
            case 1:
            {
                return ___GetFeedDict(this, in, __current);
            }
            case 2:
            {
                return ___GetOwnFeeds(this, in, __current);
            }
            case 3:
            {
                return ___MarkFeed(this, in, __current);
            }
            case 4:
            {
                return ___ReplaceXML(this, in, __current);
            }
            case 5:
            {
                return ___ResetCallCount(this, in, __current);
            }
            case 6:
            {
                return ___addFeedReply(this, in, __current);
            }
            case 7:
            {
                return ___addFeedReplyById(this, in, __current);
            }
            case 8:
            {
                return ___addFeedReplyWithConfig(this, in, __current);
            }
            case 9:
            {
                return ___addFriendFeedToGuide(this, in, __current);
            }
            case 10:
            {
                return ___cacheSync(this, in, __current);
            }
            case 11:
            {
                return ___dispatch(this, in, __current);
            }
            case 12:
            {
                return ___dispatchAgain(this, in, __current);
            }
            case 13:
            {
                return ___dispatchEDM(this, in, __current);
            }
            case 14:
            {
                return ___dispatchWithReply(this, in, __current);
            }
            case 15:
            {
                return ___getFeedId(this, in, __current);
            }
            case 16:
            {
                // The built-in ice_ operations share this table and are routed by name like the
                // feed operations.
                return ___ice_id(this, in, __current);
            }
            case 17:
            {
                return ___ice_ids(this, in, __current);
            }
            case 18:
            {
                return ___ice_isA(this, in, __current);
            }
            case 19:
            {
                return ___ice_ping(this, in, __current);
            }
            case 20:
            {
                return ___readAllMini(this, in, __current);
            }
            case 21:
            {
                return ___readAllNews(this, in, __current);
            }
            case 22:
            {
                return ___readMini(this, in, __current);
            }
            case 23:
            {
                return ___readNews(this, in, __current);
            }
            case 24:
            {
                return ___removeFeed(this, in, __current);
            }
            case 25:
            {
                return ___removeFeedById(this, in, __current);
            }
            case 26:
            {
                return ___removeFeedByParent(this, in, __current);
            }
            case 27:
            {
                return ___removeFeedBySource(this, in, __current);
            }
            case 28:
            {
                return ___removeFeedBySourceHS(this, in, __current);
            }
            case 29:
            {
                return ___removeFeedReply(this, in, __current);
            }
            case 30:
            {
                return ___removeFeedReplyById(this, in, __current);
            }
        }

        // A 31-entry table can only return indices 0 to 30, all handled above, so control never
        // reaches here; the throw still lets the method compile and reports the operation if
        // assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because the class declares no data members, then
        // the superclass's slice; __read must consume them in this same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream; when false it has already been
        // read, and reading it again would misalign the later slices.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true is passed because the superclass's type id follows this slice in the stream, so the
        // superclass must read it.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Only the BasicStream path is supported; marshalling through the public Ice.OutputStream
        // API always fails with this MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedInterface was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream fails the same way.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedInterface was not generated with stream support";
        throw ex;
    }

    /**
     * Each final overload from here down forwards to the Current-taking operation with null, so an
     * implementation reached through these local calls receives a null Current.
     */
    public final void DirectedSend(long source, int stype, int actor, int[] targets)
    {
        DirectedSend(source, stype, actor, targets, null);
    }

    public final java.util.Map<Long, FeedContent> GetFeedDict(long[] feedIds)
    {
        // The map comes straight from the implementation; nothing here checks or copies it.
        return GetFeedDict(feedIds, null);
    }

    public final FeedItem[] GetOwnFeeds(int[] userids, int begin, int limit, int[] types)
    {
        return GetOwnFeeds(userids, begin, limit, types, null);
    }

    public final void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark)
    {
        MarkFeed(uid, fid, source, stype, actor, mark, null);
    }

    public final void ReplaceXML(long source, int stype, int actor, String xml)
    {
        ReplaceXML(source, stype, actor, xml, null);
    }

    public final void ResetCallCount(int count)
    {
        ResetCallCount(count, null);
    }

    public final void addFeedReply(long source, int stype, int actor, FeedReply reply)
    {
        addFeedReply(source, stype, actor, reply, null);
    }

    public final void addFeedReplyById(int stype, long feedid, FeedReply reply)
    {
        addFeedReplyById(stype, feedid, reply, null);
    }

    public final void addFeedReplyWithConfig(long source, int stype, int actor, FeedReply reply, java.util.Map<String, String> replyConfig)
    {
        addFeedReplyWithConfig(source, stype, actor, reply, replyConfig, null);
    }

    public final void addFriendFeedToGuide(int userid, long[] feedids)
    {
        addFriendFeedToGuide(userid, feedids, null);
    }

    public final void cacheSync(long source, int stype, int actor)
    {
        cacheSync(source, stype, actor, null);
    }

    public final void dispatch(FeedSeed seed)
    {
        dispatch(seed, null);
    }

    public final void dispatchAgain(long source, int stype, int actor, int toid)
    {
        dispatchAgain(source, stype, actor, toid, null);
    }

    public final void dispatchEDM(FeedSeed seed)
    {
        dispatchEDM(seed, null);
    }

    public final void dispatchWithReply(FeedSeed seed, FeedReply reply)
    {
        dispatchWithReply(seed, reply, null);
    }

    /**
     * Returns whatever long the implementation produces; the remote path writes the same value
     * into the reply.
     */
    public final long getFeedId(long source, int stype, int actor)
    {
        return getFeedId(source, stype, actor, null);
    }

    public final void readAllMini(int user)
    {
        readAllMini(user, null);
    }

    public final void readAllNews(int user)
    {
        readAllNews(user, null);
    }

    public final void readMini(int user, long feed)
    {
        readMini(user, feed, null);
    }

    public final void readNews(int user, long feed)
    {
        readNews(user, feed, null);
    }

    public final void removeFeed(long source, int stype, int actor)
    {
        removeFeed(source, stype, actor, null);
    }

    public final void removeFeedById(long feedId)
    {
        removeFeedById(feedId, null);
    }

    public final void removeFeedByParent(long parent, int ptype)
    {
        removeFeedByParent(parent, ptype, null);
    }

    public final void removeFeedBySource(long source, int stype)
    {
        removeFeedBySource(source, stype, null);
    }

    public final void removeFeedBySourceHS(long source, int stype)
    {
        removeFeedBySourceHS(source, stype, null);
    }

    public final void removeFeedReply(long source, int stype, int actor, long removeReplyId, FeedReply reply)
    {
        removeFeedReply(source, stype, actor, removeReplyId, reply, null);
    }

    public final void removeFeedReplyById(int stype, long feedid, long removeReplyId, FeedReply reply)
    {
        removeFeedReplyById(stype, feedid, removeReplyId, reply, null);
    }

    /**
     * Each ___ helper follows one sequence: check the call mode, open the request encapsulation,
     * read each parameter in exactly the order the client wrote it, close the encapsulation, then
     * call the operation; reading in another order or skipping a field would misinterpret every
     * later byte.
     */
    public static Ice.DispatchStatus ___removeFeedById(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws if the client invoked the operation with a mode that differs from its declared
        // Normal mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feedId;
        feedId = __is.readLong();
        // Closing the encapsulation before the call means all arguments have been consumed before
        // the implementation runs.
        __is.endReadEncaps();
        __obj.removeFeedById(feedId, __current);
        // Void operations report DispatchOK; an exception thrown by the implementation is not
        // caught here and propagates to the runtime.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFeedBySource(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        // The source comes first as an 8-byte long, then stype as a 4-byte int, matching the
        // client's write order.
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFeedBySource(source, stype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFeedBySourceHS(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        __is.endReadEncaps();
        // Takes the same two arguments as removeFeedBySource but goes to a separate implementation
        // method.
        __obj.removeFeedBySourceHS(source, stype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFeedByParent(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long parent;
        parent = __is.readLong();
        int ptype;
        // The parent key is read as a long and its type as an int, the same layout as the
        // source-based removal.
        ptype = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFeedByParent(parent, ptype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFeed(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        // The source, stype and actor triple read here is the same key layout used by several
        // other operations below.
        actor = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFeed(source, stype, actor, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFeedReply(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        long removeReplyId;
        removeReplyId = __is.readLong();
        // Class-typed parameters arrive as references: readObject registers the holder's patcher,
        // and reply.value is set only when readPendingObjects resolves the instances at the end of
        // the encapsulation, so it is not used before that call.
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        // Until this call, reply.value has not yet been filled in.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFeedReply(source, stype, actor, removeReplyId, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFeedReplyById(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        // stype comes before feedid here, the reverse of the source-keyed operations, so the read
        // order must follow this operation's own parameter list.
        stype = __is.readInt();
        long feedid;
        feedid = __is.readLong();
        long removeReplyId;
        removeReplyId = __is.readLong();
        FeedReplyHolder reply = new FeedReplyHolder();
        // Same deferred patching as removeFeedReply, after three scalar fields.
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFeedReplyById(stype, feedid, removeReplyId, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___readNews(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user;
        user = __is.readInt();
        long feed;
        // The user is read as an int and the feed as a long; readMini below reads the same two
        // fields in the same order.
        feed = __is.readLong();
        __is.endReadEncaps();
        __obj.readNews(user, feed, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___readAllNews(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user;
        user = __is.readInt();
        __is.endReadEncaps();
        // Only the user id is sent; which items count as read is decided by the implementation.
        __obj.readAllNews(user, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___readMini(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user;
        user = __is.readInt();
        long feed;
        feed = __is.readLong();
        __is.endReadEncaps();
        __obj.readMini(user, feed, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___readAllMini(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user;
        user = __is.readInt();
        __is.endReadEncaps();
        // Mirrors readAllNews but calls a separate implementation method.
        __obj.readAllMini(user, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dispatch(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The seed is the only parameter and is a class instance, so its value is available only
        // after readPendingObjects.
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.dispatch(seed.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dispatchEDM(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Reads its argument like ___dispatch but calls dispatchEDM on the implementation.
        __obj.dispatchEDM(seed.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFeedReplyById(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        long feedid;
        feedid = __is.readLong();
        FeedReplyHolder reply = new FeedReplyHolder();
        // The reply reference follows stype and feedid; its instance is resolved by
        // readPendingObjects below.
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFeedReplyById(stype, feedid, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dispatchWithReply(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        // Two class parameters are queued in order, and a single readPendingObjects resolves both
        // before the call.
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.dispatchWithReply(seed.value, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFeedReply(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The reply instance has been patched by this point, after readPendingObjects.
        __obj.addFeedReply(source, stype, actor, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFeedReplyWithConfig(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        java.util.Map<String, String> replyConfig;
        // The string map is read between the reply reference and readPendingObjects because class
        // instance data is placed after all parameters in the encapsulation.
        replyConfig = MyUtil.Str2StrMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFeedReplyWithConfig(source, stype, actor, reply.value, replyConfig, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFeedId(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the call, and the long is written only after the
        // operation returns, so nothing is written if it throws.
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.getFeedId(source, stype, actor, __current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cacheSync(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        __is.endReadEncaps();
        // Takes the same source, stype and actor key as removeFeed and returns no result.
        __obj.cacheSync(source, stype, actor, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dispatchAgain(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        int toid;
        // toid is read as a fourth int after the common source, stype and actor key.
        toid = __is.readInt();
        __is.endReadEncaps();
        __obj.dispatchAgain(source, stype, actor, toid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReplaceXML(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        String xml;
        // The XML text arrives as a single string after the key fields and is passed on unchanged.
        xml = __is.readString();
        __is.endReadEncaps();
        __obj.ReplaceXML(source, stype, actor, xml, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___DirectedSend(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        int[] targets;
        // The target ids follow the three scalar fields as an int sequence read through
        // IntSeqHelper.
        targets = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.DirectedSend(source, stype, actor, targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___MarkFeed(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long fid;
        fid = __is.readLong();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        boolean mark;
        // mark is read last, as a bool, after both the fid and the source key.
        mark = __is.readBool();
        __is.endReadEncaps();
        __obj.MarkFeed(uid, fid, source, stype, actor, mark, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetOwnFeeds(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userids;
        // Two int sequences surround begin and limit; all four values go unchanged to the
        // implementation, which decides how begin and limit page the result.
        userids = MyUtil.IntSeqHelper.read(__is);
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        int[] types;
        types = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedItem[] __ret = __obj.GetOwnFeeds(userids, begin, limit, types, __current);
        // The returned array is written into the reply through FeedItemSeqHelper.
        FeedItemSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFeedDict(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] feedIds;
        feedIds = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, FeedContent> __ret = __obj.GetFeedDict(feedIds, __current);
        FeedContentDictHelper.write(__os, __ret);
        // Writes any class instances queued while the helper wrote the dictionary values; they
        // follow the dictionary in the reply, so this must come after the helper's write.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFriendFeedToGuide(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long[] feedids;
        // The feed ids arrive as a long sequence after the int user id.
        feedids = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.addFriendFeedToGuide(userid, feedids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ResetCallCount(FeedInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        // The count is passed through unchanged; this helper does no range check on it.
        __obj.ResetCallCount(count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
}
