/*
 * Server-side base for RelationManager servants: it turns each incoming Ice request into a call on
 * the servant's four-argument methods and writes the reply. The runtime calls __dispatch, which
 * looks up the operation name in the sorted __all table and uses its index to pick one static ___
 * helper. Each helper checks the operation mode, reads the arguments from the request
 * encapsulation in wire order, calls the servant with the Current, and writes any result or
 * RelationException to the output stream. The final overloads without a Current forward to the
 * same abstract methods with null. Type identity comes from the sorted __ids table, and the
 * __write/__read pair marshals the object as an empty slice on top of the Ice::Object slice.
 */
package mop.hi.svc.relation;

import MyUtil.RowSet;
import MyUtil.Str2StrMapHelper;
import MyUtil.Str2StrMapSeqHelper;

/**
 * Subclasses supply the abstract four-argument RelationManager methods; everything here only
 * routes, unmarshals and marshals.
 */
public abstract class _RelationManagerDisp extends Ice.ObjectImpl implements RelationManager
{
    /**
     * Always throws, so any state copy requested through this hook fails with
     * CloneNotSupportedException instead of copying servant fields.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch on it: "::Ice::Object" sorts before
     * "::mop::..." since 'I' precedes 'm', which is also why index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::relation::RelationManager"
    };

    /**
     * binarySearch returns a non-negative index only for an exact match, so "::Ice::Object" at
     * index 0 and the interface id at index 1 both return true, and any other string returns
     * false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is ignored.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into the result changes what
     * ice_isA and ice_id see afterwards.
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
     * Index 1 holds the most-derived id; index 0 is the base Ice::Object id.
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
     * Static, so callers such as __write can get the type id without an instance.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This and the other final overloads pass a null Current, so the abstract implementation must
     * cope with current being null when called locally rather than through __dispatch. Note that
     * this one takes (toId, fromId), the reverse of confirmRequest and rejectRequest.
     */
    public final void acceptRequest(int toId, int fromId)
    {
        acceptRequest(toId, fromId, null);
    }

    public final void addBlock(int sourceId, int targetId)
    {
        addBlock(sourceId, targetId, null);
    }

    public final void addBuddy(int hostId, int buddyId)
    {
        addBuddy(hostId, buddyId, null);
    }

    /**
     * Argument order here is (fromId, toId), while sendRequest below takes (toId, fromId); the
     * matching ___ helpers read the ints in these same orders.
     */
    public final void addRequest(int fromId, int toId, java.util.Map<String, String> props)
    {
        addRequest(fromId, toId, props, null);
    }

    public final void block(int sourceId, int targetId)
    {
        block(sourceId, targetId, null);
    }

    public final void confirmRequest(int fromId, int toId)
    {
        confirmRequest(fromId, toId, null);
    }

    public final void denyAllRequest(int toId)
    {
        denyAllRequest(toId, null);
    }

    public final void denyRequest(int toId, int fromId)
    {
        denyRequest(toId, fromId, null);
    }

    /**
     * A missing or failing lookup surfaces as RelationException; when dispatched remotely,
     * ___getBlock turns it into a user-exception reply.
     */
    public final java.util.Map<String, String> getBlock(int sourceId, int targetId) throws RelationException
    {
        return getBlock(sourceId, targetId, null);
    }

    public final int getBlockCount(int sourceId)
    {
        return getBlockCount(sourceId, null);
    }

    /**
     * begin and limit go straight through to the implementation; no range check is made here, so
     * negative or oversized values reach the servant unchanged.
     */
    public final java.util.Map<String, String>[] getBlockList(int sourceId, int begin, int limit)
    {
        return getBlockList(sourceId, begin, limit, null);
    }

    public final RowSet getBlockRowSet(int sourceId, int begin, int limit)
    {
        return getBlockRowSet(sourceId, begin, limit, null);
    }

    public final BlockData[] getBlockSeq(int sourceId, int begin, int limit)
    {
        return getBlockSeq(sourceId, begin, limit, null);
    }

    public final int getBlockedCount(int targetId)
    {
        return getBlockedCount(targetId, null);
    }

    public final java.util.Map<String, String>[] getBlockedList(int targetId, int begin, int limit)
    {
        return getBlockedList(targetId, begin, limit, null);
    }

    public final RowSet getBlockedRowSet(int targetId, int begin, int limit)
    {
        return getBlockedRowSet(targetId, begin, limit, null);
    }

