/*
 * Client-side access to the remote ::xce::feed::FeedGroupManager interface: each operation hands
 * its arguments, with an optional request context, to a delegate obtained from the Ice runtime and
 * returns what that delegate returns. Every operation has two public overloads that funnel into
 * one private method, and the overloads differ only in whether the caller chose the context. Each
 * private method runs the same loop: fetch the current delegate, invoke it, and on an Ice local
 * failure let the base class either rethrow or allow another pass, with a retry count carried
 * between passes. Static helpers turn untyped proxies into typed ones, and a write/read pair moves
 * proxies through a marshaling stream.
 */
package xce.feed;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Declares no fields of its own, so the reference and the cached delegate live in
 * ObjectPrxHelperBase. Each helper below that creates an instance fills it through __copyFrom
 * before returning it.
 */
public final class FeedGroupManagerPrxHelper extends ObjectPrxHelperBase implements FeedGroupManagerPrx
{

    public void AddFeed(FeedItem __feed, FeedConfig __config, Map<Integer, Integer> __userMap)
    {
        // Passing null with false leaves the context unset, so when the request is sent the
        // runtime applies the proxy's own default context.
        AddFeed(__feed, __config, __userMap, null, false);
    }

    public void AddFeed(FeedItem __feed, FeedConfig __config, Map<Integer, Integer> __userMap, Map<String, String> __ctx)
    {
        // Passing true marks the context as chosen by the caller, even when the caller hands in
        // null.
        AddFeed(__feed, __config, __userMap, __ctx, true);
    }

