/*
 * Serves the server side of the ::xce::feed::FeedAssistant Ice interface. An incoming request's
 * operation name is looked up in the sorted __all table, and the matching static ___ helper takes
 * over from there. That helper unmarshals the arguments from the request's input stream in wire
 * order, calls the servant's abstract operation with the request's Ice.Current, and writes any
 * return value to the output stream. Subclasses supply the operation bodies declared by the
 * _FeedAssistantOperations interfaces, and the final overloads without a Current let local code
 * reach those same bodies with a null Current. The __ids table answers Ice type queries, and the
 * __write/__read pair encodes the servant as one empty slice ahead of its Ice.Object base slice.
 */
package xce.feed;

/**
 * Declared abstract, so only a subclass that implements every operation can be instantiated as a
 * servant; ice_ping and the ___ice_* helpers used by __dispatch are inherited from Ice.ObjectImpl.
 */
public abstract class FeedAssistant extends Ice.ObjectImpl implements _FeedAssistantOperations, _FeedAssistantOperationsNC
{
    /**
     * Must stay in ascending order because ice_isA binary-searches it. Both entries start with
     * ':', then 'I' (0x49) sorts before 'x' (0x78), so the Ice.Object id is at index 0 and this
     * interface's own id is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedAssistant"
    };

    /**
     * True for exactly the two ids in __ids; for any other string binarySearch returns a negative
     * insertion point, e.g. "::xce::feed::Other" yields a value below zero and therefore false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the Current is not consulted, so the answer never depends
     * on the request.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than a copy, so callers must treat it as
     * read-only; ice_isA depends on its sorted order and ice_id on its index 1.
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
     * Index 1 holds this interface's own id because of the sort order in __ids; index 0 is the
     * Ice.Object root id.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so it can be used without an instance; __write uses it as the type id of this
     * class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final overload below forwards to the Current-taking operation with a null Current, so
     * local callers reach the same servant body as remote ones. Because these overloads are final,
     * subclasses can only override the Current-taking forms.
     */
    public final void
    DirectedSend(long source, int stype, int actor, int[] targets)
    {
        DirectedSend(source, stype, actor, targets, null);
    }