    public final java.util.Map<String, String> getBuddy(int hostId, int buddyId) throws RelationException
    {
        return getBuddy(hostId, buddyId, null);
    }

    public final int getBuddyCount(int hostId)
    {
        return getBuddyCount(hostId, null);
    }

    public final java.util.Map<String, String>[] getBuddyList(int hostId, int begin, int limit)
    {
        return getBuddyList(hostId, begin, limit, null);
    }

    public final RowSet getBuddyRowSet(int hostId, int begin, int limit)
    {
        return getBuddyRowSet(hostId, begin, limit, null);
    }

    public final BuddyData[] getBuddySeq(int hostId, int begin, int limit)
    {
        return getBuddySeq(hostId, begin, limit, null);
    }

    /**
     * Takes (target, visitor), while getRelationA takes (visitor, target); both orders are kept on
     * the wire by their helpers.
     */
    public final java.util.Map<String, String> getRelation(int target, int visitor) throws RelationException
    {
        return getRelation(target, visitor, null);
    }

    public final java.util.Map<String, String> getRelationA(int visitor, int target) throws RelationException
    {
        return getRelationA(visitor, target, null);
    }

    /**
     * disc is passed through unchanged; how it selects what is counted is up to the
     * implementation.
     */
    public final int getRelationCount(int userId, int disc)
    {
        return getRelationCount(userId, disc, null);
    }

    public final java.util.Map<String, String> getRequest(int fromId, int toId) throws RelationException
    {
        return getRequest(fromId, toId, null);
    }

    public final int getRequestCount(int toId)
    {
        return getRequestCount(toId, null);
    }

    /**
     * The request-list calls name their paging argument offset, while the block and buddy lists
     * call it begin; both are forwarded as-is.
     */
    public final java.util.Map<String, String>[] getRequestList(int toId, int offset, int limit)
    {
        return getRequestList(toId, offset, limit, null);
    }

    public final RowSet getRequestRowSet(int toId, int offset, int limit)
    {
        return getRequestRowSet(toId, offset, limit, null);
    }

    public final RequestData[] getRequestSeq(int toId, int offset, int limit)
    {
        return getRequestSeq(toId, offset, limit, null);
    }

    public final void rejectAllRequest(int toId)
    {
        rejectAllRequest(toId, null);
    }

    public final void rejectRequest(int fromId, int toId)
    {
        rejectRequest(fromId, toId, null);
    }

    public final void removeBlock(int sourceId, int targetId)
    {
        removeBlock(sourceId, targetId, null);
    }

    public final void removeBuddy(int hostId, int buddyId)
    {
        removeBuddy(hostId, buddyId, null);
    }

    /**
     * Takes (toId, fromId) and a property map, the reverse id order of addRequest.
     */
    public final void sendRequest(int toId, int fromId, java.util.Map<String, String> props)
    {
        sendRequest(toId, fromId, props, null);
    }

    public final void unblock(int sourceId, int targetId)
    {
        unblock(sourceId, targetId, null);
    }

