/*
 * Client-side proxy for the remote FollowerInputManager type. getFollowerInput and reLoadFollower
 * each have a public pair of overloads that funnel into one private method, which fetches a
 * delegate from the Ice proxy base class and loops until the call returns or an exception escapes.
 * The checkedCast overloads confirm the target's type with a remote ice_isA query unless the proxy
 * already has this interface. uncheckedCast and __read wrap proxies without checking.
 */
package com.evvotec.services.FollowerInput;

import java.util.Map;

public final class FollowerInputManagerPrxHelper extends Ice.ObjectPrxHelperBase
		implements FollowerInputManagerPrx {
	/**
	 * 获得关注者列表
	 * 
	 * @param hostId
	 *            目标host
	 */

	public int[] getFollowerInput(int hostId, String condition, int limit){
		// hostId, condition and limit are passed on unchanged; no local validation happens.
		return getFollowerInput(hostId, condition, limit, null, false);
	}
	public int[] getFollowerInput(int hostId, String condition, int limit, Map<String, String> __ctx){
		return getFollowerInput(hostId, condition, limit, __ctx, true);
	}
	private int[] getFollowerInput(int hostId, String condition, int limit, Map<String, String> __ctx, boolean __explicitCtx)
	{
		// Only an explicitly passed null context becomes _emptyContext; the overload without a
		// context forwards null as is.
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		// __handleException takes this retry count and returns the updated one, so failures add up
		// across passes.
		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try
			{
				// The result must come back, so the call is refused up front on a proxy that is
				// not two-way.
				__checkTwowayOnly("getFollowerInput");
				__delBase = __getDelegate(false);
				_FollowerInputManagerDel __del = (_FollowerInputManagerDel)__delBase;
				// The delegate's int array is returned directly, leaving the loop.
				return __del.getFollowerInput(hostId, condition, limit, __ctx);
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex, null);
			}
			catch(Ice.LocalException __ex)
			{
				// If either handler returns normally the loop runs again with a newly fetched
				// delegate.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * 重新加载关注者
	 * 
	 * @param hostId
	 *            目标host
	 */

	public void reLoadFollower(int hostId){
		reLoadFollower(hostId, null, false);
	}
	public void reLoadFollower(int hostId, Map<String, String> __ctx){
		reLoadFollower(hostId, __ctx, true);
	}
	
	private void reLoadFollower(int hostId, Map<String, String> __ctx, boolean __explicitCtx){
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		
		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try
			{
				
				// reLoadFollower returns nothing, so unlike getFollowerInput it skips
				// __checkTwowayOnly.
				__delBase = __getDelegate(false);
				_FollowerInputManagerDel __del = (_FollowerInputManagerDel)__delBase;
				
				__del.reLoadFollower(hostId, __ctx);
				return;
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex, null);
			}
			catch(Ice.LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public static FollowerInputManagerPrx checkedCast(Ice.ObjectPrx __obj) {
		FollowerInputManagerPrx __d = null;
		if (__obj != null) {
			try {
				// A proxy that already implements FollowerInputManagerPrx is returned as is, with
				// no remote call.
				__d = (FollowerInputManagerPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA("::com::evvotec::services::FollowerInput::FollowerInputManager")) {
					FollowerInputManagerPrxHelper __h = new FollowerInputManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static FollowerInputManagerPrx checkedCast(Ice.ObjectPrx __obj,
			Map<String, String> __ctx) {
		FollowerInputManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FollowerInputManagerPrx) __obj;
			} catch (ClassCastException ex) {
				// Only on a failed local cast is the target asked remotely about this type id,
				// with the caller's context; a negative answer leaves null.
				if (__obj
						.ice_isA("::com::evvotec::services::FollowerInput::FollowerInputManager",
								__ctx)) {
					FollowerInputManagerPrxHelper __h = new FollowerInputManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static FollowerInputManagerPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet) {
		FollowerInputManagerPrx __d = null;
		if (__obj != null) {
			// Facet variants skip the local cast and always query the facet proxy; a missing facet
			// is caught and yields null.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::evvotec::services::FollowerInput::FollowerInputManager")) {
					FollowerInputManagerPrxHelper __h = new FollowerInputManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static FollowerInputManagerPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet, Map<String, String> __ctx) {
		FollowerInputManagerPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::evvotec::services::FollowerInput::FollowerInputManager",
								__ctx)) {
					FollowerInputManagerPrxHelper __h = new FollowerInputManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static FollowerInputManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
		FollowerInputManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FollowerInputManagerPrx) __obj;
			} catch (ClassCastException ex) {
				// Any non-null proxy is wrapped without a type check.
				FollowerInputManagerPrxHelper __h = new FollowerInputManagerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static FollowerInputManagerPrx uncheckedCast(Ice.ObjectPrx __obj,
			String __facet) {
		FollowerInputManagerPrx __d = null;
		if (__obj != null) {
			// This always wraps the facet proxy in a new helper.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			FollowerInputManagerPrxHelper __h = new FollowerInputManagerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected Ice._ObjectDelM __createDelegateM() {
		// The base class uses these factories to build delegates; both operations cast them to
		// _FollowerInputManagerDel.
		return new _FollowerInputManagerDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _FollowerInputManagerDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
			FollowerInputManagerPrx v) {
		__os.writeProxy(v);
	}

	public static FollowerInputManagerPrx __read(IceInternal.BasicStream __is) {
		// A null proxy on the stream reads back as null; otherwise it is wrapped unchecked.
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			FollowerInputManagerPrxHelper result = new FollowerInputManagerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
