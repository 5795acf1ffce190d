/*
 * Client-side proxy for a remote manager. Each operation has three forms: a public overload
 * without a context, a public overload with an explicit context, and a private worker that
 * forwards the arguments through a delegate. The worker gets a delegate from __getDelegate, casts
 * it to _FriendFinderByMSNManagerDel and passes the arguments plus the context. Local failures go
 * to the base class handlers, and __cnt carries the retry count from one loop pass to the next.
 * Static checkedCast and uncheckedCast turn a generic ObjectPrx into this type, and __read and
 * __write move such proxies through a BasicStream.
 */
package xce.friendfinder;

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
 * Holds no fields of its own. Every operation reaches the target through state kept by
 * ObjectPrxHelperBase, and __copyFrom is how each new instance gets that target.
 */
public final class FriendFinderByMSNManagerPrxHelper extends ObjectPrxHelperBase implements FriendFinderByMSNManagerPrx
{
    public void 
    add(int hostId, int guestId, int type)
    {
	
	// Passing false marks the context as not supplied, so null reaches the delegate unchanged
	// instead of being replaced by _emptyContext.
	add(hostId, guestId, type, null, false);
    }

    public void 
    add(int hostId, int guestId, int type, Map<String, String> __ctx)
    {
	
	// Passing true marks the context as explicit, so a null here becomes _emptyContext in the
	// worker. For example, add(1, 2, 3, null) sends an empty context, while add(1, 2, 3) sends
	// null.
	add(hostId, guestId, type, __ctx, true);
    }

