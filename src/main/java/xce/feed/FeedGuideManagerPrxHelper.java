/*
 * Client-side Ice proxy for the FeedGuideManager interface: it forwards each remote operation to a
 * delegate object that actually performs the call. Every operation has two public overloads, one
 * without and one with a request context map, and both lead into a private method. That method
 * normalizes the context and runs a retry loop around the delegate call. The base class builds the
 * delegate through __createDelegateM or __createDelegateD. The static cast methods turn a generic
 * ObjectPrx into this type, and __write and __read move such proxies through a BasicStream.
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

import java.util.Map;

/**
 * Final, so the retry loops and cast rules below cannot be overridden. Every instance made in this
 * class is filled from an existing proxy with __copyFrom, so it shares that proxy's target and
 * settings.
 */
public final class FeedGuideManagerPrxHelper extends ObjectPrxHelperBase implements FeedGuideManagerPrx
{
    @Override
    public void AddFeed(FeedItem item, FeedConfig config, Map<Integer, Integer> id2weight)
    {
        // Passes null with the flag false, so the caller is treated as having supplied no context
        // and null reaches the delegate unchanged.
        AddFeed(item, config, id2weight, null, false);
    }

    @Override
    public void AddFeed(FeedItem item, FeedConfig config, Map<Integer, Integer> id2weight, Map<String, String> __ctx)
    {
        // The true flag marks the map as caller-supplied, which makes the private overload replace
        // a null map with the shared empty context.
        AddFeed(item, config, id2weight, __ctx, true);
    }

