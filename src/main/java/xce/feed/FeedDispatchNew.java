/*
 * Serves the remote feed interface on the Ice server side, leaving every operation abstract for a
 * subclass to implement in its form that takes a Current. Incoming requests enter through
 * __dispatch, which looks up the operation name in a sorted table and calls the matching static
 * helper. Each helper checks the call mode, reads the arguments from the request encapsulation in
 * the order the caller wrote them, and invokes the servant method with the request's Current.
 * GetFeedId is the only operation whose result is written back to the reply stream. The local
 * overloads without a Current forward with null. The type-id and marshalling overrides let the
 * runtime identify and serialize the servant type.
 */
package xce.feed;

import Ice.Current;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import MyUtil.Str2StrMapHelper;

public abstract class FeedDispatchNew extends ObjectImpl implements _FeedDispatchNewOperations, _FeedDispatchNewOperationsNC
{
    /**
     * Must stay in ascending string order because both ice_isA overloads use binary search.
     * "::Ice::Object" sorts before "::xce::feed::FeedDispatchNew" since 'I' is lower than 'x'.
     * Index 1 is this interface's own id, which ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::feed::FeedDispatchNew"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // Only an exact match gives a non-negative index. For example,
        // "::xce::feed::FeedDispatchNew" finds position 1 and returns true, while any other id
        // gives a negative insertion point and returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        // Same sorted lookup as the overload above; the Current argument is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Hands out the shared static array itself, so anything written into the result would
        // change the ids seen by every instance, and could break the ordering the lookups depend
        // on.
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 1 is the most-derived type id; index 0 is the base Object id that every servant
        // shares.
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static so the id is available without an instance, for example when __write tags the
        // marshalled type.
        return __ids[1];
    }

    @Override
    public final void Dispatch(FeedSeed seed)
    {
        Dispatch(seed, null);
    }

    @Override
    public final void DispatchWithReply(FeedSeed seed, FeedReply reply)
    {
        DispatchWithReply(seed, reply, null);
    }

    /**
     * Forwards the four scalar identifiers unchanged; toid is passed straight through as the last
     * int.
     */
    @Override
    public final void DispatchAgain(long source, int stype, int actor, int toid)
    {
        DispatchAgain(source, stype, actor, toid, null);
    }

    @Override
    public final void DispatchEDM(FeedSeed seed)
    {
        DispatchEDM(seed, null);
    }

    /**
     * Reload, Reload2 and ReloadBatch differ only in the id argument: a single int, a single long,
     * or an int array, in that order.
     */
    @Override
    public final void Reload(LoadType type, int id)
    {
        Reload(type, id, null);
    }

    @Override
    public final void Reload2(LoadType type, long id)
    {
        Reload2(type, id, null);
    }

    @Override
    public final void ReloadBatch(LoadType type, int[] ids)
    {
        ReloadBatch(type, ids, null);
    }

    @Override
    public final void AddBuddyNotify(int host, int guest)
    {
        AddBuddyNotify(host, guest, null);
    }

    @Override
    public final void BuddyApplyNotify(int host, int guest)
    {
        BuddyApplyNotify(host, guest, null);
    }

    @Override
    public final void JoinPageNotify(int page, int fans)
    {
        JoinPageNotify(page, fans, null);
    }

    @Override
    public final void GuideBuddyReplyNotify(int newUser, int buddy)
    {
        GuideBuddyReplyNotify(newUser, buddy, null);
    }

    @Override
    public final void AddMiniSiteFeed(int siteid, int userid)
    {
        AddMiniSiteFeed(siteid, userid, null);
    }

    @Override
    public final void AddMiniSiteFeedToGuides(long source, int type, int siteid, int[] guides)
    {
        AddMiniSiteFeedToGuides(source, type, siteid, guides, null);
    }

    @Override
    public final void AddFeedReply(long source, int stype, int actor, FeedReply reply)
    {
        AddFeedReply(source, stype, actor, reply, null);
    }

    @Override
    public final void AddFeedReplyById(int stype, long feedid, FeedReply reply)
    {
        AddFeedReplyById(stype, feedid, reply, null);
    }

    /**
     * The reply configuration map is passed by reference without a copy to the Current-taking
     * method.
     */
    @Override
    public final void AddFeedReplyWithConfig(long source, int stype, int actor, FeedReply reply, java.util.Map<String, String> replyConfig)
    {
        AddFeedReplyWithConfig(source, stype, actor, reply, replyConfig, null);
    }

    @Override
    public final void RemoveFeedByTime(long source, int stype, int actor, int time)
    {
        RemoveFeedByTime(source, stype, actor, time, null);
    }