    private void 
    add(int hostId, int guestId, int type, Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Only an explicit null is replaced. The implicit path keeps null, so the delegate can still
	// tell the two cases apart.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	// Retry counter threaded through __handleException. It starts at zero on every call, so
	// retries are counted per invocation, not per proxy.
	int __cnt = 0;
	// The loop ends only by return or by an exception thrown out of a handler. A handler that
	// returns normally causes another attempt with a freshly fetched delegate.
	while(true)
	{
	    // Declared outside the try so the catch blocks can pass the delegate that failed. It is
	    // still null if __getDelegate itself threw.
	    _ObjectDel __delBase = null;
	    try
	    {
		
		// There is no __checkTwowayOnly call here. Unlike the value-returning operations, add does
		// not require a twoway proxy.
		__delBase = __getDelegate(false);
		_FriendFinderByMSNManagerDel __del = (_FriendFinderByMSNManagerDel)__delBase;
		__del.add(hostId, guestId, type, __ctx);
		return;
	    }
	    catch(LocalExceptionWrapper __ex)
	    {
		// Wrapper failures go to a separate handler that does not update __cnt, so they do not
		// advance this method's retry count.
		__handleExceptionWrapper(__delBase, __ex, null);
	    }
	    catch(LocalException __ex)
	    {
		// The handler returns the new count, which must be stored here or the next pass would
		// start again from the old value.
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public MSNdata 
    getMSNdata(int id)
    {
	
	return getMSNdata(id, null, false);
    }

    public MSNdata 
    getMSNdata(int id, Map<String, String> __ctx)
    {
	
	return getMSNdata(id, __ctx, true);
    }

    private MSNdata 
    getMSNdata(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
		// Runs on every attempt, before the delegate is fetched, so a proxy that is not twoway
		// fails here without reaching the delegate.
		__checkTwowayOnly("getMSNdata");
		__delBase = __getDelegate(false);
		_FriendFinderByMSNManagerDel __del = (_FriendFinderByMSNManagerDel)__delBase;
		// The result comes straight from the delegate; this layer neither copies nor validates it.
		return __del.getMSNdata(id, __ctx);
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

    public int[] 
    getPUAids(int id)
    {
	
	return getPUAids(id, null, false);
    }

    public int[] 
    getPUAids(int id, Map<String, String> __ctx)
    {
	
	return getPUAids(id, __ctx, true);
    }

    private int[] 
    getPUAids(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("getPUAids");
		__delBase = __getDelegate(false);
		_FriendFinderByMSNManagerDel __del = (_FriendFinderByMSNManagerDel)__delBase;
		// Same retry pattern as getMSNdata; only the delegate method and the int[] return type
		// differ.
		return __del.getPUAids(id, __ctx);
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

    public int[] 
    getPUAidsWithMask(int id, int[] mask)
    {
	
	return getPUAidsWithMask(id, mask, null, false);
    }

    public int[] 
    getPUAidsWithMask(int id, int[] mask, Map<String, String> __ctx)
    {
	
	return getPUAidsWithMask(id, mask, __ctx, true);
    }

    private int[] 
    getPUAidsWithMask(int id, int[] mask, Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("getPUAidsWithMask");
		__delBase = __getDelegate(false);
		_FriendFinderByMSNManagerDel __del = (_FriendFinderByMSNManagerDel)__delBase;
		// mask is handed to the delegate as given. This layer does not check it for null or
		// length.
		return __del.getPUAidsWithMask(id, mask, __ctx);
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

    public Map<Integer, int[]> 
    getPUAmap(int id)
    {
	
	return getPUAmap(id, null, false);
    }

    public Map<Integer, int[]> 
    getPUAmap(int id, Map<String, String> __ctx)
    {
	
	return getPUAmap(id, __ctx, true);
    }

    private Map<Integer, int[]> 
    getPUAmap(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("getPUAmap");
		__delBase = __getDelegate(false);
		_FriendFinderByMSNManagerDel __del = (_FriendFinderByMSNManagerDel)__delBase;
		// The Integer-keyed map of int[] values is returned exactly as the delegate produced it.
		return __del.getPUAmap(id, __ctx);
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

    public int[] 
    getPUKids(int id)
    {
	
	return getPUKids(id, null, false);
    }

    public int[] 
    getPUKids(int id, Map<String, String> __ctx)
    {
	
	return getPUKids(id, __ctx, true);
    }

    private int[] 
    getPUKids(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("getPUKids");
		__delBase = __getDelegate(false);
		_FriendFinderByMSNManagerDel __del = (_FriendFinderByMSNManagerDel)__delBase;
		return __del.getPUKids(id, __ctx);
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

    public int[] 
    getPUKidsRandom(int id, int limit)
    {
	
	return getPUKidsRandom(id, limit, null, false);
    }

    public int[] 
    getPUKidsRandom(int id, int limit, Map<String, String> __ctx)
    {
	
	return getPUKidsRandom(id, limit, __ctx, true);
    }

    private int[] 
    getPUKidsRandom(int id, int limit, Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("getPUKidsRandom");
		__delBase = __getDelegate(false);
		_FriendFinderByMSNManagerDel __del = (_FriendFinderByMSNManagerDel)__delBase;
		// limit is forwarded unchecked, so whatever zero or a negative value means is decided by
		// the delegate.
		return __del.getPUKidsRandom(id, limit, __ctx);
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

    public int[] 
    getPUKidsWithMask(int id, int[] mask)
    {
	
	return getPUKidsWithMask(id, mask, null, false);
    }

    public int[] 
    getPUKidsWithMask(int id, int[] mask, Map<String, String> __ctx)
    {
	
	return getPUKidsWithMask(id, mask, __ctx, true);
    }

    private int[] 
    getPUKidsWithMask(int id, int[] mask, Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("getPUKidsWithMask");
		__delBase = __getDelegate(false);
		_FriendFinderByMSNManagerDel __del = (_FriendFinderByMSNManagerDel)__delBase;
		// Like getPUAidsWithMask, the mask array is passed through untouched.
		return __del.getPUKidsWithMask(id, mask, __ctx);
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

    public Map<Integer, int[]> 
    getPUKmap(int id)
    {
	
	return getPUKmap(id, null, false);
    }

    public Map<Integer, int[]> 
    getPUKmap(int id, Map<String, String> __ctx)
    {
	
	return getPUKmap(id, __ctx, true);
    }

    private Map<Integer, int[]> 
    getPUKmap(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
		__checkTwowayOnly("getPUKmap");
		__delBase = __getDelegate(false);
		_FriendFinderByMSNManagerDel __del = (_FriendFinderByMSNManagerDel)__delBase;
		// Mirrors getPUAmap but calls the delegate's getPUKmap.
		return __del.getPUKmap(id, __ctx);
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

    public void 
    reload(int id)
    {
	
	reload(id, null, false);
    }

    public void 
    reload(int id, Map<String, String> __ctx)
    {
	
	reload(id, __ctx, true);
    }

    /**
     * Follows the same void-call pattern as add: no twoway check, one delegate call, then return.
     */
    private void 
    reload(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
		_FriendFinderByMSNManagerDel __del = (_FriendFinderByMSNManagerDel)__delBase;
		// A successful call leaves the loop through the following return; only failures repeat it.
		__del.reload(id, __ctx);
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

    public void 
    remove(int hostId, int guestId)
    {
	
	remove(hostId, guestId, null, false);
    }

    public void 
    remove(int hostId, int guestId, Map<String, String> __ctx)
    {
	
	remove(hostId, guestId, __ctx, true);
    }

    /**
     * Retry structure identical to add, with two ids and no type argument.
     */
    private void 
    remove(int hostId, int guestId, Map<String, String> __ctx, boolean __explicitCtx)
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
		_FriendFinderByMSNManagerDel __del = (_FriendFinderByMSNManagerDel)__delBase;
		__del.remove(hostId, guestId, __ctx);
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

    public void 
    removePUA(int hostId, int guestId)
    {
	
	removePUA(hostId, guestId, null, false);
    }

    public void 
    removePUA(int hostId, int guestId, Map<String, String> __ctx)
    {
	
	removePUA(hostId, guestId, __ctx, true);
    }

    private void 
    removePUA(int hostId, int guestId, Map<String, String> __ctx, boolean __explicitCtx)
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
		_FriendFinderByMSNManagerDel __del = (_FriendFinderByMSNManagerDel)__delBase;
		// Same structure as remove; only the delegate method differs.
		__del.removePUA(hostId, guestId, __ctx);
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

    public void 
    removePUK(int hostId, int guestId)
    {
	
	removePUK(hostId, guestId, null, false);
    }

    public void 
    removePUK(int hostId, int guestId, Map<String, String> __ctx)
    {
	
	removePUK(hostId, guestId, __ctx, true);
    }

    private void 
    removePUK(int hostId, int guestId, Map<String, String> __ctx, boolean __explicitCtx)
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
		_FriendFinderByMSNManagerDel __del = (_FriendFinderByMSNManagerDel)__delBase;
		// Same structure as removePUA, forwarding to the delegate's removePUK.
		__del.removePUK(hostId, guestId, __ctx);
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
     * A null obj yields null. If obj already implements FriendFinderByMSNManagerPrx it is returned
     * as is, with no remote call. Otherwise the target is asked through ice_isA, and a wrapping
     * copy is returned only on a positive answer; a negative answer returns null.
     */
    public static FriendFinderByMSNManagerPrx
    checkedCast(ObjectPrx __obj)
    {
	FriendFinderByMSNManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (FriendFinderByMSNManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// The remote type check runs only when the local cast failed.
		if(__obj.ice_isA("::xce::friendfinder::FriendFinderByMSNManager"))
		{
		    FriendFinderByMSNManagerPrxHelper __h = new FriendFinderByMSNManagerPrxHelper();
		    // __copyFrom gives the new helper obj's target and settings, so the result addresses
		    // the same remote object.
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Same as the plain form, except the given context is sent with the ice_isA request.
     */
    public static FriendFinderByMSNManagerPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	FriendFinderByMSNManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (FriendFinderByMSNManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::xce::friendfinder::FriendFinderByMSNManager", __ctx))
		{
		    FriendFinderByMSNManagerPrxHelper __h = new FriendFinderByMSNManagerPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * The facet form never takes the local cast shortcut. It always builds a facet proxy and
     * checks that proxy remotely.
     */
    public static FriendFinderByMSNManagerPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
	FriendFinderByMSNManagerPrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		// A missing facet surfaces as FacetNotExistException, which is swallowed, so the method
		// returns null just as it does for a type mismatch.
		if(__bb.ice_isA("::xce::friendfinder::FriendFinderByMSNManager"))
		{
		    FriendFinderByMSNManagerPrxHelper __h = new FriendFinderByMSNManagerPrxHelper();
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
     * Combines the facet lookup with a context for the ice_isA request.
     */
    public static FriendFinderByMSNManagerPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	FriendFinderByMSNManagerPrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::xce::friendfinder::FriendFinderByMSNManager", __ctx))
		{
		    FriendFinderByMSNManagerPrxHelper __h = new FriendFinderByMSNManagerPrxHelper();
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
     * Makes no remote call. A failed local cast still produces a wrapper, so a wrong target shows
     * up only when an operation is invoked on it.
     */
    public static FriendFinderByMSNManagerPrx
    uncheckedCast(ObjectPrx __obj)
    {
	FriendFinderByMSNManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (FriendFinderByMSNManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		FriendFinderByMSNManagerPrxHelper __h = new FriendFinderByMSNManagerPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    public static FriendFinderByMSNManagerPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
	FriendFinderByMSNManagerPrx __d = null;
	if(__obj != null)
	{
	    // Always wraps a new facet proxy without checking that the facet exists or has this type.
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    FriendFinderByMSNManagerPrxHelper __h = new FriendFinderByMSNManagerPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * Factory hooks the base class uses to build the delegate that __getDelegate returns. The
     * casts to _FriendFinderByMSNManagerDel in every operation rely on both hooks producing that
     * delegate type.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
	return new _FriendFinderByMSNManagerDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
	return new _FriendFinderByMSNManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FriendFinderByMSNManagerPrx v)
    {
	// Writes the proxy in Ice stream form; __read is the counterpart.
	__os.writeProxy(v);
    }

    public static FriendFinderByMSNManagerPrx
    __read(IceInternal.BasicStream __is)
    {
	// A null proxy read from the stream yields null. Otherwise a new helper copies it, giving the
	// result this interface type without any remote check.
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    FriendFinderByMSNManagerPrxHelper result = new FriendFinderByMSNManagerPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
}