    /**
     * Shared body of both AddFeed overloads. The loop ends only by the return after a successful
     * delegate call, or by an exception that a handler rethrows or that no catch clause covers.
     */
    private void AddFeed(FeedItem item, FeedConfig config, Map<Integer, Integer> id2weight, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is replaced by _emptyContext, so it is sent as an empty context. The
        // default overload's null is left for the lower layers to resolve, which keeps the two
        // public overloads distinct.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Failure count for this invocation. It restarts at zero on every call and is carried from
        // one pass to the next through __handleException.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers learn which delegate failed. It stays null if
            // __getDelegate itself throws.
            _ObjectDel __delBase = null;
            try
            {   
                // Obtains the delegate built by one of the two factory methods at the end of this
                // class. The cast holds because both factories return FeedGuideManager delegates.
                __delBase = __getDelegate(false);
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // There is no return value, so this call has no two-way check and may also be
                // issued through a one-way proxy.
                __del.AddFeed(item, config, id2weight, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to the base class, which either rethrows or returns so
                // the loop tries again. The failure count is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // For other local failures the base class also decides between rethrowing and
                // retrying. The count it returns replaces __cnt, so earlier failures are taken
                // into account on the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void AddFeedReply(FeedIndex idx, int replycnt)
    {
        // Default-context path: null with the flag false, as in the other operations.
        AddFeedReply(idx, replycnt, null, false);
    }

    @Override
    public void AddFeedReply(FeedIndex idx, int replycnt, Map<String, String> __ctx)
    {
        AddFeedReply(idx, replycnt, __ctx, true);
    }

    /**
     * Same loop as AddFeed. Exceptions other than LocalException and its wrapper are not caught
     * and leave the loop at once, without a retry.
     */
    private void AddFeedReply(FeedIndex idx, int replycnt, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null that the caller passes explicitly is swapped. A non-null map, even an empty
        // one, is passed on as given.
        if(__explicitCtx && __ctx == null)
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
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // Both arguments go to the delegate unchanged. replycnt is not range-checked here,
                // so a zero or negative value reaches the delegate as is.
                __del.AddFeedReply(idx, replycnt, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns instead of throwing, control goes back to the top of the
                // loop and a fresh delegate is fetched.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void AddWhiteList(int userid)
    {
        // Sends userid with no caller context.
        AddWhiteList(userid, null, false);
    }

    @Override
    public void AddWhiteList(int userid, Map<String, String> __ctx)
    {
        AddWhiteList(userid, __ctx, true);
    }

    /**
     * Loop body for both AddWhiteList overloads. A retried attempt sends the same userid again.
     */
    private void AddWhiteList(int userid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // Void call with no reply value, so no __checkTwowayOnly guard runs before it.
                __del.AddWhiteList(userid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void ClearWhiteList()
    {
        // With no arguments besides the context, the two public overloads differ only in the flag
        // they pass.
        ClearWhiteList(null, false);
    }

    @Override
    public void ClearWhiteList(Map<String, String> __ctx)
    {
        ClearWhiteList(__ctx, true);
    }

    /**
     * The delegate call takes only the context, so the normalized context is the only data that
     * travels.
     */
    private void ClearWhiteList(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // A failure that the handlers allow to be retried repeats the whole call, not part
                // of it.
                __del.ClearWhiteList(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void DelWhiteList(int userid)
    {
        // Sends userid with no caller context.
        DelWhiteList(userid, null, false);
    }

    @Override
    public void DelWhiteList(int userid, Map<String, String> __ctx)
    {
        DelWhiteList(userid, __ctx, true);
    }

    /**
     * Mirrors AddWhiteList with the delegate's DelWhiteList. The retry rules and context handling
     * are identical.
     */
    private void DelWhiteList(int userid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // No check on userid is made here, and any value, including zero or a negative
                // one, is forwarded.
                __del.DelWhiteList(userid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void EraseUser(int uid)
    {
        // Sends uid with no caller context.
        EraseUser(uid, null, false);
    }

    @Override
    public void EraseUser(int uid, Map<String, String> __ctx)
    {
        EraseUser(uid, __ctx, true);
    }

    /**
     * Void operation with the same retry loop. A second attempt after a retryable failure sends
     * the same request again.
     */
    private void EraseUser(int uid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // Returns right after the delegate call completes without an exception.
                __del.EraseUser(uid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Map<Integer, Integer> GetCountMapByStype(int uid, int[] stypes, boolean unviewed)
    {
        // Query with the default context. The caller receives whatever map the delegate returns.
        return GetCountMapByStype(uid, stypes, unviewed, null, false);
    }

    @Override
    public Map<Integer, Integer> GetCountMapByStype(int uid, int[] stypes, boolean unviewed, Map<String, String> __ctx)
    {
        return GetCountMapByStype(uid, stypes, unviewed, __ctx, true);
    }

    /**
     * Retry loop for a query. Unlike the void operations, each pass first checks that the proxy is
     * two-way, because a result must come back.
     */
    private Map<Integer, Integer> GetCountMapByStype(int uid, int[] stypes, boolean unviewed, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {   
                // Runs before a delegate is obtained, so nothing is sent when the proxy cannot
                // receive a reply.
                __checkTwowayOnly("GetCountMapByStype");
                __delBase = __getDelegate(false);
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // The delegate's map goes straight back to the caller. There is no copy and no
                // null or empty check here.
                return __del.GetCountMapByStype(uid, stypes, unviewed, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // After a retryable failure the loop repeats the two-way check and the delegate
                // call with the same stypes array.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public FeedData[] GetFeedDataByIds(long[] fids)
    {
        // Default-context lookup of feed data by id.
        return GetFeedDataByIds(fids, null, false);
    }

    @Override
    public FeedData[] GetFeedDataByIds(long[] fids, Map<String, String> __ctx)
    {
        return GetFeedDataByIds(fids, __ctx, true);
    }

    /**
     * Two-way query loop. The fids array is handed over unchanged, and an empty array is not
     * special-cased here.
     */
    private FeedData[] GetFeedDataByIds(long[] fids, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {   
                // Rejects one-way proxies up front, since a FeedData array has to be received.
                __checkTwowayOnly("GetFeedDataByIds");
                __delBase = __getDelegate(false);
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // The returned array is not matched against fids here. Its length and order are
                // whatever the delegate produced.
                return __del.GetFeedDataByIds(fids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public FeedData[] GetFeedDataByIdsWithUid(int uid, long[] fids, long first, int stype)
    {
        // Default-context variant with four arguments, forwarded in the same order.
        return GetFeedDataByIdsWithUid(uid, fids, first, stype, null, false);
    }

    @Override
    public FeedData[] GetFeedDataByIdsWithUid(int uid, long[] fids, long first, int stype, Map<String, String> __ctx)
    {
        return GetFeedDataByIdsWithUid(uid, fids, first, stype, __ctx, true);
    }

    /**
     * Same two-way loop as GetFeedDataByIds, with the uid, first and stype values added to the
     * request.
     */
    private FeedData[] GetFeedDataByIdsWithUid(int uid, long[] fids, long first, int stype, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {   
                __checkTwowayOnly("GetFeedDataByIdsWithUid");
                __delBase = __getDelegate(false);
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // All arguments go through unchanged. first is a long and stype an int, exactly as
                // the delegate expects.
                return __del.GetFeedDataByIdsWithUid(uid, fids, first, stype, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public FeedItem[][] GetFeedItemSeqSeqByUsers(int[] uids)
    {
        // Default-context variant. It returns an array of arrays.
        return GetFeedItemSeqSeqByUsers(uids, null, false);
    }

    @Override
    public FeedItem[][] GetFeedItemSeqSeqByUsers(int[] uids, Map<String, String> __ctx)
    {
        return GetFeedItemSeqSeqByUsers(uids, __ctx, true);
    }

    /**
     * Two-way loop returning a jagged array. Each retry sends the full uids array again.
     */
    private FeedItem[][] GetFeedItemSeqSeqByUsers(int[] uids, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {   
                __checkTwowayOnly("GetFeedItemSeqSeqByUsers");
                __delBase = __getDelegate(false);
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // The outer and inner arrays come back as received, with no length relation to
                // uids enforced here.
                return __del.GetFeedItemSeqSeqByUsers(uids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public FeedDataRes GetGuideFeedData(int uid, int begin, int limit)
    {
        // Default-context paging query.
        return GetGuideFeedData(uid, begin, limit, null, false);
    }

    @Override
    public FeedDataRes GetGuideFeedData(int uid, int begin, int limit, Map<String, String> __ctx)
    {
        return GetGuideFeedData(uid, begin, limit, __ctx, true);
    }

    /**
     * Two-way query loop. begin and limit are not validated here, so negative or zero values reach
     * the delegate unchanged.
     */
    private FeedDataRes GetGuideFeedData(int uid, int begin, int limit, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {   
                __checkTwowayOnly("GetGuideFeedData");
                __delBase = __getDelegate(false);
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // Returns the single FeedDataRes from the delegate, with no null check.
                return __del.GetGuideFeedData(uid, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public FeedDataRes GetGuideFeedDataByStype(int uid, int[] stypes, int begin, int limit)
    {
        // Paging query filtered by stypes, with the default context.
        return GetGuideFeedDataByStype(uid, stypes, begin, limit, null, false);
    }

    @Override
    public FeedDataRes GetGuideFeedDataByStype(int uid, int[] stypes, int begin, int limit, Map<String, String> __ctx)
    {
        return GetGuideFeedDataByStype(uid, stypes, begin, limit, __ctx, true);
    }

    /**
     * Same loop as GetGuideFeedData, with the stypes array placed before the paging pair.
     */
    private FeedDataRes GetGuideFeedDataByStype(int uid, int[] stypes, int begin, int limit, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {   
                __checkTwowayOnly("GetGuideFeedDataByStype");
                __delBase = __getDelegate(false);
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // Argument order must match the delegate: uid, stypes, begin, limit, then the
                // context.
                return __del.GetGuideFeedDataByStype(uid, stypes, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public FeedItem[] GetOriginalFeedData(int uid)
    {
        // Default-context variant.
        return GetOriginalFeedData(uid, null, false);
    }

    @Override
    public FeedItem[] GetOriginalFeedData(int uid, Map<String, String> __ctx)
    {
        return GetOriginalFeedData(uid, __ctx, true);
    }

    /**
     * Two-way loop that returns the delegate's FeedItem array for uid.
     */
    private FeedItem[] GetOriginalFeedData(int uid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {   
                // The type name passed to the check is the operation's own name, so a failure
                // report names this call.
                __checkTwowayOnly("GetOriginalFeedData");
                __delBase = __getDelegate(false);
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                return __del.GetOriginalFeedData(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int GetUnviewedCount(int uid, int type)
    {
        // Default-context count query.
        return GetUnviewedCount(uid, type, null, false);
    }

    @Override
    public int GetUnviewedCount(int uid, int type, Map<String, String> __ctx)
    {
        return GetUnviewedCount(uid, type, __ctx, true);
    }

    /**
     * Two-way loop returning a primitive int, so a result can never be null.
     */
    private int GetUnviewedCount(int uid, int type, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {   
                __checkTwowayOnly("GetUnviewedCount");
                __delBase = __getDelegate(false);
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // The count is returned as the delegate reports it.
                return __del.GetUnviewedCount(uid, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int[] GetWhiteList()
    {
        // Default-context variant of the list query.
        return GetWhiteList(null, false);
    }

    @Override
    public int[] GetWhiteList(Map<String, String> __ctx)
    {
        return GetWhiteList(__ctx, true);
    }

    /**
     * Two-way loop whose delegate call takes only the context and returns an int array.
     */
    private int[] GetWhiteList(Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {   
                __checkTwowayOnly("GetWhiteList");
                __delBase = __getDelegate(false);
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // The array comes back as received, with no copy, ordering or duplicate removal
                // here.
                return __del.GetWhiteList(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public boolean HasFeed(int uid)
    {
        // Default-context variant.
        return HasFeed(uid, null, false);
    }

    @Override
    public boolean HasFeed(int uid, Map<String, String> __ctx)
    {
        return HasFeed(uid, __ctx, true);
    }

    /**
     * Two-way loop with a boolean result. A failure surfaces as an exception, never as a false
     * return.
     */
    private boolean HasFeed(int uid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {   
                __checkTwowayOnly("HasFeed");
                __delBase = __getDelegate(false);
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // Returns the delegate's answer directly.
                return __del.HasFeed(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark)
    {
        // Six arguments plus no caller context.
        MarkFeed(uid, fid, source, stype, actor, mark, null, false);
    }

    @Override
    public void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark, Map<String, String> __ctx)
    {
        MarkFeed(uid, fid, source, stype, actor, mark, __ctx, true);
    }

    /**
     * Void operation, so no two-way check. The retry loop matches the other void calls.
     */
    private void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // All six values go through in order. mark is forwarded as given, and no
                // combination of values is checked here.
                __del.MarkFeed(uid, fid, source, stype, actor, mark, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void SetRead(int uid, int stype, long merge)
    {
        // Default-context variant.
        SetRead(uid, stype, merge, null, false);
    }

    @Override
    public void SetRead(int uid, int stype, long merge, Map<String, String> __ctx)
    {
        SetRead(uid, stype, merge, __ctx, true);
    }

    /**
     * Void operation forwarding uid, stype and merge.
     */
    private void SetRead(int uid, int stype, long merge, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // merge is a long, passed unchanged alongside the int stype.
                __del.SetRead(uid, stype, merge, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void SetReadAll(int uid)
    {
        // Default-context variant.
        SetReadAll(uid, null, false);
    }

    @Override
    public void SetReadAll(int uid, Map<String, String> __ctx)
    {
        SetReadAll(uid, __ctx, true);
    }

    /**
     * Void loop with only uid and the context.
     */
    private void SetReadAll(int uid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // Returns as soon as the delegate call finishes without an exception.
                __del.SetReadAll(uid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void SetReadById(int uid, long feedId)
    {
        // Default-context variant.
        SetReadById(uid, feedId, null, false);
    }

    @Override
    public void SetReadById(int uid, long feedId, Map<String, String> __ctx)
    {
        SetReadById(uid, feedId, __ctx, true);
    }

    /**
     * Void loop forwarding uid and a long feedId.
     */
    private void SetReadById(int uid, long feedId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // A retried attempt sends the same uid and feedId again.
                __del.SetReadById(uid, feedId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void load(int userid)
    {
        // Default-context variant.
        load(userid, null, false);
    }

    @Override
    public void load(int userid, Map<String, String> __ctx)
    {
        load(userid, __ctx, true);
    }

    /**
     * Void loop with the same retry rules as the other void operations.
     */
    private void load(int userid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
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
                _FeedGuideManagerDel __del = (_FeedGuideManagerDel)__delBase;
                // The userid is forwarded unchanged, and no result is awaited.
                __del.load(userid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Narrows a generic proxy, confirming the type with the remote object when a Java cast is not
     * enough. It returns null for a null input or when the object does not report this type.
     */
    public static FeedGuideManagerPrx checkedCast(ObjectPrx __obj)
    {
        FeedGuideManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements this interface is returned as is, with no remote
                // request.
                __d = (FeedGuideManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked for this type id. That remote request can
                // throw, and only ClassCastException is caught here.
                if(__obj.ice_isA("::xce::feed::FeedGuideManager"))
                {
                    // A new helper receives the source proxy's state through __copyFrom, so the
                    // result is a distinct object of this class.
                    FeedGuideManagerPrxHelper __h = new FeedGuideManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except the context travels with the type query.
     */
    public static FeedGuideManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        FeedGuideManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedGuideManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The caller's context is attached only to this type query, not to later calls on
                // the returned proxy.
                if(__obj.ice_isA("::xce::feed::FeedGuideManager", __ctx))
                {
                    FeedGuideManagerPrxHelper __h = new FeedGuideManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy from ice_facet is a new generic proxy, so no Java cast is tried first and
     * the type is always checked remotely.
     */
    public static FeedGuideManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedGuideManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the empty catch below swallows the exception, and
                // the method returns null, the same result as a type mismatch.
                if(__bb.ice_isA("::xce::feed::FeedGuideManager"))
                {
                    FeedGuideManagerPrxHelper __h = new FeedGuideManagerPrxHelper();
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
     * Facet lookup plus a context for the type query, combining the two previous variants.
     */
    public static FeedGuideManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        FeedGuideManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Any exception other than FacetNotExistException from this query reaches the
                // caller.
                if(__bb.ice_isA("::xce::feed::FeedGuideManager", __ctx))
                {
                    FeedGuideManagerPrxHelper __h = new FeedGuideManagerPrxHelper();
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
     * Narrows without asking the remote object, so a wrong type is not detected here. A null input
     * still yields null.
     */
    public static FeedGuideManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        FeedGuideManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object already of this interface is returned unchanged.
                __d = (FeedGuideManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedGuideManagerPrxHelper __h = new FeedGuideManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Selects the facet and wraps it without any check. A new helper is built even when __obj
     * already implements this interface.
     */
    public static FeedGuideManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedGuideManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedGuideManagerPrxHelper __h = new FeedGuideManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected _ObjectDelM __createDelegateM()
    {
        // Factory the base class uses for the marshaling delegate, which sends requests to a
        // remote object.
        return new _FeedGuideManagerDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        // Factory for the direct delegate, used for collocated calls that reach a servant in the
        // same process without marshaling.
        return new _FeedGuideManagerDelD();
    }

    public static void __write(BasicStream __os, FeedGuideManagerPrx v)
    {
        // Encodes v with the stream's proxy encoding. __read below is its counterpart.
        __os.writeProxy(v);
    }

    public static FeedGuideManagerPrx __read(BasicStream __is)
    {
        // A null result means a null proxy was encoded, and null is returned. Otherwise the proxy
        // is wrapped with no remote type check, like uncheckedCast.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedGuideManagerPrxHelper result = new FeedGuideManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