    private void AddFeed(FeedItem __feed, FeedConfig __config, Map<Integer, Integer> __userMap, Map<String, String> __ctx, boolean _explicitCtx)
    {
        // A null context that the caller passed explicitly becomes the shared empty map, so the
        // request carries no entries instead of the proxy default. With _explicitCtx false, a null
        // context stays null.
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts failures that were allowed to retry. __handleException takes the old count,
        // returns the new one, and throws once no further retry applies.
        int __cnt = 0;
        // The loop ends only by returning or by an exception escaping one of the handlers below.
        while(true)
        {
            // Declared outside the try so both handlers know which delegate failed. It is still
            // null if __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                // Fetched on every pass rather than once, so a retry after a failure uses whatever
                // delegate the base class now supplies.
                __delBase = __getDelegate(false);
                // The cast holds because the delegate factories near the end of this class create
                // only _FeedGroupManagerDelM or _FeedGroupManagerDelD instances.
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                __del.AddFeed(__feed, __config, __userMap, __ctx);
                // There is no reply value and no __checkTwowayOnly guard, so this operation can
                // also be sent through a oneway proxy.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception means the base class must decide whether the request
                // may already have reached the server. It either rethrows or lets the loop try
                // again, and __cnt does not change.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Trace: the first pass throws a retryable LocalException with __cnt 0, the
                // handler returns 1, the loop repeats, and a successful second pass returns. A
                // failure that cannot be retried is rethrown from here to the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void AddMember(int groupid, int memberid)
    {
        // Same context rule as AddFeed: null with false means the proxy default context applies.
        AddMember(groupid, memberid, null, false);
    }

    public void AddMember(int groupid, int memberid, Map<String, String> __ctx)
    {
        AddMember(groupid, memberid, __ctx, true);
    }

    /**
     * Follows the same retry loop as AddFeed. The two ints are forwarded without any check on this
     * side.
     */
    private void AddMember(int groupid, int memberid, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // This is a void call with no twoway guard, so it is also valid on a oneway proxy.
                __del.AddMember(groupid, memberid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public FeedData[] GetFeedData(int gid, int memberid, int begin, int limit)
    {
        // Implicit-context form. It gives the same result as the explicit form when the proxy has
        // no default context.
        return GetFeedData(gid, memberid, begin, limit, null, false);
    }

    public FeedData[] GetFeedData(int gid, int memberid, int begin, int limit, Map<String, String> __ctx)
    {
        return GetFeedData(gid, memberid, begin, limit, __ctx, true);
    }

    private FeedData[] GetFeedData(int gid, int memberid, int begin, int limit, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // An operation that returns a value needs a reply, so this check runs before a
                // delegate is fetched and throws if this proxy is oneway or datagram. The
                // operation name goes into that exception.
                __checkTwowayOnly("GetFeedData");
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // The delegate's array comes back unchanged. begin and limit are passed through
                // without a range check here, so their bounds are left to the server.
                return __del.GetFeedData(gid, memberid, begin, limit, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public FeedData[] GetFeedDataByStype(int gid, int memberid, int[] stypes, int begin, int limit)
    {
        // Forwards to the private form with no caller-chosen context.
        return GetFeedDataByStype(gid, memberid, stypes, begin, limit, null, false);
    }

    public FeedData[] GetFeedDataByStype(int gid, int memberid, int[] stypes, int begin, int limit, Map<String, String> __ctx)
    {
        return GetFeedDataByStype(gid, memberid, stypes, begin, limit, __ctx, true);
    }

    private FeedData[] GetFeedDataByStype(int gid, int memberid, int[] stypes, int begin, int limit, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Guarded like GetFeedData because the call must wait for an array reply.
                __checkTwowayOnly("GetFeedDataByStype");
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // stypes is forwarded as given. This side neither filters nor copies it before the
                // delegate marshals it.
                return __del.GetFeedDataByStype(gid, memberid, stypes, begin, limit, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public FeedData[] GetFeedDataByType(int gid, int memberid, int[] types, int begin, int limit)
    {
        // Forwards to the private form with no caller-chosen context.
        return GetFeedDataByType(gid, memberid, types, begin, limit, null, false);
    }

    public FeedData[] GetFeedDataByType(int gid, int memberid, int[] types, int begin, int limit, Map<String, String> __ctx)
    {
        return GetFeedDataByType(gid, memberid, types, begin, limit, __ctx, true);
    }

    private FeedData[] GetFeedDataByType(int gid, int memberid, int[] types, int begin, int limit, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // This guard is needed for every operation that returns data. Without it, a oneway
                // proxy would reach the delegate with no way to receive the reply.
                __checkTwowayOnly("GetFeedDataByType");
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // Differs from GetFeedDataByStype only in the operation invoked. types is
                // forwarded unchanged.
                return __del.GetFeedDataByType(gid, memberid, types, begin, limit, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public FeedItem[][] GetFeedItemSeqSeqByGroups(int[] groups)
    {
        // Forwards to the private form with no caller-chosen context.
        return GetFeedItemSeqSeqByGroups(groups, null, false);
    }

    public FeedItem[][] GetFeedItemSeqSeqByGroups(int[] groups, Map<String, String> __ctx)
    {
        return GetFeedItemSeqSeqByGroups(groups, __ctx, true);
    }

    private FeedItem[][] GetFeedItemSeqSeqByGroups(int[] groups, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // This guard throws before any network work when the proxy cannot wait for a
                // reply.
                __checkTwowayOnly("GetFeedItemSeqSeqByGroups");
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // The nested array comes back exactly as the delegate builds it. This side adds no
                // check that its outer length matches groups.
                return __del.GetFeedItemSeqSeqByGroups(groups, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, Integer> GetGroupsUnreadCount(int userid, int[] groupids)
    {
        // Forwards to the private form with no caller-chosen context.
        return GetGroupsUnreadCount(userid, groupids, null, false);
    }

    public java.util.Map<Integer, Integer> GetGroupsUnreadCount(int userid, int[] groupids, Map<String, String> __ctx)
    {
        return GetGroupsUnreadCount(userid, groupids, __ctx, true);
    }

    private java.util.Map<Integer, Integer> GetGroupsUnreadCount(int userid, int[] groupids, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // A map reply requires a twoway proxy, so the guard comes first.
                __checkTwowayOnly("GetGroupsUnreadCount");
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // The map is returned as the delegate produced it. Whether every id in groupids
                // appears as a key is decided remotely.
                return __del.GetGroupsUnreadCount(userid, groupids, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Map<Integer, int[]> GetMembers(int[] groupids)
    {
        // Forwards to the private form with no caller-chosen context.
        return GetMembers(groupids, null, false);
    }

    public Map<Integer, int[]> GetMembers(int[] groupids, Map<String, String> __ctx)
    {
        return GetMembers(groupids, __ctx, true);
    }

    private Map<Integer, int[]> GetMembers(int[] groupids, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Guarded because the caller waits for the returned map.
                __checkTwowayOnly("GetMembers");
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // Each map value is an int array delivered by the delegate. This side keeps no
                // cached copy between calls.
                return __del.GetMembers(groupids, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void GetMembersTest(int[] groupids)
    {
        // Forwards to the private form with no caller-chosen context.
        GetMembersTest(groupids, null, false);
    }

    public void GetMembersTest(int[] groupids, Map<String, String> __ctx)
    {
        GetMembersTest(groupids, __ctx, true);
    }

    private void GetMembersTest(int[] groupids, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // No twoway guard precedes this fetch, unlike GetMembers, because the operation
                // returns nothing.
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                __del.GetMembersTest(groupids, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public FeedItem[] GetOriginalFeedData(int gid)
    {
        // Forwards to the private form with no caller-chosen context.
        return GetOriginalFeedData(gid, null, false);
    }

    public FeedItem[] GetOriginalFeedData(int gid, Map<String, String> __ctx)
    {
        return GetOriginalFeedData(gid, __ctx, true);
    }

    private FeedItem[] GetOriginalFeedData(int gid, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The caller waits for a FeedItem array, so oneway proxies are rejected here.
                __checkTwowayOnly("GetOriginalFeedData");
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // A single gid selects what is fetched. The result is returned without change.
                return __del.GetOriginalFeedData(gid, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean HasFeed(int gid)
    {
        // Forwards to the private form with no caller-chosen context.
        return HasFeed(gid, null, false);
    }

    public boolean HasFeed(int gid, Map<String, String> __ctx)
    {
        return HasFeed(gid, __ctx, true);
    }

    private boolean HasFeed(int gid, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Even a boolean reply needs a twoway round trip, hence this guard.
                __checkTwowayOnly("HasFeed");
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // Failures never yield false here. They either lead to a retry or propagate as
                // exceptions, so false only ever comes from the server.
                return __del.HasFeed(gid, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void ReadAllFeed(int groupid, int userid)
    {
        // Forwards to the private form with no caller-chosen context.
        ReadAllFeed(groupid, userid, null, false);
    }

    public void ReadAllFeed(int groupid, int userid, Map<String, String> __ctx)
    {
        ReadAllFeed(groupid, userid, __ctx, true);
    }

    private void ReadAllFeed(int groupid, int userid, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // This is a void call with no twoway guard, so it is also valid on a oneway proxy.
                __del.ReadAllFeed(groupid, userid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void RefreshFeed(int gid, long feedid, int timestamp)
    {
        // Forwards to the private form with no caller-chosen context.
        RefreshFeed(gid, feedid, timestamp, null, false);
    }

    public void RefreshFeed(int gid, long feedid, int timestamp, Map<String, String> __ctx)
    {
        RefreshFeed(gid, feedid, timestamp, __ctx, true);
    }

    private void RefreshFeed(int gid, long feedid, int timestamp, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // feedid is a long and timestamp an int, and both are forwarded without
                // conversion.
                __del.RefreshFeed(gid, feedid, timestamp, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void RemoveAllFeed(int gid)
    {
        // Forwards to the private form with no caller-chosen context.
        RemoveAllFeed(gid, null, false);
    }

    public void RemoveAllFeed(int gid, Map<String, String> __ctx)
    {
        RemoveAllFeed(gid, __ctx, true);
    }

    private void RemoveAllFeed(int gid, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // This is a void call with no twoway guard, so it is also valid on a oneway proxy.
                __del.RemoveAllFeed(gid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void RemoveFeed(int gid, int stype, long merge)
    {
        // Forwards to the private form with no caller-chosen context.
        RemoveFeed(gid, stype, merge, null, false);
    }

    public void RemoveFeed(int gid, int stype, long merge, Map<String, String> __ctx)
    {
        RemoveFeed(gid, stype, merge, __ctx, true);
    }

    private void RemoveFeed(int gid, int stype, long merge, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // Note the parameter order gid, stype, merge. Swapping the int and long arguments
                // at call sites would still compile only where the types allow it.
                __del.RemoveFeed(gid, stype, merge, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void RemoveFeedById(int gid, long feedId)
    {
        // Forwards to the private form with no caller-chosen context.
        RemoveFeedById(gid, feedId, null, false);
    }

    public void RemoveFeedById(int gid, long feedId, Map<String, String> __ctx)
    {
        RemoveFeedById(gid, feedId, __ctx, true);
    }

    private void RemoveFeedById(int gid, long feedId, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // This is a void call with no twoway guard, so it is also valid on a oneway proxy.
                __del.RemoveFeedById(gid, feedId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void RemoveMember(int groupid, int userid)
    {
        // Forwards to the private form with no caller-chosen context.
        RemoveMember(groupid, userid, null, false);
    }

    public void RemoveMember(int groupid, int userid, Map<String, String> __ctx)
    {
        RemoveMember(groupid, userid, __ctx, true);
    }

    private void RemoveMember(int groupid, int userid, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // This is a void call with no twoway guard, so it is also valid on a oneway proxy.
                __del.RemoveMember(groupid, userid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void ReplyFeed(int gid, long feedid, int timestamp, int owner, int replier)
    {
        // Forwards to the private form with no caller-chosen context.
        ReplyFeed(gid, feedid, timestamp, owner, replier, null, false);
    }

    public void ReplyFeed(int gid, long feedid, int timestamp, int owner, int replier, Map<String, String> __ctx)
    {
        ReplyFeed(gid, feedid, timestamp, owner, replier, __ctx, true);
    }

    private void ReplyFeed(int gid, long feedid, int timestamp, int owner, int replier, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // Five values are forwarded in declaration order. The delegate receives them
                // exactly as passed.
                __del.ReplyFeed(gid, feedid, timestamp, owner, replier, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void Test(int gid, int uid)
    {
        // Forwards to the private form with no caller-chosen context.
        Test(gid, uid, null, false);
    }

    public void Test(int gid, int uid, Map<String, String> __ctx)
    {
        Test(gid, uid, __ctx, true);
    }

    private void Test(int gid, int uid, Map<String, String> __ctx, boolean _explicitCtx)
    {
        if(_explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedGroupManagerDel __del = (_FeedGroupManagerDel)__delBase;
                // This is a void call with no twoway guard, so it is also valid on a oneway proxy.
                __del.Test(gid, uid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when it already implements FeedGroupManagerPrx, which avoids a remote
     * call. Otherwise it asks the target through ice_isA and wraps it only if the answer is yes. A
     * null proxy or a negative answer returns null. Exceptions raised by ice_isA reach the caller.
     */
    public static FeedGroupManagerPrx checkedCast(ObjectPrx __obj)
    {
        FeedGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote request to the target object. Its answer decides between a
                // typed proxy and null.
                if(__obj.ice_isA("::xce::feed::FeedGroupManager"))
                {
                    FeedGroupManagerPrxHelper __h = new FeedGroupManagerPrxHelper();
                    // The new helper takes on the reference of __obj, and __obj itself is left
                    // unchanged.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context is used only for the ice_isA request. It is not attached to the returned proxy.
     */
    public static FeedGroupManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        FeedGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedGroupManager", __ctx))
                {
                    FeedGroupManagerPrxHelper __h = new FeedGroupManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no shortcut cast here. The facet proxy from ice_facet is always checked remotely,
     * because a typed __obj says nothing about its facets.
     */
    public static FeedGroupManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedGroupManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the server reports that the facet does not exist, the empty catch below turns
                // that into a null result. Other failures still propagate.
                if(__bb.ice_isA("::xce::feed::FeedGroupManager"))
                {
                    FeedGroupManagerPrxHelper __h = new FeedGroupManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Combines the facet check with a caller context, and the context applies only to the ice_isA
     * request.
     */
    public static FeedGroupManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        FeedGroupManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedGroupManager", __ctx))
                {
                    FeedGroupManagerPrxHelper __h = new FeedGroupManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call, so the target's type is not verified. A mismatch shows up only when an
     * operation is invoked later.
     */
    public static FeedGroupManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        FeedGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedGroupManagerPrxHelper __h = new FeedGroupManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the single-argument form, this always builds a new helper, because the facet proxy is
     * a different proxy from __obj.
     */
    public static FeedGroupManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedGroupManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedGroupManagerPrxHelper __h = new FeedGroupManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals each call over a connection, used when the target is remote.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FeedGroupManagerDelM();
    }

    /**
     * Delegate that dispatches directly to a servant in the same process when the target is
     * collocated.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _FeedGroupManagerDelD();
    }

    /**
     * Writes only the proxy reference. A null v is written as a null proxy, and __read turns that
     * back into null.
     */
    public static void __write(BasicStream __os, FeedGroupManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads an untyped proxy and wraps it without a remote type check, as uncheckedCast does.
     */
    public static FeedGroupManagerPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedGroupManagerPrxHelper result = new FeedGroupManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
