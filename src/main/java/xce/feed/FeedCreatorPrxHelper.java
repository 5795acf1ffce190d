/*
 * A client-side typed proxy for the remote FeedCreator interface, built on ZeroC Ice. Each
 * operation has three methods: a public overload without a request context, a public overload with
 * one, and a private worker that both overloads call. The worker gets a delegate from the base
 * proxy, casts it to _FeedCreatorDel and forwards the arguments unchanged. It keeps looping until
 * the call returns or an exception escapes the base-class handlers, which decide whether another
 * attempt is made. Static checkedCast, uncheckedCast, __read and __write turn generic proxies and
 * stream data into this type. The two delegate factories supply the classes the base class
 * creates.
 */
package xce.feed;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import MyUtil.MceException;

/**
 * Declares no fields of its own. The reference and the cached delegate live in
 * ObjectPrxHelperBase. Instances made here get their state only through __copyFrom in the cast and
 * read helpers near the end.
 */
public final class FeedCreatorPrxHelper extends ObjectPrxHelperBase implements FeedCreatorPrx
{
    /**
     * Passes a null context with the explicit flag set to false, so the worker leaves the context
     * as null instead of substituting an empty map.
     */
    public void DirectedSend(long source, int stype, int actor, int[] targets)
    {
        DirectedSend(source, stype, actor, targets, null, false);
    }

    /**
     * Passes the flag as true, so even a null __ctx is replaced by an empty map in the worker. A
     * caller who supplies a context, even a null one, never gets the behaviour of the no-context
     * overload.
     */
    public void DirectedSend(long source, int stype, int actor, int[] targets, java.util.Map<String, String> __ctx)
    {
        DirectedSend(source, stype, actor, targets, __ctx, true);
    }