    public final void
    MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark)
    {
        MarkFeed(uid, fid, source, stype, actor, mark, null);
    }

    public final void
    ReplaceXML(long source, int stype, int actor, String xml)
    {
        ReplaceXML(source, stype, actor, xml, null);
    }

    public final void
    addFeedReply(long source, int stype, int actor, FeedReply reply)
    {
        addFeedReply(source, stype, actor, reply, null);
    }

    public final void
    addFeedReplyById(int stype, long feedid, FeedReply reply)
    {
        addFeedReplyById(stype, feedid, reply, null);
    }

    /**
     * replyConfig is handed on as the same map reference, without inspection, to the servant's
     * Current-taking form.
     */
    public final void
    addFeedReplyWithConfig(long source, int stype, int actor, FeedReply reply, java.util.Map<String, String> replyConfig)
    {
        addFeedReplyWithConfig(source, stype, actor, reply, replyConfig, null);
    }

    public final void
    addLow(int userid, int blockUserid)
    {
        addLow(userid, blockUserid, null);
    }

    public final void
    cacheSync(long source, int stype, int actor)
    {
        cacheSync(source, stype, actor, null);
    }

    public final void
    clearUserWeight()
    {
        clearUserWeight(null);
    }

    /**
     * Returns whatever long the servant's createFeedId produces; no range or uniqueness check
     * happens here.
     */
    public final long
    createFeedId()
    {
        return createFeedId(null);
    }

    public final void
    delLow(int userid, int blockUserid)
    {
        delLow(userid, blockUserid, null);
    }

    public final void
    dispatch(FeedSeed seed)
    {
        dispatch(seed, null);
    }

    public final void
    dispatchAgain(long source, int stype, int actor, int toid)
    {
        dispatchAgain(source, stype, actor, toid, null);
    }

    public final void
    dispatchEDM(FeedSeed seed)
    {
        dispatchEDM(seed, null);
    }

    public final void
    dispatchWithReply(FeedSeed seed, FeedReply reply)
    {
        dispatchWithReply(seed, reply, null);
    }

    public final long
    getFeedId(long source, int stype, int actor)
    {
        return getFeedId(source, stype, actor, null);
    }

    /**
     * The map returned by the servant is passed straight back to the local caller, and
     * ___getUserWeights marshals the same kind of result for remote callers.
     */
    public final java.util.Map<Long, Integer>
    getUserWeights(ResetWeightType type)
    {
        return getUserWeights(type, null);
    }

    public final void
    readAllMini(int user)
    {
        readAllMini(user, null);
    }

    public final void
    readAllNews(int user)
    {
        readAllNews(user, null);
    }

    public final void
    readMini(int user, long feed)
    {
        readMini(user, feed, null);
    }

    public final void
    readNews(int user, long feed)
    {
        readNews(user, feed, null);
    }

    public final void
    removeFeed(long source, int stype, int actor)
    {
        removeFeed(source, stype, actor, null);
    }

    public final void
    removeFeedById(long feedId)
    {
        removeFeedById(feedId, null);
    }

    public final void
    removeFeedByParent(long parent, int ptype)
    {
        removeFeedByParent(parent, ptype, null);
    }

    public final void
    removeFeedBySource(long source, int stype)
    {
        removeFeedBySource(source, stype, null);
    }

    public final void
    removeFeedBySourceHS(long source, int stype)
    {
        removeFeedBySourceHS(source, stype, null);
    }

    public final void
    removeFeedByTime(long source, int stype, int actor, int time)
    {
        removeFeedByTime(source, stype, actor, time, null);
    }

    public final void
    removeFeedReply(long source, int stype, int actor, long removeReplyId, FeedReply reply)
    {
        removeFeedReply(source, stype, actor, removeReplyId, reply, null);
    }

    public final void
    removeFeedReplyById(int stype, long feedid, long removeReplyId, FeedReply reply)
    {
        removeFeedReplyById(stype, feedid, removeReplyId, reply, null);
    }

    public final void
    removeUserWeight(ResetWeightType type, long id)
    {
        removeUserWeight(type, id, null);
    }

    public final void
    setTimelineHighlight(int uid, int year, long feedid, int highlight)
    {
        setTimelineHighlight(uid, year, feedid, highlight, null);
    }

    public final void
    setTimelineReadById(int uid, int year, long feedid)
    {
        setTimelineReadById(uid, year, feedid, null);
    }

    public final void
    setUserWeight(ResetWeightType type, long id, int weight)
    {
        setUserWeight(type, id, weight, null);
    }

    /**
     * Every ___ helper follows one sequence: check the mode, open the encapsulation, read
     * parameters in exactly the order the client wrote them, close the encapsulation, then call
     * the servant. Reading out of order misaligns every later value: reading stype before source
     * here would take the first four of source's eight bytes as stype.
     */
    public static Ice.DispatchStatus ___removeFeedByTime(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode carried by the request with Normal, the mode each operation here is
        // dispatched under, before any argument bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        int actor;
        actor = __is.readInt();
        int time;
        time = __is.readInt();
        // Closes the encapsulation before the servant runs, so the input stream is fully consumed
        // even if the servant then throws.
        __is.endReadEncaps();
        __obj.removeFeedByTime(source, stype, actor, time, __current);
        // DispatchOK is returned only after the servant returns normally; an exception thrown by
        // the servant propagates out of this helper instead.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The encapsulation holds a single 8-byte feed id and nothing else.
     */
    public static Ice.DispatchStatus ___removeFeedById(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feedId;
        feedId = __is.readLong();
        __is.endReadEncaps();
        __obj.removeFeedById(feedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFeedBySource(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFeedBySource(source, stype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___removeFeedBySource, a long source then an int stype; only the servant
     * method called differs.
     */
    public static Ice.DispatchStatus ___removeFeedBySourceHS(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source;
        source = __is.readLong();
        int stype;
        stype = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFeedBySourceHS(source, stype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * parent is read as a long and ptype as an int, in that order.
     */
    public static Ice.DispatchStatus ___removeFeedByParent(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long parent;
        parent = __is.readLong();
        int ptype;
        ptype = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFeedByParent(parent, ptype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFeed(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        __obj.removeFeed(source, stype, actor, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A FeedReply arrives as a class instance, so it is read through a holder rather than as a
     * plain value.
     */
    public static Ice.DispatchStatus ___removeFeedReply(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        FeedReplyHolder reply = new FeedReplyHolder();
        // readObject only registers the holder's patcher, so reply.value is not yet set after this
        // line.
        __is.readObject(reply.getPatcher());
        // Decodes the class instances queued by readObject and runs their patchers, which fills
        // reply.value. It must run before endReadEncaps and before reply.value is used, or the
        // servant would get an unset reply.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFeedReply(source, stype, actor, removeReplyId, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___removeFeedReply, except that the feed is named by stype (an int) and feedid (a
     * long), read in that order ahead of removeReplyId.
     */
    public static Ice.DispatchStatus ___removeFeedReplyById(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        long feedid;
        feedid = __is.readLong();
        long removeReplyId;
        removeReplyId = __is.readLong();
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFeedReplyById(stype, feedid, removeReplyId, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * user is a 4-byte int and feed an 8-byte long; ___readMini reads the identical layout and
     * differs only in the servant method it calls.
     */
    public static Ice.DispatchStatus ___readNews(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user;
        user = __is.readInt();
        long feed;
        feed = __is.readLong();
        __is.endReadEncaps();
        __obj.readNews(user, feed, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One int is the whole argument list; ___readAllMini reads the same single int.
     */
    public static Ice.DispatchStatus ___readAllNews(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user;
        user = __is.readInt();
        __is.endReadEncaps();
        __obj.readAllNews(user, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___readMini(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___readAllMini(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user;
        user = __is.readInt();
        __is.endReadEncaps();
        __obj.readAllMini(user, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This static helper unmarshals one FeedSeed instance. It is distinct from the instance method
     * __dispatch below, which routes every operation to its helper, including this one at position
     * 11.
     */
    public static Ice.DispatchStatus ___dispatch(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.dispatch(seed.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___dispatch (a single FeedSeed instance); only the servant method called
     * differs.
     */
    public static Ice.DispatchStatus ___dispatchEDM(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.dispatchEDM(seed.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * stype and feedid are read before the reply instance is queued; readPendingObjects then fills
     * reply.value.
     */
    public static Ice.DispatchStatus ___addFeedReplyById(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype;
        stype = __is.readInt();
        long feedid;
        feedid = __is.readLong();
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFeedReplyById(stype, feedid, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two instances are queued in order, seed then reply, and a single readPendingObjects call
     * patches both holders before either value is used.
     */
    public static Ice.DispatchStatus ___dispatchWithReply(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.dispatchWithReply(seed.value, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFeedReply(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        __obj.addFeedReply(source, stype, actor, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The string map is read between readObject and readPendingObjects. readObject only queues the
     * reply instance, so the next bytes in sequence belong to replyConfig, and the reply's own
     * data is decoded afterwards by readPendingObjects.
     */
    public static Ice.DispatchStatus ___addFeedReplyWithConfig(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        replyConfig = MyUtil.Str2StrMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFeedReplyWithConfig(source, stype, actor, reply.value, replyConfig, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One of three operations here that send a result back. After the inputs are closed, the
     * output stream is taken from the same Incoming and the servant's long is written to it
     * unchanged, whether it is zero, negative or positive.
     */
    public static Ice.DispatchStatus ___getFeedId(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.getFeedId(source, stype, actor, __current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cacheSync(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        __obj.cacheSync(source, stype, actor, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments, so skipEmptyEncaps steps over the empty encapsulation instead of opening
     * and closing one. The new id is the servant's return value, written back as an 8-byte long.
     */
    public static Ice.DispatchStatus ___createFeedId(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.createFeedId(__current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Four fields are read: a long source, then ints stype, actor and toid.
     */
    public static Ice.DispatchStatus ___dispatchAgain(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        toid = __is.readInt();
        __is.endReadEncaps();
        __obj.dispatchAgain(source, stype, actor, toid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * xml is read as a string after the three fixed-width fields; its content is not examined
     * before the servant gets it.
     */
    public static Ice.DispatchStatus ___ReplaceXML(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        xml = __is.readString();
        __is.endReadEncaps();
        __obj.ReplaceXML(source, stype, actor, xml, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * targets is read last, after the fixed-width source, stype and actor fields, and is passed to
     * the servant as a plain int array.
     */
    public static Ice.DispatchStatus ___DirectedSend(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        targets = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.DirectedSend(source, stype, actor, targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Six fields of mixed widths are read in a fixed order: int uid, long fid, long source, int
     * stype, int actor, then a one-byte bool. That makes the encapsulation body 4+8+8+4+4+1 = 29
     * bytes.
     */
    public static Ice.DispatchStatus ___MarkFeed(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        mark = __is.readBool();
        __is.endReadEncaps();
        __obj.MarkFeed(uid, fid, source, stype, actor, mark, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * year is an int read between uid and the long feedid, and highlight is a trailing int.
     */
    public static Ice.DispatchStatus ___setTimelineHighlight(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        long feedid;
        feedid = __is.readLong();
        int highlight;
        highlight = __is.readInt();
        __is.endReadEncaps();
        __obj.setTimelineHighlight(uid, year, feedid, highlight, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same first three fields as ___setTimelineHighlight (uid, year, feedid) but without the
     * trailing highlight int.
     */
    public static Ice.DispatchStatus ___setTimelineReadById(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int year;
        year = __is.readInt();
        long feedid;
        feedid = __is.readLong();
        __is.endReadEncaps();
        __obj.setTimelineReadById(uid, year, feedid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ___addLow and ___delLow read the identical pair of ints. Only their positions in __all (6
     * and 10) and the servant method keep them apart, so swapping those cases would silently
     * invert their effect.
     */
    public static Ice.DispatchStatus ___addLow(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int blockUserid;
        blockUserid = __is.readInt();
        __is.endReadEncaps();
        __obj.addLow(userid, blockUserid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___delLow(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        int blockUserid;
        blockUserid = __is.readInt();
        __is.endReadEncaps();
        __obj.delLow(userid, blockUserid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ResetWeightType.__read decodes the enum first; it is followed by the long id and the int
     * weight.
     */
    public static Ice.DispatchStatus ___setUserWeight(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ResetWeightType type;
        type = ResetWeightType.__read(__is);
        long id;
        id = __is.readLong();
        int weight;
        weight = __is.readInt();
        __is.endReadEncaps();
        __obj.setUserWeight(type, id, weight, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the enum and then the long id, the same prefix as ___setUserWeight but without the
     * weight.
     */
    public static Ice.DispatchStatus ___removeUserWeight(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ResetWeightType type;
        type = ResetWeightType.__read(__is);
        long id;
        id = __is.readLong();
        __is.endReadEncaps();
        __obj.removeUserWeight(type, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * After the input is closed, the servant's Long-to-Integer map is written to the output stream
     * with Long2IntMapHelper.
     */
    public static Ice.DispatchStatus ___getUserWeights(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ResetWeightType type;
        type = ResetWeightType.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Integer> __ret = __obj.getUserWeights(type, __current);
        MyUtil.Long2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments, so like ___createFeedId it skips the empty encapsulation; no result is
     * written.
     */
    public static Ice.DispatchStatus ___clearUserWeight(FeedAssistant __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearUserWeight(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    // Kept in sorted order: __dispatch looks operations up by binary search.
    private final static String[] __all =
    {
        "DirectedSend",
        "MarkFeed",
        "ReplaceXML",
        "addFeedReply",
        "addFeedReplyById",
        "addFeedReplyWithConfig",
        "addLow",
        "cacheSync",
        "clearUserWeight",
        "createFeedId",
        "delLow",
        "dispatch",
        "dispatchAgain",
        "dispatchEDM",
        "dispatchWithReply",
        "getFeedId",
        "getUserWeights",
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
        "removeFeedByTime",
        "removeFeedReply",
        "removeFeedReplyById",
        "removeUserWeight",
        "setTimelineHighlight",
        "setTimelineReadById",
        "setUserWeight"
    };

    /**
     * Finds the operation name from the Current in __all. String order compares UTF-16 code units,
     * so the capitalised DirectedSend, MarkFeed and ReplaceXML sort ahead of every lowercase name.
     * For example, "getFeedId" is found at index 15, and case 15 calls ___getFeedId.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name not in the table, such as "getFeedID" with a capital D, gets a negative insertion
        // point. It is reported to the client as OperationNotExistException carrying the target
        // id, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are indexes into __all, which has 37 entries mapped to cases 0 to 36.
        // Adding an operation means placing it at its sorted slot and renumbering every case after
        // it.
        switch(pos)
        {
            case 0:
            {
                return ___DirectedSend(this, in, __current);
            }
            case 1:
            {
                return ___MarkFeed(this, in, __current);
            }
            case 2:
            {
                return ___ReplaceXML(this, in, __current);
            }
            case 3:
            {
                return ___addFeedReply(this, in, __current);
            }
            case 4:
            {
                return ___addFeedReplyById(this, in, __current);
            }
            case 5:
            {
                return ___addFeedReplyWithConfig(this, in, __current);
            }
            case 6:
            {
                return ___addLow(this, in, __current);
            }
            case 7:
            {
                return ___cacheSync(this, in, __current);
            }
            case 8:
            {
                return ___clearUserWeight(this, in, __current);
            }
            case 9:
            {
                return ___createFeedId(this, in, __current);
            }
            case 10:
            {
                return ___delLow(this, in, __current);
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
                return ___getUserWeights(this, in, __current);
            }
            case 17:
            {
                // Positions 17 to 20 route the built-in ice_id, ice_ids, ice_isA and ice_ping
                // requests to the helpers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 18:
            {
                return ___ice_ids(this, in, __current);
            }
            case 19:
            {
                return ___ice_isA(this, in, __current);
            }
            case 20:
            {
                return ___ice_ping(this, in, __current);
            }
            case 21:
            {
                return ___readAllMini(this, in, __current);
            }
            case 22:
            {
                return ___readAllNews(this, in, __current);
            }
            case 23:
            {
                return ___readMini(this, in, __current);
            }
            case 24:
            {
                return ___readNews(this, in, __current);
            }
            case 25:
            {
                return ___removeFeed(this, in, __current);
            }
            case 26:
            {
                return ___removeFeedById(this, in, __current);
            }
            case 27:
            {
                return ___removeFeedByParent(this, in, __current);
            }
            case 28:
            {
                return ___removeFeedBySource(this, in, __current);
            }
            case 29:
            {
                return ___removeFeedBySourceHS(this, in, __current);
            }
            case 30:
            {
                return ___removeFeedByTime(this, in, __current);
            }
            case 31:
            {
                return ___removeFeedReply(this, in, __current);
            }
            case 32:
            {
                return ___removeFeedReplyById(this, in, __current);
            }
            case 33:
            {
                return ___removeUserWeight(this, in, __current);
            }
            case 34:
            {
                return ___setTimelineHighlight(this, in, __current);
            }
            case 35:
            {
                return ___setTimelineReadById(this, in, __current);
            }
            case 36:
            {
                return ___setUserWeight(this, in, __current);
            }
        }

        // Every index from 0 to 36 returns above, so control reaches here only if __all and the
        // cases fall out of step. The throw keeps the outcome defined when assertions are
        // disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the instance as its type id, then an empty slice because this class has no instance
     * fields, then the Ice.Object base slice through super.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether this slice's type id still has to be consumed. The base call passes true
     * because the base slice written by __write carries its own type id.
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
     * The Ice.OutputStream form always throws MarshalException with the reason shown, so this type
     * can be encoded only through the BasicStream overloads above.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedAssistant was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise always throws, so decoding works only through the BasicStream __read above.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedAssistant was not generated with stream support";
        throw ex;
    }
}
