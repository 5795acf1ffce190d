/*
 * Each method turns one FeedGroupManager call into a request. It borrows an Outgoing from the
 * handler for the named operation, writes the in-parameters to its output stream, invokes, reads
 * the reply, and hands the Outgoing back in a finally block. Void operations tolerate an empty
 * reply stream, which is how oneway calls come back, while operations with a result always decode
 * an encapsulation. Every failure after invoke, including a user exception raised by the server,
 * leaves as a LocalExceptionWrapper with its retry flag false. The operation name string and the
 * write order are the whole contract with the server, so both must match it exactly.
 */
package xce.feed;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals FeedGroupManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _FeedGroupManagerDelM extends _ObjectDelM implements _FeedGroupManagerDel
{
    public void
    AddFeed(FeedItem __feed, FeedConfig __config, java.util.Map<Integer, Integer> __userMap, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // OperationMode.Normal marks the call as not idempotent. The Outgoing comes from the
        // handler's pool, so every path must reach the reclaim in the finally block.
        Outgoing __og = __handler.getOutgoing("AddFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // __feed writes itself inline through its own __write, at the front of the
                // parameter block.
                __feed.__write(__os);
                // writeObject only records the class instance here; its data is emitted later by
                // writePendingObjects.
                __os.writeObject(__config);
                // The map is written as its size followed by each key and value as 4-byte ints;
                // for example, a two-entry map takes 1 size byte plus 16 bytes.
                MyUtil.Int2IntMapHelper.write(__os, __userMap);
                // Emits the recorded class instances at the end of the parameters; without this
                // step the server would find a reference to __config with no data behind it.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // Only a failure while writing lands here, which happens before invoke, so nothing
                // has been sent yet.
                __og.abort(__ex);
            }
            // For a twoway call this waits for the reply. A false result means the reply carries a
            // user exception rather than a normal result.
            boolean __ok = __og.invoke();
            // An empty input stream means no reply was read, as with a oneway call, so there is
            // nothing to check or skip.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // Decodes and throws the exception carried in the reply. AddFeed
                            // declares no user exceptions, so any one that arrives is reduced
                            // below to its type id.
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            // UnknownUserException is itself a LocalException, so it is caught by
                            // the handler just below and leaves wrapped in a
                            // LocalExceptionWrapper.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply is an empty encapsulation; skipping it consumes the
                    // reply so the stream is left fully read.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // false is the retry flag. The request has already gone out, so the caller
                    // cannot assume that resending it will not run it twice.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on success and on every exception, returning the Outgoing to the handler; the
            // Outgoing must not be used afterwards.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    AddMember(int groupid, int memberid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Has the same request and reply flow as AddFeed, but no class instances are written, so
        // there is no writePendingObjects step.
        Outgoing __og = __handler.getOutgoing("AddMember", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Two 4-byte ints, groupid then memberid, make an 8-byte block; swapping them
                // would make the server read the member id as the group id.
                __os.writeInt(groupid);
                __os.writeInt(memberid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // With an empty reply stream, neither a user exception nor the empty encapsulation is
            // looked for.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs even when invoke or the reply checks throw.
            __handler.reclaimOutgoing(__og);
        }
    }

    public FeedData[]
    GetFeedData(int gid, int memberid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Unlike the void operations, there is no empty-stream check here. A result is required,
        // so the reply is always decoded, which only works for a twoway call.
        Outgoing __og = __handler.getOutgoing("GetFeedData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four ints written in this order make a 16-byte block. begin and limit are sent
                // as given, so zero or negative values reach the server unchanged.
                __os.writeInt(gid);
                __os.writeInt(memberid);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is handled outside the marshalling try, so decode failures are wrapped
            // rather than passed to abort.
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The result sits inside an encapsulation that must be opened before reading and
                // closed afterwards.
                __is.startReadEncaps();
                FeedData[] __ret;
                // Reads the element count and then each element of the sequence.
                __ret = FeedDataSeqHelper.read(__is);
                // Reads any class instances the sequence refers to. It must come before
                // endReadEncaps because those instances are stored at the end of the same
                // encapsulation.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Covers decode failures such as a truncated reply, not only the converted user
                // exception.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public FeedData[]
    GetFeedDataByStype(int gid, int memberid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Differs from GetFeedData only by the stypes array placed between memberid and begin.
        Outgoing __og = __handler.getOutgoing("GetFeedDataByStype", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(gid);
                __os.writeInt(memberid);
                // writeIntSeq writes the count and then the ints, so three stypes cost 1 + 12
                // bytes in the middle of the block.
                __os.writeIntSeq(stypes);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FeedData[] __ret;
                // Decoding mirrors GetFeedData exactly, including readPendingObjects before
                // endReadEncaps.
                __ret = FeedDataSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public FeedData[]
    GetFeedDataByType(int gid, int memberid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // On the wire this differs from GetFeedDataByStype only in the operation name passed here;
        // the parameter layout is identical.
        Outgoing __og = __handler.getOutgoing("GetFeedDataByType", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(gid);
                __os.writeInt(memberid);
                // types takes the same slot that stypes takes in GetFeedDataByStype.
                __os.writeIntSeq(types);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FeedData[] __ret;
                // The same helper and the same pending-object step as the other FeedData reads.
                __ret = FeedDataSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public FeedItem[][]
    GetFeedItemSeqSeqByGroups(int[] groups, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetFeedItemSeqSeqByGroups", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The only parameter is this sequence: a count, then one 4-byte int per entry; for
                // example, 2 groups give 1 + 8 bytes.
                __os.writeIntSeq(groups);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FeedItem[][] __ret;
                // Unlike the FeedData reads, there is no readPendingObjects call; the two-level
                // array is taken as complete once the helper returns.
                __ret = FeedItemSeqSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Integer, Integer>
    GetGroupsUnreadCount(int userid, int[] groupids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetGroupsUnreadCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // userid goes before the groupids sequence, and the server must read them in that
                // order.
                __os.writeInt(userid);
                __os.writeIntSeq(groupids);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<Integer, Integer> __ret;
                // Decoded by the same MyUtil helper that AddFeed uses to write __userMap, so both
                // maps share one int-to-int layout.
                __ret = MyUtil.Int2IntMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Integer, int[]>
    GetMembers(int[] groupids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetMembers", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The groupids array is the whole request body.
                __os.writeIntSeq(groupids);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<Integer, int[]> __ret;
                // Decodes a map whose values are int arrays, one array per key.
                __ret = Int2IntSeqMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    GetMembersTest(int[] groupids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Marshals exactly like GetMembers but returns nothing, so the reply follows the void
        // path, including the empty-stream case.
        Outgoing __og = __handler.getOutgoing("GetMembersTest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeIntSeq(groupids);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Only reached for a non-empty reply; on success the reply holds an empty
                    // encapsulation.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public FeedItem[]
    GetOriginalFeedData(int gid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetOriginalFeedData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // A single 4-byte gid is the whole parameter block.
                __os.writeInt(gid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FeedItem[] __ret;
                // Decoded without readPendingObjects, as in GetFeedItemSeqSeqByGroups.
                __ret = FeedItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    HasFeed(int gid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("HasFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(gid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false here means the server raised a user exception, not that the group has no
            // feed; that answer comes only from the decoded bool.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
                // The result is a single byte read as a boolean. A decode error here is wrapped
                // like any other rather than returned as false.
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    ReadAllFeed(int groupid, int userid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("ReadAllFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // groupid goes before userid, the same order AddMember and RemoveMember use.
                __os.writeInt(groupid);
                __os.writeInt(userid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    RefreshFeed(int gid, long feedid, int timestamp, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("RefreshFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Mixed widths give 4 + 8 + 4 = 16 bytes, with the long feedid in the middle;
                // writing feedid as an int would shift timestamp by four bytes on the server.
                __os.writeInt(gid);
                __os.writeLong(feedid);
                __os.writeInt(timestamp);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    RemoveAllFeed(int gid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("RemoveAllFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Takes only gid, so the request body is 4 bytes.
                __os.writeInt(gid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty success reply, as in the other void operations.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    RemoveFeed(int gid, int stype, long merge, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("RemoveFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // stype is an int and merge a long, written after gid in that order, 16 bytes in
                // all.
                __os.writeInt(gid);
                __os.writeInt(stype);
                __os.writeLong(merge);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    RemoveFeedById(int gid, long feedId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("RemoveFeedById", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // gid then feedId make a 12-byte block.
                __os.writeInt(gid);
                __os.writeLong(feedId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    RemoveMember(int groupid, int userid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("RemoveMember", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Same layout as AddMember: groupid then userid.
                __os.writeInt(groupid);
                __os.writeInt(userid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    ReplyFeed(int gid, long feedid, int timestamp, int owner, int replier, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("ReplyFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Five fields make 4 + 8 + 4 + 4 + 4 = 24 bytes. owner and replier are both ints,
                // so swapping them compiles, but the server would read them in reversed roles.
                __os.writeInt(gid);
                __os.writeLong(feedid);
                __os.writeInt(timestamp);
                __os.writeInt(owner);
                __os.writeInt(replier);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    Test(int gid, int uid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("Test", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // gid then uid, 8 bytes, handled like any other void operation.
                __os.writeInt(gid);
                __os.writeInt(uid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Wrapped with the retry flag false, like every failure after invoke in this
                    // class.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing goes back to the handler here, as in every other method, even when the
            // Test call fails.
            __handler.reclaimOutgoing(__og);
        }
    }
}