    /**
     * Reads fid, tid and a string-to-string map in that order; the order must match what the
     * client wrote, or the ints are swapped and the map is read from the wrong bytes.
     */
    public static Ice.DispatchStatus ___addRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the caller sent against Normal before any argument is read, so a request
        // whose mode does not agree with it is rejected before the servant runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments sit inside an encapsulation; startReadEncaps and endReadEncaps bracket all
        // reads so the stream position is checked against the encapsulation size.
        __is.startReadEncaps();
        int fid;
        fid = __is.readInt();
        int tid;
        tid = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        // Closing the encapsulation before the servant call means all input is consumed even if
        // the servant later throws.
        __is.endReadEncaps();
        // Void operations write nothing to the output stream and report DispatchOK.
        __obj.addRequest(fid, tid, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is tid then fid, matching sendRequest(toId, fromId, props).
     */
    public static Ice.DispatchStatus ___sendRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        int fid;
        fid = __is.readInt();
        java.util.Map<String, String> props;
        props = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.sendRequest(tid, fid, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints, fid then tid, forwarded in the same order as confirmRequest(fromId, toId).
     */
    public static Ice.DispatchStatus ___confirmRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fid;
        fid = __is.readInt();
        int tid;
        tid = __is.readInt();
        __is.endReadEncaps();
        __obj.confirmRequest(fid, tid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is tid first, then fid, matching acceptRequest(toId, fromId).
     */
    public static Ice.DispatchStatus ___acceptRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        int fid;
        fid = __is.readInt();
        __is.endReadEncaps();
        __obj.acceptRequest(tid, fid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * fid then tid, matching rejectRequest(fromId, toId).
     */
    public static Ice.DispatchStatus ___rejectRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fid;
        fid = __is.readInt();
        int tid;
        tid = __is.readInt();
        __is.endReadEncaps();
        __obj.rejectRequest(fid, tid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * tid then fid, matching denyRequest(toId, fromId).
     */
    public static Ice.DispatchStatus ___denyRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        int fid;
        fid = __is.readInt();
        __is.endReadEncaps();
        __obj.denyRequest(tid, fid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single int argument; the same read pattern serves ___denyAllRequest below.
     */
    public static Ice.DispatchStatus ___rejectAllRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        __is.endReadEncaps();
        __obj.rejectAllRequest(tid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___denyAllRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        __is.endReadEncaps();
        __obj.denyAllRequest(tid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Count operations return one int; the output stream is taken only after the input
     * encapsulation is closed.
     */
    public static Ice.DispatchStatus ___getRequestCount(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getRequestCount(tid, __current);
        // The int result is written directly with no encapsulation handling here, since the reply
        // encapsulation is managed by the Incoming object.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads tid, start and limit, then writes the returned array of maps through the sequence
     * helper.
     */
    public static Ice.DispatchStatus ___getRequestList(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        int start;
        start = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getRequestList(tid, start, limit, __current);
        Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same three ints as the list call, but the result is a RowSet class instance.
     */
    public static Ice.DispatchStatus ___getRequestRowSet(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        int start;
        start = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RowSet __ret = __obj.getRequestRowSet(tid, start, limit, __current);
        // writeObject queues the RowSet as a class reference rather than writing its fields
        // inline.
        __os.writeObject(__ret);
        // Flushes the queued class instances into the reply; without it the reference written
        // above would have no instance behind it.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only this and the other single-record lookups can raise RelationException, so only they need
     * the try block.
     */
    public static Ice.DispatchStatus ___getRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fid;
        fid = __is.readInt();
        int tid;
        tid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getRequest(fid, tid, __current);
            Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RelationException ex)
        {
            // The exception is marshalled into the reply and DispatchUserException tells the
            // runtime to send it as a user exception; any other exception is not caught here and
            // propagates to the runtime.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The RequestData sequence is written by its helper and followed by writePendingObjects, which
     * flushes any class instances the helper queued.
     */
    public static Ice.DispatchStatus ___getRequestSeq(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        int start;
        start = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RequestData[] __ret = __obj.getRequestSeq(tid, start, limit, __current);
        RequestDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads sid then tid and forwards them as sourceId and targetId.
     */
    public static Ice.DispatchStatus ___addBlock(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int tid;
        tid = __is.readInt();
        __is.endReadEncaps();
        __obj.addBlock(sid, tid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire shape as ___addBlock but calls block.
     */
    public static Ice.DispatchStatus ___block(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int tid;
        tid = __is.readInt();
        __is.endReadEncaps();
        __obj.block(sid, tid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two-int layout, forwarded to removeBlock.
     */
    public static Ice.DispatchStatus ___removeBlock(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int tid;
        tid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBlock(sid, tid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two-int layout, forwarded to unblock.
     */
    public static Ice.DispatchStatus ___unblock(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int tid;
        tid = __is.readInt();
        __is.endReadEncaps();
        __obj.unblock(sid, tid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The single int, read into tid, is passed as the sourceId parameter of getBlockCount.
     */
    public static Ice.DispatchStatus ___getBlockCount(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getBlockCount(tid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * sid then tid in; on success a string map out, on RelationException a user-exception reply.
     */
    public static Ice.DispatchStatus ___getBlock(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int tid;
        tid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getBlock(sid, tid, __current);
            Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RelationException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The first int, read as tid, becomes sourceId; start and limit become begin and limit.
     */
    public static Ice.DispatchStatus ___getBlockList(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        int start;
        start = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getBlockList(tid, start, limit, __current);
        Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___getRequestRowSet: writeObject, then writePendingObjects so the RowSet instance is
     * written.
     */
    public static Ice.DispatchStatus ___getBlockRowSet(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        int start;
        start = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RowSet __ret = __obj.getBlockRowSet(tid, start, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * BlockData sequence written by its helper, then queued class instances flushed.
     */
    public static Ice.DispatchStatus ___getBlockSeq(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        int start;
        start = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BlockData[] __ret = __obj.getBlockSeq(tid, start, limit, __current);
        BlockDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int read as tid is passed as targetId of getBlockedCount.
     */
    public static Ice.DispatchStatus ___getBlockedCount(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getBlockedCount(tid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three ints in, map array out, with the same layout as ___getBlockList.
     */
    public static Ice.DispatchStatus ___getBlockedList(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        int start;
        start = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getBlockedList(tid, start, limit, __current);
        Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same RowSet handling as the other row-set helpers.
     */
    public static Ice.DispatchStatus ___getBlockedRowSet(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        int start;
        start = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RowSet __ret = __obj.getBlockedRowSet(tid, start, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads hostId then buddyId in the order addBuddy declares them.
     */
    public static Ice.DispatchStatus ___addBuddy(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId;
        hostId = __is.readInt();
        int buddyId;
        buddyId = __is.readInt();
        __is.endReadEncaps();
        __obj.addBuddy(hostId, buddyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two-int layout as ___addBuddy, forwarded to removeBuddy.
     */
    public static Ice.DispatchStatus ___removeBuddy(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId;
        hostId = __is.readInt();
        int buddyId;
        buddyId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddy(hostId, buddyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int read as tid is passed as hostId of getBuddyCount.
     */
    public static Ice.DispatchStatus ___getBuddyCount(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getBuddyCount(tid, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * tid, start and limit map onto hostId, begin and limit.
     */
    public static Ice.DispatchStatus ___getBuddyList(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        int start;
        start = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getBuddyList(tid, start, limit, __current);
        Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RowSet result written by reference, then flushed with writePendingObjects.
     */
    public static Ice.DispatchStatus ___getBuddyRowSet(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        int start;
        start = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RowSet __ret = __obj.getBuddyRowSet(tid, start, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * hostId then buddyId in; a string map or RelationException out.
     */
    public static Ice.DispatchStatus ___getBuddy(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hostId;
        hostId = __is.readInt();
        int buddyId;
        buddyId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getBuddy(hostId, buddyId, __current);
            Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RelationException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * BuddyData sequence written by its helper, followed by writePendingObjects.
     */
    public static Ice.DispatchStatus ___getBuddySeq(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tid;
        tid = __is.readInt();
        int start;
        start = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        BuddyData[] __ret = __obj.getBuddySeq(tid, start, limit, __current);
        BuddyDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId then disc and returns a single int.
     */
    public static Ice.DispatchStatus ___getRelationCount(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int disc;
        disc = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getRelationCount(userId, disc, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is visitor then target, the reverse of ___getRelation below.
     */
    public static Ice.DispatchStatus ___getRelationA(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int visitor;
        visitor = __is.readInt();
        int target;
        target = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getRelationA(visitor, target, __current);
            Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RelationException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Wire order is target then visitor, matching getRelation(target, visitor).
     */
    public static Ice.DispatchStatus ___getRelation(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int target;
        target = __is.readInt();
        int visitor;
        visitor = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getRelation(target, visitor, __current);
            Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RelationException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names that __dispatch accepts; they must stay sorted for binarySearch, and each
     * name's index must equal its case number in the switch below.
     */
    private final static String[] __all =
    {
        "acceptRequest",
        "addBlock",
        "addBuddy",
        "addRequest",
        "block",
        "confirmRequest",
        "denyAllRequest",
        "denyRequest",
        "getBlock",
        "getBlockCount",
        "getBlockList",
        "getBlockRowSet",
        "getBlockSeq",
        "getBlockedCount",
        "getBlockedList",
        "getBlockedRowSet",
        "getBuddy",
        "getBuddyCount",
        "getBuddyList",
        "getBuddyRowSet",
        "getBuddySeq",
        "getRelation",
        "getRelationA",
        "getRelationCount",
        "getRequest",
        "getRequestCount",
        "getRequestList",
        "getRequestRowSet",
        "getRequestSeq",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "rejectAllRequest",
        "rejectRequest",
        "removeBlock",
        "removeBuddy",
        "sendRequest",
        "unblock"
    };

    /**
     * Entry point the Ice runtime uses for every request on this servant; the status returned
     * tells the runtime whether the reply holds a normal result or a user exception.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getBlock" is found at index 8, so case 8 runs ___getBlock; inserting a new
        // name shifts every later index, and the switch cases must be renumbered with it.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table.
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name so the client
            // can report which call was unknown.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 29 to 32 route to the ___ice_id, ___ice_ids, ___ice_isA and ___ice_ping helpers
        // inherited from Ice.ObjectImpl; every other case calls a helper defined above.
        switch(pos)
        {
            case 0:
            {
                return ___acceptRequest(this, in, __current);
            }
            case 1:
            {
                return ___addBlock(this, in, __current);
            }
            case 2:
            {
                return ___addBuddy(this, in, __current);
            }
            case 3:
            {
                return ___addRequest(this, in, __current);
            }
            case 4:
            {
                return ___block(this, in, __current);
            }
            case 5:
            {
                return ___confirmRequest(this, in, __current);
            }
            case 6:
            {
                return ___denyAllRequest(this, in, __current);
            }
            case 7:
            {
                return ___denyRequest(this, in, __current);
            }
            case 8:
            {
                return ___getBlock(this, in, __current);
            }
            case 9:
            {
                return ___getBlockCount(this, in, __current);
            }
            case 10:
            {
                return ___getBlockList(this, in, __current);
            }
            case 11:
            {
                return ___getBlockRowSet(this, in, __current);
            }
            case 12:
            {
                return ___getBlockSeq(this, in, __current);
            }
            case 13:
            {
                return ___getBlockedCount(this, in, __current);
            }
            case 14:
            {
                return ___getBlockedList(this, in, __current);
            }
            case 15:
            {
                return ___getBlockedRowSet(this, in, __current);
            }
            case 16:
            {
                return ___getBuddy(this, in, __current);
            }
            case 17:
            {
                return ___getBuddyCount(this, in, __current);
            }
            case 18:
            {
                return ___getBuddyList(this, in, __current);
            }
            case 19:
            {
                return ___getBuddyRowSet(this, in, __current);
            }
            case 20:
            {
                return ___getBuddySeq(this, in, __current);
            }
            case 21:
            {
                return ___getRelation(this, in, __current);
            }
            case 22:
            {
                return ___getRelationA(this, in, __current);
            }
            case 23:
            {
                return ___getRelationCount(this, in, __current);
            }
            case 24:
            {
                return ___getRequest(this, in, __current);
            }
            case 25:
            {
                return ___getRequestCount(this, in, __current);
            }
            case 26:
            {
                return ___getRequestList(this, in, __current);
            }
            case 27:
            {
                return ___getRequestRowSet(this, in, __current);
            }
            case 28:
            {
                return ___getRequestSeq(this, in, __current);
            }
            // Standard Ice operations are sorted among the interface's own names, which is why
            // they sit between getRequestSeq and rejectAllRequest.
            case 29:
            {
                return ___ice_id(this, in, __current);
            }
            case 30:
            {
                return ___ice_ids(this, in, __current);
            }
            case 31:
            {
                return ___ice_isA(this, in, __current);
            }
            case 32:
            {
                return ___ice_ping(this, in, __current);
            }
            case 33:
            {
                return ___rejectAllRequest(this, in, __current);
            }
            case 34:
            {
                return ___rejectRequest(this, in, __current);
            }
            case 35:
            {
                return ___removeBlock(this, in, __current);
            }
            case 36:
            {
                return ___removeBuddy(this, in, __current);
            }
            case 37:
            {
                return ___sendRequest(this, in, __current);
            }
            case 38:
            {
                return ___unblock(this, in, __current);
            }
        }

        // Reached only if the table and switch disagree; the assert fires only when assertions are
        // enabled.
        assert(false);
        // Gives the method a return path the compiler accepts and reports the same error as an
        // unknown name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice with no data members, then lets the superclass write the
     * Ice::Object slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // The type id precedes the slice so a reader can tell which type the slice belongs to.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // Order matters: the most-derived slice comes first, then the base slice.
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still unread; when a caller has already consumed it to
     * choose the type, it is skipped.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        // The slice is empty, so start and end only step over its framing.
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice's type id always comes before its data and has not
        // been read yet.
        super.__read(__is, true);
    }

    /**
     * The public stream API is not supported for this type; the call always fails with a
     * MarshalException whose reason names the type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::RelationManager was not generated with stream support";
        throw ex;
    }

    /**
     * Same as the OutputStream overload: reading through Ice.InputStream always throws
     * MarshalException and reads nothing.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::RelationManager was not generated with stream support";
        throw ex;
    }
}
