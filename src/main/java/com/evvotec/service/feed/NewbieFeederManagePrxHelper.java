/*
 * Client-side proxy support for the remote NewbieFeederManage type. publishFeed sends a
 * FeedPublish through a delegate from the Ice proxy base class and retries on local Ice exceptions
 * until the call returns or an exception escapes the loop. The checkedCast overloads confirm the
 * target's type with a remote ice_isA query unless the proxy already has this interface.
 * uncheckedCast and __read wrap any proxy without asking. Every wrapping path copies the source
 * proxy into a new helper with __copyFrom.
 */
package com.evvotec.service.feed;

import java.util.Map;

public final class NewbieFeederManagePrxHelper extends Ice.ObjectPrxHelperBase
		implements NewbieFeederManagePrx {

	public void publishFeed(mop.hi.svc.feed.FeedPublish data){
		publishFeed(data, null, false);
	}
	public void publishFeed(mop.hi.svc.feed.FeedPublish data, Map<String, String> __ctx){
		publishFeed(data, __ctx, true);
	}
	private void publishFeed(mop.hi.svc.feed.FeedPublish data, Map<String, String> __ctx, boolean __explicitCtx)
	{
		// Only an explicitly passed null context becomes _emptyContext; the one-argument
		// overload's null reaches the delegate unchanged.
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		
		// __handleException takes the retry count and returns the new one, so failures add up
		// across passes.
		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try
			{
				
				// There is no __checkTwowayOnly call here, unlike operations that return a value.
				__delBase = __getDelegate(false);
				_NewbieFeederManageDel __del = (_NewbieFeederManageDel)__delBase;
				
				__del.publishFeed(data, __ctx);
				return;
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				// If either handler returns normally the loop runs again; it ends only by return
				// or by a thrown exception.
				__handleExceptionWrapper(__delBase, __ex, null);
			}
			catch(Ice.LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	
	public static NewbieFeederManagePrx checkedCast(Ice.ObjectPrx __obj) {
		NewbieFeederManagePrx __d = null;
		if (__obj != null) {
			try {
				// A proxy that already implements NewbieFeederManagePrx is returned as is, with no
				// remote call.
				__d = (NewbieFeederManagePrx) __obj;
			} catch (ClassCastException ex) {
				// Otherwise the target is asked remotely whether it implements this type id; a
				// negative answer leaves null.
				if (__obj
						.ice_isA("::com::evvotec::service::feed::NewbieFeederManage")) {
					NewbieFeederManagePrxHelper __h = new NewbieFeederManagePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static NewbieFeederManagePrx checkedCast(Ice.ObjectPrx __obj,
			Map<String, String> __ctx) {
		NewbieFeederManagePrx __d = null;
		if (__obj != null) {
			try {
				__d = (NewbieFeederManagePrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA("::com::evvotec::service::feed::NewbieFeederManage",
								__ctx)) {
					NewbieFeederManagePrxHelper __h = new NewbieFeederManagePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static NewbieFeederManagePrx checkedCast(Ice.ObjectPrx __obj,
			String __facet) {
		NewbieFeederManagePrx __d = null;
		if (__obj != null) {
			// Facet variants skip the local cast and always query the facet proxy; a missing facet
			// is caught and yields null.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::evvotec::service::feed::NewbieFeederManage")) {
					NewbieFeederManagePrxHelper __h = new NewbieFeederManagePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static NewbieFeederManagePrx checkedCast(Ice.ObjectPrx __obj,
			String __facet, Map<String, String> __ctx) {
		NewbieFeederManagePrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::evvotec::service::feed::NewbieFeederManage",
								__ctx)) {
					NewbieFeederManagePrxHelper __h = new NewbieFeederManagePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static NewbieFeederManagePrx uncheckedCast(Ice.ObjectPrx __obj) {
		NewbieFeederManagePrx __d = null;
		if (__obj != null) {
			try {
				__d = (NewbieFeederManagePrx) __obj;
			} catch (ClassCastException ex) {
				// Any non-null proxy is wrapped, so a wrong type is not detected here.
				NewbieFeederManagePrxHelper __h = new NewbieFeederManagePrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static NewbieFeederManagePrx uncheckedCast(Ice.ObjectPrx __obj,
			String __facet) {
		NewbieFeederManagePrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			NewbieFeederManagePrxHelper __h = new NewbieFeederManagePrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected Ice._ObjectDelM __createDelegateM() {
		// The base class uses these factories to build delegates; publishFeed casts whichever it
		// gets to _NewbieFeederManageDel.
		return new _NewbieFeederManageDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _NewbieFeederManageDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
			NewbieFeederManagePrx v) {
		__os.writeProxy(v);
	}

	public static NewbieFeederManagePrx __read(IceInternal.BasicStream __is) {
		// A null proxy on the stream reads back as null; otherwise it is wrapped unchecked, as in
		// uncheckedCast.
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			NewbieFeederManagePrxHelper result = new NewbieFeederManagePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
