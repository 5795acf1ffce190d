/*
 * Client-side proxy for a remote friend-rank cache object in Ice: each Java call becomes a remote
 * invocation of the same-named operation. Every public operation has an overload without a context
 * and one with a context; both go into a private worker. The worker loops: it gets a delegate from
 * the base proxy, casts it to the cache delegate type, calls the operation, and leaves the loop on
 * success. Local failures go to base-class handlers that either rethrow or let the loop try again,
 * and a retry count carries over between passes. Static helpers turn generic proxies into this
 * type, and __read/__write move proxies through a stream.
 */
package xce.socialgraph;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

/**
 * Final proxy class; its state is whatever ObjectPrxHelperBase holds, which __copyFrom fills in
 * the cast and read helpers below.
 */
public final class FriendRankCacheNewPrxHelper extends ObjectPrxHelperBase  implements FriendRankCacheNewPrx
{

    /**
     * Passes false for the flag, so the worker sends a null context on unchanged.
     */
    public RankDataNew[] GetRank(int userId)
    {
        return GetRank(userId, null, false);
    }

    /**
     * Passes true, so a null __ctx given here is swapped for the shared empty context before the
     * call.
     */
    public RankDataNew[] GetRank(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetRank(userId, __ctx, true);
    }

    /**
     * Shared worker for both GetRank overloads. The flag separates "no context argument" from
     * "explicit null context". For example, GetRank(5) reaches the delegate with a null context,
     * while GetRank(5, null) reaches it with _emptyContext.
     */
    private RankDataNew[] GetRank(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count that starts at zero for each call; only __handleException reads and updates
        // it.
        int __cnt = 0;
        // Ends only by returning a result or by a handler throwing. Each failed pass that a
        // handler accepts runs the whole body again with a fresh delegate.
        while(true)
        {

            // Declared outside the try so the catch blocks can hand the failing delegate to the
            // handlers; it stays null if __getDelegate itself throws.
            _ObjectDel __delBase = null;
            try
            {
                // This operation returns a value, so the proxy must be twoway. The check runs on
                // every pass, before any delegate is fetched.
                __checkTwowayOnly("GetRank");
                // The base class builds the delegate through __createDelegateM or
                // __createDelegateD below, so the cast on the next line matches the type those
                // return.
                __delBase = __getDelegate(false);
                _FriendRankCacheNewDel __del = (_FriendRankCacheNewDel)__delBase;
                return __del.GetRank(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapped case does not touch __cnt. The handler either throws or returns, and
                // returning makes the loop try again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The handler either rethrows, which ends the call, or returns the updated count
                // that the next pass must keep using.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RankDataInt[] GetRankWithFactor(int userId, float factor)
    {
        return GetRankWithFactor(userId, factor, null, false);
    }

    public RankDataInt[] GetRankWithFactor(int userId, float factor, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetRankWithFactor(userId, factor, __ctx, true);
    }

    /**
     * Same loop as GetRank, with factor forwarded unchanged; the result element type is
     * RankDataInt, not RankDataNew.
     */
    private RankDataInt[] GetRankWithFactor(int userId, float factor, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // Returns an array, so it is held to twoway proxies like GetRank.
                __checkTwowayOnly("GetRankWithFactor");
                __delBase = __getDelegate(false);
                _FriendRankCacheNewDel __del = (_FriendRankCacheNewDel)__delBase;
                return __del.GetRankWithFactor(userId, factor, __ctx);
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

    public java.util.Map<java.lang.Integer, java.lang.Integer> GetRevRank(int hostId, int[] guestIds)
    {
        return GetRevRank(hostId, guestIds, null, false);
    }

    public java.util.Map<java.lang.Integer, java.lang.Integer> GetRevRank(int hostId, int[] guestIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetRevRank(hostId, guestIds, __ctx, true);
    }

    /**
     * Forwards hostId and the guestIds array to the delegate as given and returns its
     * Integer-to-Integer map; no check is made here on an empty or null array.
     */
    private java.util.Map<java.lang.Integer, java.lang.Integer> GetRevRank(int hostId, int[] guestIds, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // A map result needs a reply, hence the twoway check.
                __checkTwowayOnly("GetRevRank");
                __delBase = __getDelegate(false);
                _FriendRankCacheNewDel __del = (_FriendRankCacheNewDel)__delBase;
                return __del.GetRevRank(hostId, guestIds, __ctx);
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

    public void Load(java.util.Map<java.lang.Integer, RankDataNew[]> datas)
    {
        Load(datas, null, false);
    }

    public void Load(java.util.Map<java.lang.Integer, RankDataNew[]> datas, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Load(datas, __ctx, true);
    }

    /**
     * Void operation, so unlike the value-returning workers it skips __checkTwowayOnly and may be
     * called through a oneway proxy.
     */
    private void Load(java.util.Map<java.lang.Integer, RankDataNew[]> datas, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _FriendRankCacheNewDel __del = (_FriendRankCacheNewDel)__delBase;
                __del.Load(datas, __ctx);
                // An explicit return is needed because the loop has no other exit on success;
                // without it a completed Load would be sent again.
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

    public void SetRank(int userId, FriendRankDataNew data)
    {
        SetRank(userId, data, null, false);
    }

    public void SetRank(int userId, FriendRankDataNew data, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SetRank(userId, data, __ctx, true);
    }

    /**
     * Same void pattern as Load: no twoway check, and a return after the delegate call ends the
     * loop.
     */
    private void SetRank(int userId, FriendRankDataNew data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _FriendRankCacheNewDel __del = (_FriendRankCacheNewDel)__delBase;
                __del.SetRank(userId, data, __ctx);
                // Leaves the loop once the remote SetRank call has completed without a local
                // exception.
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

    public void SetRanks(MyUtil.ObjectResult datas)
    {
        SetRanks(datas, null, false);
    }

    public void SetRanks(MyUtil.ObjectResult datas, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        SetRanks(datas, __ctx, true);
    }

    /**
     * Forwards the whole ObjectResult to one remote SetRanks call; any retry sends that same
     * object again.
     */
    private void SetRanks(MyUtil.ObjectResult datas, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _FriendRankCacheNewDel __del = (_FriendRankCacheNewDel)__delBase;
                __del.SetRanks(datas, __ctx);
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Returns a boolean, so it carries the twoway check that the void setters lack.
     */
    private boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _FriendRankCacheNewDel __del = (_FriendRankCacheNewDel)__delBase;
                return __del.isValid(__ctx);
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

    public void setData(MyUtil.ObjectResult datas)
    {
        setData(datas, null, false);
    }

    public void setData(MyUtil.ObjectResult datas, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setData(datas, __ctx, true);
    }

    /**
     * Void worker like SetRanks, taking the same ObjectResult type and forwarding it to the remote
     * setData operation.
     */
    private void setData(MyUtil.ObjectResult datas, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _FriendRankCacheNewDel __del = (_FriendRankCacheNewDel)__delBase;
                __del.setData(datas, __ctx);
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

    public void setValid(boolean valid)
    {
        setValid(valid, null, false);
    }

    public void setValid(boolean valid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setValid(valid, __ctx, true);
    }

    /**
     * Void worker for setValid; no reply value is read, so no twoway check is made.
     */
    private void setValid(boolean valid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _FriendRankCacheNewDel __del = (_FriendRankCacheNewDel)__delBase;
                __del.setValid(valid, __ctx);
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
     * Returns null for a null input. If the object already implements this proxy interface, the
     * plain Java cast returns it with no remote call. Otherwise ice_isA asks the remote object
     * whether it has this type id; on true the settings are copied into a new helper, and on false
     * the result stays null.
     */
    public static FriendRankCacheNewPrx checkedCast(ObjectPrx __obj)
    {
        FriendRankCacheNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankCacheNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::FriendRankCacheNew"))
                {
                    FriendRankCacheNewPrxHelper __h = new FriendRankCacheNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx goes only to the remote ice_isA
     * query.
     */
    public static FriendRankCacheNewPrx checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FriendRankCacheNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankCacheNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::FriendRankCacheNew", __ctx))
                {
                    FriendRankCacheNewPrxHelper __h = new FriendRankCacheNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds the facet proxy first, with no local-cast shortcut, because the facet differs
     * from the input proxy. A missing facet raises FacetNotExistException, which is caught, so the
     * result is null.
     */
    public static FriendRankCacheNewPrx checkedCast(ObjectPrx __obj, java.lang.String __facet)
    {
        FriendRankCacheNewPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRankCacheNew"))
                {
                    FriendRankCacheNewPrxHelper __h = new FriendRankCacheNewPrxHelper();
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
     * Facet check with a context; __ctx is used only for the ice_isA query and is not kept by the
     * returned proxy.
     */
    public static FriendRankCacheNewPrx checkedCast(ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FriendRankCacheNewPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRankCacheNew", __ctx))
                {
                    FriendRankCacheNewPrxHelper __h = new FriendRankCacheNewPrxHelper();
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
     * Makes no remote call. Any non-null proxy is either returned as-is, if the Java cast works,
     * or wrapped in a new helper, so a later call on an object of the wrong type fails only at
     * invocation.
     */
    public static FriendRankCacheNewPrx uncheckedCast(ObjectPrx __obj)
    {
        FriendRankCacheNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankCacheNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendRankCacheNewPrxHelper __h = new FriendRankCacheNewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always creates a new helper for the facet proxy, even if
     * the input is already of this type.
     */
    public static FriendRankCacheNewPrx uncheckedCast(ObjectPrx __obj, java.lang.String __facet)
    {
        FriendRankCacheNewPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendRankCacheNewPrxHelper __h = new FriendRankCacheNewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses for the delegate behind the marshaling path; the workers' cast
     * to _FriendRankCacheNewDel relies on it.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FriendRankCacheNewDelM();
    }

    /**
     * Factory for the other delegate kind; it must also produce a _FriendRankCacheNewDel, or the
     * casts in every worker would fail.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _FriendRankCacheNewDelD();
    }

    public static void __write(BasicStream __os, FriendRankCacheNewPrx v)
    {
        // Writes the proxy through the stream's own proxy encoding; a null v is passed to
        // writeProxy as is.
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it without an ice_isA check, like uncheckedCast. A null
     * proxy in the stream comes back as null, not as an empty helper.
     */
    public static FriendRankCacheNewPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendRankCacheNewPrxHelper result = new FriendRankCacheNewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