    @Override
    public final void RemoveFeedById(long feedId)
    {
        RemoveFeedById(feedId, null);
    }

    @Override
    public final void RemoveFeedBySource(long source, int stype)
    {
        RemoveFeedBySource(source, stype, null);
    }

    @Override
    public final void RemoveFeedBySourceHS(long source, int stype)
    {
        RemoveFeedBySourceHS(source, stype, null);
    }

    @Override
    public final void RemoveFeedByParent(long parent, int ptype)
    {
        RemoveFeedByParent(parent, ptype, null);
    }

    @Override
    public final void RemoveFeed(long source, int stype, int actor)
    {
        RemoveFeed(source, stype, actor, null);
    }

    @Override
    public final void RemoveFeedReply(long source, int stype, int actor, long removeReplyId, FeedReply reply)
    {
        RemoveFeedReply(source, stype, actor, removeReplyId, reply, null);
    }

    @Override
    public final void RemoveFeedReplyById(int stype, long feedid, long removeReplyId, FeedReply reply)
    {
        RemoveFeedReplyById(stype, feedid, removeReplyId, reply, null);
    }

    /**
     * The only operation here that returns a value; the long from the Current-taking method is
     * returned unchanged.
     */
    @Override
    public final long GetFeedId(long source, int stype, int actor)
    {
        return GetFeedId(source, stype, actor, null);
    }

    @Override
    public final void CacheSync(long source, int stype, int actor)
    {
        CacheSync(source, stype, actor, null);
    }

    @Override
    public final void ReplaceXML(long source, int stype, int actor, String xml)
    {
        ReplaceXML(source, stype, actor, xml, null);
    }

    /**
     * targets is handed to the implementation as the same array object that was passed in.
     */
    @Override
    public final void DirectedSend(long source, int stype, int actor, int[] targets)
    {
        DirectedSend(source, stype, actor, targets, null);
    }

