/*
 * Client-side proxy for the remote ::xce::feed::FeedMemcLoader interface, built on the Ice base
 * class ObjectPrxHelperBase. Each operation has two public overloads that lead into one private
 * method. That method gets a delegate from the base class, casts it to _FeedMemcLoaderDel and
 * forwards the arguments. It retries in a loop on Ice local exceptions until the call returns or a
 * handler rethrows. The static checkedCast, uncheckedCast, __read and __write methods turn a
 * generic ObjectPrx into this type or move it through a BasicStream, and the two protected
 * factories supply the delegates that the operations cast.
 */
package xce.feed;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class FeedMemcLoaderPrxHelper extends ObjectPrxHelperBase implements FeedMemcLoaderPrx
{
    /**
     * This overload passes a null context with __explicitCtx false, so the private method keeps
     * the context null and the call carries no caller-supplied context.
     */
    public Map<Long, FeedContent> GetFeedDict(long[] id)
    {
        return GetFeedDict(id, null, false);
    }

    /**
     * This overload marks the context as caller-supplied, so a null passed here is later replaced
     * by _emptyContext instead of being treated like the no-context overload.
     */
    @SuppressWarnings("unchecked")
    public Map<Long, FeedContent> GetFeedDict(long[] id, java.util.Map<String, String> __ctx)
    {
        return GetFeedDict(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Map<Long, FeedContent> GetFeedDict(long[] id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Swapping an explicit null for _emptyContext keeps "caller passed no entries" apart from
        // "caller chose the no-context overload"; only the latter reaches the delegate with a null
        // map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count between iterations: __handleException receives it and
        // returns the updated value, so the base class sees how many failures came before.
        int __cnt = 0;
        // The loop has no break. It ends only by the return below or by an exception escaping a
        // handler, and a handler that returns normally sends control round for a fresh attempt
        // with a newly obtained delegate.
        while(true)
        {
            // This is reset to null on each attempt, so if __getDelegate itself throws, the
            // handlers get null rather than the previous attempt's delegate.
            _ObjectDel __delBase = null;
            try
            {
                // The operations that return a result call this, since they need a reply; the void
                // Load* operations do not call it.
                __checkTwowayOnly("GetFeedDict");
                __delBase = __getDelegate(false);
                // Every delegate built by __createDelegateM or __createDelegateD must implement
                // _FeedMemcLoaderDel for this cast to hold; a ClassCastException is not a
                // LocalException and would leave the loop at once.
                _FeedMemcLoaderDel __del = (_FeedMemcLoaderDel)__delBase;
                return __del.GetFeedDict(id, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper without the counter;
                // if that call returns, the loop tries again with __cnt left as it was.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The returned count is stored back so the next failure is judged against the
                // retries already made.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * This pairs its overloads the same way as GetFeedDict. Here timeout is only an argument of
     * the remote operation: this loop never reads it and sets no limit on its own retries.
     */
    public Map<Long, FeedContent> GetFeedDictTimeout(int uid, long[] id, int timeout)
    {
        return GetFeedDictTimeout(uid, id, timeout, null, false);
    }

    @SuppressWarnings("unchecked")
    public Map<Long, FeedContent> GetFeedDictTimeout(int uid, long[] id, int timeout, java.util.Map<String, String> __ctx)
    {
        return GetFeedDictTimeout(uid, id, timeout, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Map<Long, FeedContent> GetFeedDictTimeout(int uid, long[] id, int timeout, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeedDictTimeout");
                __delBase = __getDelegate(false);
                _FeedMemcLoaderDel __del = (_FeedMemcLoaderDel)__delBase;
                // uid, id and timeout go to the delegate unchanged on every attempt, so a retry
                // resends exactly the same values.
                return __del.GetFeedDictTimeout(uid, id, timeout, __ctx);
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
     * Ids here are strings and the result maps string to string; otherwise this follows the
     * GetFeedDict pattern, including the two-way check, because a map is returned.
     */
    public Map<String, String> GetFeedSeqByKey(String[] id)
    {
        return GetFeedSeqByKey(id, null, false);
    }

    @SuppressWarnings("unchecked")
    public Map<String, String> GetFeedSeqByKey(String[] id, java.util.Map<String, String> __ctx)
    {
        return GetFeedSeqByKey(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> GetFeedSeqByKey(String[] id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeedSeqByKey");
                __delBase = __getDelegate(false);
                _FeedMemcLoaderDel __del = (_FeedMemcLoaderDel)__delBase;
                return __del.GetFeedSeqByKey(id, __ctx);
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
     * This returns nothing, so like the other Load* operations it skips the two-way check that the
     * result-returning operations make.
     */
    public void LoadFeed(long id)
    {
        LoadFeed(id, null, false);
    }

    @SuppressWarnings("unchecked")
    public void LoadFeed(long id, java.util.Map<String, String> __ctx)
    {
        LoadFeed(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void LoadFeed(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMemcLoaderDel __del = (_FeedMemcLoaderDel)__delBase;
                __del.LoadFeed(id, __ctx);
                // This return is the only way out of the loop on success; without it the loop
                // would call LoadFeed again.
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
     * This is the string-keyed form of LoadFeed, with the same loop and no two-way check.
     */
    public void LoadFeedByKey(String id)
    {
        LoadFeedByKey(id, null, false);
    }

    @SuppressWarnings("unchecked")
    public void LoadFeedByKey(String id, java.util.Map<String, String> __ctx)
    {
        LoadFeedByKey(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void LoadFeedByKey(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMemcLoaderDel __del = (_FeedMemcLoaderDel)__delBase;
                __del.LoadFeedByKey(id, __ctx);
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
     * The whole long array is sent in one call, and a retry after a local exception resends the
     * entire array.
     */
    public void LoadFeedSeq(long[] id)
    {
        LoadFeedSeq(id, null, false);
    }

    @SuppressWarnings("unchecked")
    public void LoadFeedSeq(long[] id, java.util.Map<String, String> __ctx)
    {
        LoadFeedSeq(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void LoadFeedSeq(long[] id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMemcLoaderDel __del = (_FeedMemcLoaderDel)__delBase;
                __del.LoadFeedSeq(id, __ctx);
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
     * This sends an array of string keys in one call, with the same loop and retry behavior as
     * LoadFeedSeq.
     */
    public void LoadFeedSeqByKey(String[] id)
    {
        LoadFeedSeqByKey(id, null, false);
    }

    @SuppressWarnings("unchecked")
    public void LoadFeedSeqByKey(String[] id, java.util.Map<String, String> __ctx)
    {
        LoadFeedSeqByKey(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void LoadFeedSeqByKey(String[] id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedMemcLoaderDel __del = (_FeedMemcLoaderDel)__delBase;
                __del.LoadFeedSeqByKey(id, __ctx);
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
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The proxy to check.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static FeedMemcLoaderPrx checkedCast(ObjectPrx __obj)
    {
        FeedMemcLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When __obj already is a FeedMemcLoaderPrx, this plain Java cast returns it as is
                // with no remote call; the server is asked only after a ClassCastException.
                __d = (FeedMemcLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA sends the type id to the server. A false answer leaves __d null, so an
                // unsupported object yields null rather than an exception.
                if(__obj.ice_isA("::xce::feed::FeedMemcLoader"))
                {
                    FeedMemcLoaderPrxHelper __h = new FeedMemcLoaderPrxHelper();
                    // __copyFrom gives the new helper the proxy state of __obj, so the result
                    // addresses the same remote object under this type.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The proxy to check.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    @SuppressWarnings("unchecked")
    public static FeedMemcLoaderPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedMemcLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMemcLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is the same as the single-argument checkedCast, except that __ctx travels
                // with the ice_isA request; the context is not kept in the returned proxy.
                if(__obj.ice_isA("::xce::feed::FeedMemcLoader", __ctx))
                {
                    FeedMemcLoaderPrxHelper __h = new FeedMemcLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * @param __obj The proxy to check.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    public static FeedMemcLoaderPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedMemcLoaderPrx __d = null;
        if(__obj != null)
        {
            // No local cast is tried here. The check always runs against the proxy from ice_facet,
            // so a facet lookup costs a remote call even when __obj already has this type.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the method
                // returns null just as for a type mismatch; other exceptions propagate.
                if(__bb.ice_isA("::xce::feed::FeedMemcLoader"))
                {
                    FeedMemcLoaderPrxHelper __h = new FeedMemcLoaderPrxHelper();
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
     * Contacts the remote server to verify that a facet of the object implements this type.
     * @param __obj The proxy to check.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does not support this type.
     **/
    @SuppressWarnings("unchecked")
    public static FeedMemcLoaderPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedMemcLoaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // This is the context-carrying form of the facet check; the result is still null
                // both for a missing facet and for a false ice_isA.
                if(__bb.ice_isA("::xce::feed::FeedMemcLoader", __ctx))
                {
                    FeedMemcLoaderPrxHelper __h = new FeedMemcLoaderPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The proxy to cast.
     * @return A proxy for this type.
     **/
    public static FeedMemcLoaderPrx uncheckedCast(ObjectPrx __obj)
    {
        FeedMemcLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedMemcLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No server check is made, so when the cast fails __obj is still wrapped in a new
                // helper and no error is raised here even if the remote object has another type.
                FeedMemcLoaderPrxHelper __h = new FeedMemcLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The proxy to cast.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static FeedMemcLoaderPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedMemcLoaderPrx __d = null;
        if(__obj != null)
        {
            // This always builds a new helper around the facet proxy, even when __obj already has
            // this type; a null __obj gives null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedMemcLoaderPrxHelper __h = new FeedMemcLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;        }
        return __d;
    }

    /**
     * The operations cast whatever __getDelegate returns to _FeedMemcLoaderDel, so both factories
     * must return objects of that interface.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FeedMemcLoaderDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _FeedMemcLoaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedMemcLoaderPrx v)
    {
        // The proxy is handed to writeProxy as is, with no type check or wrapping.
        __os.writeProxy(v);
    }

    public static FeedMemcLoaderPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null. Any other proxy is wrapped in a new helper
        // with no remote type check, as uncheckedCast does.
        if(proxy != null)
        {
            FeedMemcLoaderPrxHelper result = new FeedMemcLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