    /**
     * Every private worker below follows this shape, and the later comments only note what
     * differs. The loop is needed because a failed attempt may be retried by the base class with a
     * new delegate, and the arguments must be resent unchanged each time.
     */
    private void DirectedSend(long source, int stype, int actor, int[] targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit-context path swaps null for _emptyContext. For example,
        // DirectedSend(s, t, a, ids, null) reaches the delegate with an empty map, while
        // DirectedSend(s, t, a, ids) reaches it with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count from one pass to the next. It starts at zero on each call
        // and is changed only by the value __handleException returns.
        int __cnt = 0;
        // The loop ends only through the return after a successful invocation or through an
        // exception thrown out of one of the handlers. If a handler returns normally, the call is
        // attempted again with a freshly fetched delegate.
        while(true)
        {
            // Reset on each pass, so that if __getDelegate itself fails, the handler receives null
            // instead of the delegate from the previous attempt.
            _ObjectDel __delBase = null;
            try
            {
                // The base class builds the delegate through __createDelegateM or
                // __createDelegateD below, which is why the cast to _FeedCreatorDel on the next
                // line holds for any delegate this helper produces.
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                // targets is passed as the same array reference, with no copy, length check or
                // null check here, so an empty array reaches the delegate as is.
                __del.DirectedSend(source, stype, actor, targets, __ctx);
                // No __checkTwowayOnly call comes before this invocation, unlike the
                // value-returning operations further down, so this void operation is not rejected
                // on proxy mode here.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A LocalExceptionWrapper is handled without reading or updating __cnt. The
                // handler either rethrows or returns, and returning sends control back to the top
                // of the loop.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // When another attempt is allowed, __handleException returns the updated count.
                // Storing it back into __cnt makes failures accumulate across passes instead of
                // restarting from zero.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads and worker for MarkFeed. They follow the same context rules as DirectedSend.
     */
    public void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark)
    {
        MarkFeed(uid, fid, source, stype, actor, mark, null, false);
    }

    public void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark, java.util.Map<String, String> __ctx)
    {
        MarkFeed(uid, fid, source, stype, actor, mark, __ctx, true);
    }

    /**
     * uid, fid, source, stype, actor and mark are forwarded in declaration order. fid and source
     * are both long, and uid, stype and actor are all int, so a swapped argument at a call site
     * still compiles and reaches the server silently.
     */
    private void MarkFeed(int uid, long fid, long source, int stype, int actor, boolean mark, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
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

    /**
     * ReplaceXML takes the source, stype and actor triple plus a string payload.
     */
    public void ReplaceXML(long source, int stype, int actor, String xml)
    {
        ReplaceXML(source, stype, actor, xml, null, false);
    }

    public void ReplaceXML(long source, int stype, int actor, String xml, java.util.Map<String, String> __ctx)
    {
        ReplaceXML(source, stype, actor, xml, __ctx, true);
    }

    /**
     * xml is passed through untouched. This helper does no parsing, escaping or null check on it,
     * so whatever string the caller gives is what the delegate receives on every retry.
     */
    private void ReplaceXML(long source, int stype, int actor, String xml, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.ReplaceXML(source, stype, actor, xml, __ctx);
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
     * addFeedReply attaches a FeedReply to the entry identified by source, stype and actor.
     */
    public void addFeedReply(long source, int stype, int actor, FeedReply reply)
    {
        addFeedReply(source, stype, actor, reply, null, false);
    }

    public void addFeedReply(long source, int stype, int actor, FeedReply reply, java.util.Map<String, String> __ctx)
    {
        addFeedReply(source, stype, actor, reply, __ctx, true);
    }

    /**
     * reply is forwarded as a reference. If a LocalException leads to another pass, the same
     * FeedReply instance is handed to the delegate again, so any change made to it meanwhile would
     * be sent.
     */
    private void addFeedReply(long source, int stype, int actor, FeedReply reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.addFeedReply(source, stype, actor, reply, __ctx);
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
     * addFeedReplyById identifies its target by stype and feedid rather than by the source triple.
     */
    public void addFeedReplyById(int stype, long feedid, FeedReply reply)
    {
        addFeedReplyById(stype, feedid, reply, null, false);
    }

    public void addFeedReplyById(int stype, long feedid, FeedReply reply, java.util.Map<String, String> __ctx)
    {
        addFeedReplyById(stype, feedid, reply, __ctx, true);
    }

    /**
     * The parameters start with stype and then feedid, unlike addFeedReply, which leads with
     * source. Each worker keeps exactly the order its delegate method declares.
     */
    private void addFeedReplyById(int stype, long feedid, FeedReply reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.addFeedReplyById(stype, feedid, reply, __ctx);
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
     * Carries two maps: replyConfig is an operation argument, while __ctx is the Ice request
     * context.
     */
    public void addFeedReplyWithConfig(long source, int stype, int actor, FeedReply reply, java.util.Map<String, String> replyConfig)
    {
        addFeedReplyWithConfig(source, stype, actor, reply, replyConfig, null, false);
    }

    public void addFeedReplyWithConfig(long source, int stype, int actor, FeedReply reply, java.util.Map<String, String> replyConfig, java.util.Map<String, String> __ctx)
    {
        addFeedReplyWithConfig(source, stype, actor, reply, replyConfig, __ctx, true);
    }

    /**
     * Only __ctx gets the null-to-empty substitution, so a null replyConfig is forwarded as null
     * and is not treated like a missing context.
     */
    private void addFeedReplyWithConfig(long source, int stype, int actor, FeedReply reply, java.util.Map<String, String> replyConfig, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.addFeedReplyWithConfig(source, stype, actor, reply, replyConfig, __ctx);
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
     * addLow and delLow below take the same pair of int ids.
     */
    public void addLow(int userid, int blockUserid)
    {
        addLow(userid, blockUserid, null, false);
    }

    public void addLow(int userid, int blockUserid, java.util.Map<String, String> __ctx)
    {
        addLow(userid, blockUserid, __ctx, true);
    }

    /**
     * userid and blockUserid are both int, so the compiler cannot catch them being swapped at a
     * call site. The helper forwards them in the order it received them.
     */
    private void addLow(int userid, int blockUserid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.addLow(userid, blockUserid, __ctx);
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
     * cacheSync takes the same source, stype and actor triple used by ReplaceXML, removeFeed and
     * getFeedId.
     */
    public void cacheSync(long source, int stype, int actor)
    {
        cacheSync(source, stype, actor, null, false);
    }

    public void cacheSync(long source, int stype, int actor, java.util.Map<String, String> __ctx)
    {
        cacheSync(source, stype, actor, __ctx, true);
    }

    /**
     * No result comes back from this call, so the caller learns of a problem only through a local
     * exception that escapes the handlers.
     */
    private void cacheSync(long source, int stype, int actor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.cacheSync(source, stype, actor, __ctx);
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
     * clearUserWeight has no operation arguments, so the two public overloads differ only in
     * whether a context map is supplied.
     */
    public void clearUserWeight()
    {
        clearUserWeight(null, false);
    }

    public void clearUserWeight(java.util.Map<String, String> __ctx)
    {
        clearUserWeight(__ctx, true);
    }

    /**
     * Only the context travels with this request. With the no-context overload the delegate
     * receives null, and with an explicit null it receives _emptyContext.
     */
    private void clearUserWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.clearUserWeight(__ctx);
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
     * createFeedId is the first of the operations here that return a value.
     */
    public long createFeedId()
    {
        return createFeedId(null, false);
    }

    public long createFeedId(java.util.Map<String, String> __ctx)
    {
        return createFeedId(__ctx, true);
    }

    /**
     * Value-returning workers differ from the void ones in two ways. They call __checkTwowayOnly
     * first, and they return the delegate's result from inside the try, so no separate return
     * statement follows the call.
     */
    private long createFeedId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs inside the try on every pass, before any delegate is fetched. If the proxy
                // cannot carry a reply, the resulting local exception reaches the handlers while
                // __delBase is still null.
                __checkTwowayOnly("createFeedId");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                // The long comes straight from the delegate. This helper neither caches nor checks
                // it, so each call to createFeedId makes a new remote request.
                return __del.createFeedId(__ctx);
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
     * delLow mirrors addLow, with the same argument pair in the same order.
     */
    public void delLow(int userid, int blockUserid)
    {
        delLow(userid, blockUserid, null, false);
    }

    public void delLow(int userid, int blockUserid, java.util.Map<String, String> __ctx)
    {
        delLow(userid, blockUserid, __ctx, true);
    }

    /**
     * Same loop as addLow, reaching the delegate's delLow instead. Swapping the two ids at a call
     * site is just as undetectable here.
     */
    private void delLow(int userid, int blockUserid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.delLow(userid, blockUserid, __ctx);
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
     * dispatch, dispatchEDM and dispatchWithReply all take a FeedSeed.
     */
    public void dispatch(FeedSeed seed)
    {
        dispatch(seed, null, false);
    }

    public void dispatch(FeedSeed seed, java.util.Map<String, String> __ctx)
    {
        dispatch(seed, __ctx, true);
    }

    /**
     * seed is forwarded by reference, and this helper does nothing else with it. Only the name of
     * the delegate method distinguishes this worker from dispatchEDM's.
     */
    private void dispatch(FeedSeed seed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.dispatch(seed, __ctx);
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
     * dispatchAgain adds a toid argument after the usual source, stype and actor.
     */
    public void dispatchAgain(long source, int stype, int actor, int toid)
    {
        dispatchAgain(source, stype, actor, toid, null, false);
    }

    public void dispatchAgain(long source, int stype, int actor, int toid, java.util.Map<String, String> __ctx)
    {
        dispatchAgain(source, stype, actor, toid, __ctx, true);
    }

    /**
     * The four parameters are all numeric, with one long and three ints. Their position in the
     * call is the only thing tying each value to its meaning on the delegate side.
     */
    private void dispatchAgain(long source, int stype, int actor, int toid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.dispatchAgain(source, stype, actor, toid, __ctx);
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
     * dispatchEDM has the same signature as dispatch.
     */
    public void dispatchEDM(FeedSeed seed)
    {
        dispatchEDM(seed, null, false);
    }

    public void dispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx)
    {
        dispatchEDM(seed, __ctx, true);
    }

    /**
     * Changing a call site from dispatch to dispatchEDM, or back, changes only which remote
     * operation is invoked. The arguments and the retry handling are identical.
     */
    private void dispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.dispatchEDM(seed, __ctx);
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
     * dispatchWithReply sends a seed and a reply together.
     */
    public void dispatchWithReply(FeedSeed seed, FeedReply reply)
    {
        dispatchWithReply(seed, reply, null, false);
    }

    public void dispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx)
    {
        dispatchWithReply(seed, reply, __ctx, true);
    }

    /**
     * Both objects travel in one invocation, so an attempt that is retried resends both, and no
     * state where only one was sent can arise from this helper.
     */
    private void dispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.dispatchWithReply(seed, reply, __ctx);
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
     * getFeedId is a two-way lookup by the source, stype and actor triple.
     */
    public long getFeedId(long source, int stype, int actor)
    {
        return getFeedId(source, stype, actor, null, false);
    }

    public long getFeedId(long source, int stype, int actor, java.util.Map<String, String> __ctx)
    {
        return getFeedId(source, stype, actor, __ctx, true);
    }

    /**
     * Requires a two-way proxy, like createFeedId. The long result is returned exactly as the
     * delegate yields it, and no special value is interpreted here.
     */
    private long getFeedId(long source, int stype, int actor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFeedId");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.getFeedId(source, stype, actor, __ctx);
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
     * getUserWeights returns a map from long keys to int weights, selected by a ResetWeightType.
     */
    public java.util.Map<Long, Integer> getUserWeights(ResetWeightType type)
    {
        return getUserWeights(type, null, false);
    }

    public java.util.Map<Long, Integer> getUserWeights(ResetWeightType type, java.util.Map<String, String> __ctx)
    {
        return getUserWeights(type, __ctx, true);
    }

    /**
     * Whatever map the delegate returns is handed back unchanged, including an empty one. The
     * caller owns the returned map, and this helper keeps no reference to it.
     */
    private java.util.Map<Long, Integer> getUserWeights(ResetWeightType type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserWeights");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.getUserWeights(type, __ctx);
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
     * readAllMini, readAllNews, readMini and readNews are void operations keyed by a user id.
     */
    public void readAllMini(int user)
    {
        readAllMini(user, null, false);
    }

    public void readAllMini(int user, java.util.Map<String, String> __ctx)
    {
        readAllMini(user, __ctx, true);
    }

    /**
     * Forwards only the user int. As with every void operation here, a successful return means the
     * delegate call completed without a local exception.
     */
    private void readAllMini(int user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.readAllMini(user, __ctx);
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
     * readAllNews has the same shape as readAllMini but reaches a different delegate method.
     */
    public void readAllNews(int user)
    {
        readAllNews(user, null, false);
    }

    public void readAllNews(int user, java.util.Map<String, String> __ctx)
    {
        readAllNews(user, __ctx, true);
    }

    /**
     * Same single-int forwarding as readAllMini. The two can be confused at a call site only by
     * name, since their signatures match.
     */
    private void readAllNews(int user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.readAllNews(user, __ctx);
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
     * readMini and readNews add a long feed id to the user.
     */
    public void readMini(int user, long feed)
    {
        readMini(user, feed, null, false);
    }

    public void readMini(int user, long feed, java.util.Map<String, String> __ctx)
    {
        readMini(user, feed, __ctx, true);
    }

    /**
     * user and feed are forwarded in that order. They have different types, so swapping them at a
     * call site would not compile.
     */
    private void readMini(int user, long feed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.readMini(user, feed, __ctx);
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
     * readNews has the same signature as readMini.
     */
    public void readNews(int user, long feed)
    {
        readNews(user, feed, null, false);
    }

    public void readNews(int user, long feed, java.util.Map<String, String> __ctx)
    {
        readNews(user, feed, __ctx, true);
    }

    /**
     * Same forwarding as readMini, reaching the delegate's readNews instead.
     */
    private void readNews(int user, long feed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.readNews(user, feed, __ctx);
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
     * The removal family starts here. Each removal operation chooses its target differently: by
     * source triple, id, parent, source pair or time.
     */
    public void removeFeed(long source, int stype, int actor)
    {
        removeFeed(source, stype, actor, null, false);
    }

    public void removeFeed(long source, int stype, int actor, java.util.Map<String, String> __ctx)
    {
        removeFeed(source, stype, actor, __ctx, true);
    }

    /**
     * Removes by the full source, stype and actor triple, passed in the same order as cacheSync
     * and getFeedId.
     */
    private void removeFeed(long source, int stype, int actor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeed(source, stype, actor, __ctx);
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
     * removeFeedById takes a single long.
     */
    public void removeFeedById(long feedId)
    {
        removeFeedById(feedId, null, false);
    }

    public void removeFeedById(long feedId, java.util.Map<String, String> __ctx)
    {
        removeFeedById(feedId, __ctx, true);
    }

    /**
     * Only feedId and the context are sent. There is no check for zero or negative ids in this
     * helper.
     */
    private void removeFeedById(long feedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedById(feedId, __ctx);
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
     * removeFeedByParent takes a parent id and ptype.
     */
    public void removeFeedByParent(long parent, int ptype)
    {
        removeFeedByParent(parent, ptype, null, false);
    }

    public void removeFeedByParent(long parent, int ptype, java.util.Map<String, String> __ctx)
    {
        removeFeedByParent(parent, ptype, __ctx, true);
    }

    /**
     * Forwards parent as a long and ptype as an int, in that order. Because the types differ, they
     * cannot be swapped without a compile error.
     */
    private void removeFeedByParent(long parent, int ptype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedByParent(parent, ptype, __ctx);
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
     * removeFeedBySource uses the source and stype pair without actor.
     */
    public void removeFeedBySource(long source, int stype)
    {
        removeFeedBySource(source, stype, null, false);
    }

    public void removeFeedBySource(long source, int stype, java.util.Map<String, String> __ctx)
    {
        removeFeedBySource(source, stype, __ctx, true);
    }

    /**
     * Forwards the pair, with no actor argument present in this call.
     */
    private void removeFeedBySource(long source, int stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedBySource(source, stype, __ctx);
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
     * removeFeedBySourceHS has the same parameters as removeFeedBySource.
     */
    public void removeFeedBySourceHS(long source, int stype)
    {
        removeFeedBySourceHS(source, stype, null, false);
    }

    public void removeFeedBySourceHS(long source, int stype, java.util.Map<String, String> __ctx)
    {
        removeFeedBySourceHS(source, stype, __ctx, true);
    }

    /**
     * This worker and removeFeedBySource's are identical except for the delegate method reached,
     * so a call site must choose between them by name.
     */
    private void removeFeedBySourceHS(long source, int stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedBySourceHS(source, stype, __ctx);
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
     * removeFeedByTime adds an int time to the source triple.
     */
    public void removeFeedByTime(long source, int stype, int actor, int time)
    {
        removeFeedByTime(source, stype, actor, time, null, false);
    }

    public void removeFeedByTime(long source, int stype, int actor, int time, java.util.Map<String, String> __ctx)
    {
        removeFeedByTime(source, stype, actor, time, __ctx, true);
    }

    /**
     * time is an int forwarded after actor. Its unit and range are not interpreted or checked
     * anywhere in this helper.
     */
    private void removeFeedByTime(long source, int stype, int actor, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedByTime(source, stype, actor, time, __ctx);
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
     * removeFeedReply names both the reply to drop and a FeedReply object.
     */
    public void removeFeedReply(long source, int stype, int actor, long removeReplyId, FeedReply reply)
    {
        removeFeedReply(source, stype, actor, removeReplyId, reply, null, false);
    }

    public void removeFeedReply(long source, int stype, int actor, long removeReplyId, FeedReply reply, java.util.Map<String, String> __ctx)
    {
        removeFeedReply(source, stype, actor, removeReplyId, reply, __ctx, true);
    }

    /**
     * removeReplyId (long) comes after the source triple and before reply. This worker does no
     * check that removeReplyId matches anything inside reply.
     */
    private void removeFeedReply(long source, int stype, int actor, long removeReplyId, FeedReply reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedReply(source, stype, actor, removeReplyId, reply, __ctx);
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
     * removeFeedReplyById addresses the entry by stype and feedid, as addFeedReplyById does.
     */
    public void removeFeedReplyById(int stype, long feedid, long removeReplyId, FeedReply reply)
    {
        removeFeedReplyById(stype, feedid, removeReplyId, reply, null, false);
    }

    public void removeFeedReplyById(int stype, long feedid, long removeReplyId, FeedReply reply, java.util.Map<String, String> __ctx)
    {
        removeFeedReplyById(stype, feedid, removeReplyId, reply, __ctx, true);
    }

    /**
     * feedid and removeReplyId are adjacent long parameters, so swapping them at a call site
     * compiles. The order here matches the delegate declaration.
     */
    private void removeFeedReplyById(int stype, long feedid, long removeReplyId, FeedReply reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeFeedReplyById(stype, feedid, removeReplyId, reply, __ctx);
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
     * removeUserWeight, setUserWeight and getUserWeights share the ResetWeightType selector.
     */
    public void removeUserWeight(ResetWeightType type, long id)
    {
        removeUserWeight(type, id, null, false);
    }

    public void removeUserWeight(ResetWeightType type, long id, java.util.Map<String, String> __ctx)
    {
        removeUserWeight(type, id, __ctx, true);
    }

    /**
     * Forwards type and id. Nothing here checks whether a weight exists for that id before the
     * remote call.
     */
    private void removeUserWeight(ResetWeightType type, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.removeUserWeight(type, id, __ctx);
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
     * setTimelineHighlight takes a uid, a year, a feedid and a highlight value.
     */
    public void setTimelineHighlight(int uid, int year, long feedid, int highlight)
    {
        setTimelineHighlight(uid, year, feedid, highlight, null, false);
    }

    public void setTimelineHighlight(int uid, int year, long feedid, int highlight, java.util.Map<String, String> __ctx)
    {
        setTimelineHighlight(uid, year, feedid, highlight, __ctx, true);
    }

    /**
     * uid, year and highlight are all int, with feedid as the only long. The positions of the
     * three ints must match the delegate, because the compiler cannot tell them apart.
     */
    private void setTimelineHighlight(int uid, int year, long feedid, int highlight, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.setTimelineHighlight(uid, year, feedid, highlight, __ctx);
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
     * setTimelineReadById takes the same uid, year and feedid as setTimelineHighlight, without the
     * highlight value.
     */
    public void setTimelineReadById(int uid, int year, long feedid)
    {
        setTimelineReadById(uid, year, feedid, null, false);
    }

    public void setTimelineReadById(int uid, int year, long feedid, java.util.Map<String, String> __ctx)
    {
        setTimelineReadById(uid, year, feedid, __ctx, true);
    }

    /**
     * Forwards uid, year and feedid in order. No range checks on year or uid happen in this
     * helper.
     */
    private void setTimelineReadById(int uid, int year, long feedid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.setTimelineReadById(uid, year, feedid, __ctx);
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
     * setUserWeight pairs a ResetWeightType and id with an int weight.
     */
    public void setUserWeight(ResetWeightType type, long id, int weight)
    {
        setUserWeight(type, id, weight, null, false);
    }

    public void setUserWeight(ResetWeightType type, long id, int weight, java.util.Map<String, String> __ctx)
    {
        setUserWeight(type, id, weight, __ctx, true);
    }

    /**
     * Forwards type, id and weight. Any int weight, including zero or negative values, is sent
     * unchanged.
     */
    private void setUserWeight(ResetWeightType type, long id, int weight, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.setUserWeight(type, id, weight, __ctx);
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
     * The Create family returns a boolean and declares MceException.
     */
    public boolean Create(int stype, int version, java.util.Map<String, String> props)
        throws MceException
    {
        return Create(stype, version, props, null, false);
    }

    public boolean Create(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws MceException
    {
        return Create(stype, version, props, __ctx, true);
    }

    /**
     * MceException is a user exception, not an Ice LocalException, so neither catch clause
     * intercepts it. It leaves the loop on the first attempt with no retry, while local failures
     * still go through the handlers.
     */
    private boolean Create(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MceException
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
                // Like the other boolean operations, Create refuses a proxy that cannot return a
                // reply. The check is repeated on each pass because it sits inside the loop.
                __checkTwowayOnly("Create");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                // The boolean is returned as the delegate produced it. false is an ordinary
                // answer, distinct from an MceException or a local failure.
                return __del.Create(stype, version, props, __ctx);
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
     * CreateEDM has the same signature as Create.
     */
    public boolean CreateEDM(int stype, int version, java.util.Map<String, String> props)
        throws MceException
    {
        return CreateEDM(stype, version, props, null, false);
    }

    public boolean CreateEDM(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws MceException
    {
        return CreateEDM(stype, version, props, __ctx, true);
    }

    /**
     * Same path as Create, including the two-way check and MceException passing straight through.
     * Only the delegate method differs.
     */
    private boolean CreateEDM(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MceException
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
                __checkTwowayOnly("CreateEDM");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.CreateEDM(stype, version, props, __ctx);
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
     * CreateWithConfig adds a configs map after props.
     */
    public boolean CreateWithConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs)
        throws MceException
    {
        return CreateWithConfig(stype, version, props, configs, null, false);
    }

    public boolean CreateWithConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx)
        throws MceException
    {
        return CreateWithConfig(stype, version, props, configs, __ctx, true);
    }

    /**
     * props and configs are both Map<String, String> and sit next to each other, so a swapped call
     * compiles. Neither map gets the null-to-empty substitution that __ctx receives.
     */
    private boolean CreateWithConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MceException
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
                __checkTwowayOnly("CreateWithConfig");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.CreateWithConfig(stype, version, props, configs, __ctx);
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
     * CreateWithReplace has the same parameters as Create.
     */
    public boolean CreateWithReplace(int stype, int version, java.util.Map<String, String> props)
        throws MceException
    {
        return CreateWithReplace(stype, version, props, null, false);
    }

    public boolean CreateWithReplace(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws MceException
    {
        return CreateWithReplace(stype, version, props, __ctx, true);
    }

    /**
     * Forwards stype, version and props like Create but reaches the delegate's CreateWithReplace.
     * The retry and exception behaviour is identical.
     */
    private boolean CreateWithReplace(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MceException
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
                __checkTwowayOnly("CreateWithReplace");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.CreateWithReplace(stype, version, props, __ctx);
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
     * CreateWithReplaceAndConfig combines the CreateWithReplace call with a configs map.
     */
    public boolean CreateWithReplaceAndConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs)
        throws MceException
    {
        return CreateWithReplaceAndConfig(stype, version, props, configs, null, false);
    }

    public boolean CreateWithReplaceAndConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx)
        throws MceException
    {
        return CreateWithReplaceAndConfig(stype, version, props, configs, __ctx, true);
    }

    /**
     * Argument order is stype, version, props, configs. props and configs can be swapped at a call
     * site without a compile error.
     */
    private boolean CreateWithReplaceAndConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MceException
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
                __checkTwowayOnly("CreateWithReplaceAndConfig");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.CreateWithReplaceAndConfig(stype, version, props, configs, __ctx);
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
     * CreateWithReply sends a FeedReply along with the props.
     */
    public boolean CreateWithReply(int stype, int version, java.util.Map<String, String> props, FeedReply reply)
        throws MceException
    {
        return CreateWithReply(stype, version, props, reply, null, false);
    }

    public boolean CreateWithReply(int stype, int version, java.util.Map<String, String> props, FeedReply reply, java.util.Map<String, String> __ctx)
        throws MceException
    {
        return CreateWithReply(stype, version, props, reply, __ctx, true);
    }

    /**
     * reply follows props. If a local failure is retried, the same props map and reply object are
     * sent again.
     */
    private boolean CreateWithReply(int stype, int version, java.util.Map<String, String> props, FeedReply reply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MceException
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
                __checkTwowayOnly("CreateWithReply");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.CreateWithReply(stype, version, props, reply, __ctx);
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
     * CreateWithReplyAndConfig takes props, reply and configs.
     */
    public boolean CreateWithReplyAndConfig(int stype, int version, java.util.Map<String, String> props, FeedReply reply, java.util.Map<String, String> configs)
        throws MceException
    {
        return CreateWithReplyAndConfig(stype, version, props, reply, configs, null, false);
    }

    public boolean CreateWithReplyAndConfig(int stype, int version, java.util.Map<String, String> props, FeedReply reply, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx)
        throws MceException
    {
        return CreateWithReplyAndConfig(stype, version, props, reply, configs, __ctx, true);
    }

    /**
     * reply sits between props and configs, which keeps the two maps apart in the parameter list.
     * The order still has to match the delegate declaration exactly.
     */
    private boolean CreateWithReplyAndConfig(int stype, int version, java.util.Map<String, String> props, FeedReply reply, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MceException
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
                __checkTwowayOnly("CreateWithReplyAndConfig");
                __delBase = __getDelegate(false);
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                return __del.CreateWithReplyAndConfig(stype, version, props, reply, configs, __ctx);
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
     * ReloadAllConfig and ReloadConfig are void and have no MceException clause.
     */
    public void ReloadAllConfig()
    {
        ReloadAllConfig(null, false);
    }

    public void ReloadAllConfig(java.util.Map<String, String> __ctx)
    {
        ReloadAllConfig(__ctx, true);
    }

    /**
     * Sends only the context. Any failure that escapes the handlers reaches the caller as a local
     * exception.
     */
    private void ReloadAllConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.ReloadAllConfig(__ctx);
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
     * ReloadConfig narrows the reload to one stype.
     */
    public void ReloadConfig(int stype)
    {
        ReloadConfig(stype, null, false);
    }

    public void ReloadConfig(int stype, java.util.Map<String, String> __ctx)
    {
        ReloadConfig(stype, __ctx, true);
    }

    /**
     * Forwards stype alone. This helper does not check it against any known set of values.
     */
    private void ReloadConfig(int stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCreatorDel __del = (_FeedCreatorDel)__delBase;
                __del.ReloadConfig(stype, __ctx);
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
     * Returns null for null input or when the remote object is not a FeedCreator.
     */
    public static FeedCreatorPrx checkedCast(ObjectPrx __obj)
    {
        FeedCreatorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements FeedCreatorPrx, the Java cast succeeds and the
                // same object is returned with no remote call.
                __d = (FeedCreatorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked through ice_isA with the Slice type id. A
                // true answer yields a new helper holding the reference copied by __copyFrom, and
                // a false answer leaves __d null. Failures raised by ice_isA itself are not caught
                // here.
                if(__obj.ice_isA("::xce::feed::FeedCreator"))
                {
                    FeedCreatorPrxHelper __h = new FeedCreatorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Both a null argument and a failed type check end here with null, so callers must test
        // the result before using it.
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx is sent with the ice_isA request.
     */
    public static FeedCreatorPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedCreatorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedCreatorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedCreator", __ctx))
                {
                    FeedCreatorPrxHelper __h = new FeedCreatorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never takes the Java-cast shortcut. The facet proxy from ice_facet is a new object and is
     * always checked remotely.
     */
    public static FeedCreatorPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedCreatorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet makes ice_isA throw FacetNotExistException. The empty catch
                // swallows it, so the method returns null just as it does after a failed type
                // check.
                if(__bb.ice_isA("::xce::feed::FeedCreator"))
                {
                    FeedCreatorPrxHelper __h = new FeedCreatorPrxHelper();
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
     * Facet variant that also sends __ctx with the remote ice_isA call. A missing facet likewise
     * gives null.
     */
    public static FeedCreatorPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedCreatorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedCreator", __ctx))
                {
                    FeedCreatorPrxHelper __h = new FeedCreatorPrxHelper();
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
     * Makes no remote check. Anything that is not already a FeedCreatorPrx is wrapped whatever its
     * real type, so a mismatch is not detected here.
     */
    public static FeedCreatorPrx uncheckedCast(ObjectPrx __obj)
    {
        FeedCreatorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedCreatorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedCreatorPrxHelper __h = new FeedCreatorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper over the facet proxy, even when __obj is already a
     * FeedCreatorPrx. No remote request is made.
     */
    public static FeedCreatorPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedCreatorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedCreatorPrxHelper __h = new FeedCreatorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls when it needs a delegate that marshals requests, which ties
     * __getDelegate in the workers to _FeedCreatorDelM.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FeedCreatorDelM();
    }

    /**
     * Factory for the collocated delegate, used when the base class dispatches directly. Both
     * factories must return _FeedCreatorDel implementations, or the casts in the workers fail.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _FeedCreatorDelD();
    }

    /**
     * Writes the proxy with the stream's generic proxy encoding. The typed parameter adds nothing
     * to what goes on the wire.
     */
    public static void __write(IceInternal.BasicStream __os, FeedCreatorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * readProxy gives null for a nil proxy, and that null is returned. Otherwise the reference is
     * wrapped in a new helper with no remote type check, as in uncheckedCast.
     */
    public static FeedCreatorPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedCreatorPrxHelper result = new FeedCreatorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