    /**
     * Each static helper follows one sequence: verify the operation mode, open the encapsulation,
     * read the parameters, close it, call the servant, then report DispatchOK. If the request's
     * mode does not match Normal, __checkMode raises an exception before anything is read.
     */
    public static Ice.DispatchStatus ___Dispatch(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        // Class instances are not available the moment their reference is read. The patcher
        // records where to put the seed, and the holder's value is filled in only when
        // readPendingObjects runs.
        __is.readObject(seed.getPatcher());
        // Must come before endReadEncaps and before seed.value is used; without it the holder
        // would still hold null when the servant is called.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.Dispatch(seed.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___DispatchWithReply(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        // The two object references are read in declaration order, seed first then reply, and both
        // are resolved by the single readPendingObjects call that follows.
        __is.readObject(seed.getPatcher());
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.DispatchWithReply(seed.value, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___DispatchAgain(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Scalar parameters must be read in exactly the order and widths the caller wrote them:
        // one long, then three ints. Reading an int where a long was written would shift every
        // later value.
        long source = __is.readLong();
        int stype = __is.readInt();
        int actor = __is.readInt();
        int toid = __is.readInt();
        __is.endReadEncaps();
        __obj.DispatchAgain(source, stype, actor, toid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___DispatchEDM(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedSeedHolder seed = new FeedSeedHolder();
        __is.readObject(seed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.DispatchEDM(seed.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Reload(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The enum is decoded by its own reader before the id that follows it.
        LoadType type = LoadType.__read(__is);
        int id = __is.readInt();
        __is.endReadEncaps();
        __obj.Reload(type, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Reload2(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LoadType type = LoadType.__read(__is);
        // The same layout as Reload except that the id is read as an 8-byte long instead of a
        // 4-byte int.
        long id = __is.readLong();
        __is.endReadEncaps();
        __obj.Reload2(type, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReloadBatch(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LoadType type = LoadType.__read(__is);
        // The int sequence is decoded by the shared helper; it follows the enum in the
        // encapsulation.
        int[] ids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.ReloadBatch(type, ids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddBuddyNotify(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Two ints in the order host then guest; swapping these reads would silently exchange the
        // two users.
        int host = __is.readInt();
        int guest = __is.readInt();
        __is.endReadEncaps();
        __obj.AddBuddyNotify(host, guest, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___BuddyApplyNotify(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host = __is.readInt();
        int guest = __is.readInt();
        __is.endReadEncaps();
        __obj.BuddyApplyNotify(host, guest, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___JoinPageNotify(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int page = __is.readInt();
        int fans = __is.readInt();
        __is.endReadEncaps();
        __obj.JoinPageNotify(page, fans, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GuideBuddyReplyNotify(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int newUser = __is.readInt();
        int buddy = __is.readInt();
        __is.endReadEncaps();
        __obj.GuideBuddyReplyNotify(newUser, buddy, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddMiniSiteFeed(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int siteid = __is.readInt();
        int userid = __is.readInt();
        __is.endReadEncaps();
        __obj.AddMiniSiteFeed(siteid, userid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddMiniSiteFeedToGuides(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source = __is.readLong();
        int type = __is.readInt();
        int siteid = __is.readInt();
        // The sequence of guide ids comes after the three scalars, matching the parameter order of
        // the operation.
        int[] guides = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.AddMiniSiteFeedToGuides(source, type, siteid, guides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddFeedReply(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source = __is.readLong();
        int stype = __is.readInt();
        int actor = __is.readInt();
        FeedReplyHolder reply = new FeedReplyHolder();
        // The reply object follows the three scalars and is resolved only by the
        // readPendingObjects call below.
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddFeedReply(source, stype, actor, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddFeedReplyById(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Here the int stype precedes the long feedid, which is the reverse of the long-first
        // layout used by AddFeedReply.
        int stype = __is.readInt();
        long feedid = __is.readLong();
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddFeedReplyById(stype, feedid, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___AddFeedReplyWithConfig(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source = __is.readLong();
        int stype = __is.readInt();
        int actor = __is.readInt();
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        // The map is read inline right after the reply reference, while the reply instance itself
        // is resolved afterwards. That is why readPendingObjects still comes last, after all
        // inline parameters.
        java.util.Map<String, String> replyConfig = Str2StrMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.AddFeedReplyWithConfig(source, stype, actor, reply.value, replyConfig, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFeedByTime(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source = __is.readLong();
        int stype = __is.readInt();
        int actor = __is.readInt();
        // time is read as a 32-bit int, the fourth scalar after source, stype and actor.
        int time = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveFeedByTime(source, stype, actor, time, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFeedById(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole request body is a single long.
        long feedId = __is.readLong();
        __is.endReadEncaps();
        __obj.RemoveFeedById(feedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFeedBySource(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source = __is.readLong();
        int stype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveFeedBySource(source, stype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFeedBySourceHS(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source = __is.readLong();
        int stype = __is.readInt();
        __is.endReadEncaps();
        // Reads the same long-then-int layout as RemoveFeedBySource, but routes to the separate HS
        // operation.
        __obj.RemoveFeedBySourceHS(source, stype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFeedByParent(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long parent = __is.readLong();
        // parent and ptype mirror the source and stype pair used elsewhere: a long then an int.
        int ptype = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveFeedByParent(parent, ptype, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFeed(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source = __is.readLong();
        int stype = __is.readInt();
        int actor = __is.readInt();
        __is.endReadEncaps();
        __obj.RemoveFeed(source, stype, actor, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFeedReply(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source = __is.readLong();
        int stype = __is.readInt();
        int actor = __is.readInt();
        // removeReplyId is a second long read after the three leading scalars; the reply object
        // comes last.
        long removeReplyId = __is.readLong();
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.RemoveFeedReply(source, stype, actor, removeReplyId, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___RemoveFeedReplyById(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stype = __is.readInt();
        long feedid = __is.readLong();
        // Layout is one int followed by two longs; the reply object is resolved after them.
        long removeReplyId = __is.readLong();
        FeedReplyHolder reply = new FeedReplyHolder();
        __is.readObject(reply.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.RemoveFeedReplyById(stype, feedid, removeReplyId, reply.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetFeedId(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source = __is.readLong();
        int stype = __is.readInt();
        int actor = __is.readInt();
        __is.endReadEncaps();
        // The output stream is obtained only after the input encapsulation is closed. The
        // servant's result is then marshalled as a single long, the only return value any helper
        // writes.
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.GetFeedId(source, stype, actor, __current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CacheSync(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source = __is.readLong();
        int stype = __is.readInt();
        int actor = __is.readInt();
        __is.endReadEncaps();
        __obj.CacheSync(source, stype, actor, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___ReplaceXML(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source = __is.readLong();
        int stype = __is.readInt();
        int actor = __is.readInt();
        // The xml text is the last parameter and is decoded as an Ice string after the three
        // scalars.
        String xml = __is.readString();
        __is.endReadEncaps();
        __obj.ReplaceXML(source, stype, actor, xml, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___DirectedSend(FeedDispatchNew __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long source = __is.readLong();
        int stype = __is.readInt();
        int actor = __is.readInt();
        // The target id sequence trails the three scalars and is passed through to the servant
        // without changes.
        int[] targets = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.DirectedSend(source, stype, actor, targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The operation names must stay in ascending order, which puts uppercase initials before the
     * lowercase ice_ names. Each position must equal its case label in __dispatch. Adding an
     * operation means inserting it in sorted order and renumbering every later case. For example,
     * "Reload" precedes "Reload2", which precedes "ReloadBatch", because a shorter prefix sorts
     * first and '2' is lower than 'B'.
     */
    private static final String[] __all =
    {
        "AddBuddyNotify",
        "AddFeedReply",
        "AddFeedReplyById",
        "AddFeedReplyWithConfig",
        "AddMiniSiteFeed",
        "AddMiniSiteFeedToGuides",
        "BuddyApplyNotify",
        "CacheSync",
        "DirectedSend",
        "Dispatch",
        "DispatchAgain",
        "DispatchEDM",
        "DispatchWithReply",
        "GetFeedId",
        "GuideBuddyReplyNotify",
        "JoinPageNotify",
        "Reload",
        "Reload2",
        "ReloadBatch",
        "RemoveFeed",
        "RemoveFeedById",
        "RemoveFeedByParent",
        "RemoveFeedBySource",
        "RemoveFeedBySourceHS",
        "RemoveFeedByTime",
        "RemoveFeedReply",
        "RemoveFeedReplyById",
        "ReplaceXML",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        // Maps the requested name to its table index. For example, "GetFeedId" finds index 13, and
        // case 13 calls ___GetFeedId.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name not in the table yields a negative index. The exception reports the target
            // identity, facet and operation back to the caller.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddBuddyNotify(this, in, __current);
            }
            case 1:
            {
                return ___AddFeedReply(this, in, __current);
            }
            case 2:
            {
                return ___AddFeedReplyById(this, in, __current);
            }
            case 3:
            {
                return ___AddFeedReplyWithConfig(this, in, __current);
            }
            case 4:
            {
                return ___AddMiniSiteFeed(this, in, __current);
            }
            case 5:
            {
                return ___AddMiniSiteFeedToGuides(this, in, __current);
            }
            case 6:
            {
                return ___BuddyApplyNotify(this, in, __current);
            }
            case 7:
            {
                return ___CacheSync(this, in, __current);
            }
            case 8:
            {
                return ___DirectedSend(this, in, __current);
            }
            case 9:
            {
                return ___Dispatch(this, in, __current);
            }
            case 10:
            {
                return ___DispatchAgain(this, in, __current);
            }
            case 11:
            {
                return ___DispatchEDM(this, in, __current);
            }
            case 12:
            {
                return ___DispatchWithReply(this, in, __current);
            }
            case 13:
            {
                return ___GetFeedId(this, in, __current);
            }
            case 14:
            {
                return ___GuideBuddyReplyNotify(this, in, __current);
            }
            case 15:
            {
                return ___JoinPageNotify(this, in, __current);
            }
            case 16:
            {
                return ___Reload(this, in, __current);
            }
            case 17:
            {
                return ___Reload2(this, in, __current);
            }
            case 18:
            {
                return ___ReloadBatch(this, in, __current);
            }
            case 19:
            {
                return ___RemoveFeed(this, in, __current);
            }
            case 20:
            {
                return ___RemoveFeedById(this, in, __current);
            }
            case 21:
            {
                return ___RemoveFeedByParent(this, in, __current);
            }
            case 22:
            {
                return ___RemoveFeedBySource(this, in, __current);
            }
            case 23:
            {
                return ___RemoveFeedBySourceHS(this, in, __current);
            }
            case 24:
            {
                return ___RemoveFeedByTime(this, in, __current);
            }
            case 25:
            {
                return ___RemoveFeedReply(this, in, __current);
            }
            case 26:
            {
                return ___RemoveFeedReplyById(this, in, __current);
            }
            case 27:
            {
                return ___ReplaceXML(this, in, __current);
            }
            case 28:
            {
                // The four ice_ operations at the end of the table use helpers inherited from
                // ObjectImpl rather than ones defined here.
                return ___ice_id(this, in, __current);
            }
            case 29:
            {
                return ___ice_ids(this, in, __current);
            }
            case 30:
            {
                return ___ice_isA(this, in, __current);
            }
            case 31:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reachable only if the table and the switch fall out of step. The assert fires only when
        // assertions are enabled; the throw still rejects the request when they are not.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id, then an empty slice because the interface declares no data
        // members, then lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    @Override
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is consumed here only when the caller has not already read it. The base call
        // always passes true, because the base id still follows in the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    @Override
    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException. Only
        // the BasicStream versions above can serialize this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedDispatchNew was not generated with stream support";
        throw ex;
    }

    @Override
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::FeedDispatchNew was not generated with stream support";
        throw ex;
    }
}
