/*
 * Client-side typed proxy for the remote BuddyRelationTTManager, which carries six operations:
 * adding relation data, getting and setting a relation, reading and setting a valid flag, and bulk
 * setData. Every public method goes to a private overload that maps an explicit null context to
 * the empty one and runs the shared retry loop. In that loop it gets a delegate, calls it, and
 * returns or loops again according to the Ice exception handlers. getRelation and isValid return
 * values and so check first that the proxy is two-way. The cast and stream helpers follow the same
 * rules as the other proxy helpers in this package.
 */
package xce.buddy;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import MyUtil.ObjectResult;

import java.util.Map;

public final class BuddyRelationTTManagerPrxHelper extends ObjectPrxHelperBase implements BuddyRelationTTManagerPrx
{

	public void
	addBuddyRelationData(int uid, BuddyRelationData data)
	{
		addBuddyRelationData(uid, data, null, false);
	}

	public void
	addBuddyRelationData(int uid, BuddyRelationData data, Map<String, String> __ctx)
	{
		addBuddyRelationData(uid, data, __ctx, true);
	}

	/**
	 * Void operation: a successful delegate call returns at once, and a LocalException is passed
	 * to __handleException with the retry count so far, starting at 0.
	 */
	private void
	addBuddyRelationData(int uid, BuddyRelationData data, Map<String, String> __ctx, boolean __explicitCtx)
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
				_BuddyRelationTTManagerDel __del = (_BuddyRelationTTManagerDel)__delBase;
				__del.addBuddyRelationData(uid, data, __ctx);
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

	public BuddyDesc
	getRelation(Relationship relation)
	{
		return getRelation(relation, null, false);
	}

	public BuddyDesc
	getRelation(Relationship relation, Map<String, String> __ctx)
	{
		return getRelation(relation, __ctx, true);
	}

	/**
	 * The loop body returns the delegate's BuddyDesc directly; the method exits only through that
	 * return or an exception rethrown by the handlers.
	 */
	private BuddyDesc
	getRelation(Relationship relation, Map<String, String> __ctx, boolean __explicitCtx)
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
				// This check sits inside the try block, so a proxy that cannot carry a reply is
				// rejected before any delegate is fetched, since getRelation has to return a
				// value.
				__checkTwowayOnly("getRelation");
				__delBase = __getDelegate(false);
				_BuddyRelationTTManagerDel __del = (_BuddyRelationTTManagerDel)__delBase;
				return __del.getRelation(relation, __ctx);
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

	public boolean
	isValid()
	{
		return isValid(null, false);
	}

	public boolean
	isValid(Map<String, String> __ctx)
	{
		return isValid(__ctx, true);
	}

	/**
	 * Same shape as getRelation: a two-way check, then the delegate's boolean is returned as it
	 * is; a failed attempt goes round the loop with the count returned by __handleException.
	 */
	private boolean
	isValid(Map<String, String> __ctx, boolean __explicitCtx)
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
				_BuddyRelationTTManagerDel __del = (_BuddyRelationTTManagerDel)__delBase;
				return __del.isValid(__ctx);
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
	setData(ObjectResult datas)
	{
		setData(datas, null, false);
	}

	public void
	setData(ObjectResult datas, Map<String, String> __ctx)
	{
		setData(datas, __ctx, true);
	}

	/**
	 * Passes the ObjectResult through to the delegate unchanged; like the other void operations it
	 * needs no two-way check.
	 */
	private void
	setData(ObjectResult datas, Map<String, String> __ctx, boolean __explicitCtx)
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
				_BuddyRelationTTManagerDel __del = (_BuddyRelationTTManagerDel)__delBase;
				__del.setData(datas, __ctx);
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
	setRelation(Relationship relation, BuddyDesc desc)
	{
		setRelation(relation, desc, null, false);
	}

	public void
	setRelation(Relationship relation, BuddyDesc desc, Map<String, String> __ctx)
	{
		setRelation(relation, desc, __ctx, true);
	}

	/**
	 * Same context rule and retry loop as the loader's setRelation, but dispatched through the
	 * _BuddyRelationTTManagerDel delegate.
	 */
	private void
	setRelation(Relationship relation, BuddyDesc desc, Map<String, String> __ctx, boolean __explicitCtx)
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
				_BuddyRelationTTManagerDel __del = (_BuddyRelationTTManagerDel)__delBase;
				__del.setRelation(relation, desc, __ctx);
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
	setValid(boolean newState)
	{
		setValid(newState, null, false);
	}

	public void
	setValid(boolean newState, Map<String, String> __ctx)
	{
		setValid(newState, __ctx, true);
	}

	/**
	 * Sends newState through the same loop; the value that isValid returns comes from the remote
	 * object, not from this proxy.
	 */
	private void
	setValid(boolean newState, Map<String, String> __ctx, boolean __explicitCtx)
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
				_BuddyRelationTTManagerDel __del = (_BuddyRelationTTManagerDel)__delBase;
				__del.setValid(newState, __ctx);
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
	 * An object that is already a BuddyRelationTTManagerPrx is returned as it is without a remote
	 * call; otherwise ice_isA with this type id decides between a new wrapper and null.
	 */
	public static BuddyRelationTTManagerPrx
	checkedCast(ObjectPrx __obj)
	{
		BuddyRelationTTManagerPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (BuddyRelationTTManagerPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::xce::buddy::BuddyRelationTTManager"))
				{
					BuddyRelationTTManagerPrxHelper __h = new BuddyRelationTTManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static BuddyRelationTTManagerPrx
	checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
	{
		BuddyRelationTTManagerPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (BuddyRelationTTManagerPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::xce::buddy::BuddyRelationTTManager", __ctx))
				{
					BuddyRelationTTManagerPrxHelper __h = new BuddyRelationTTManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * The facet proxy built by ice_facet is always checked remotely, and a FacetNotExistException
	 * results in null.
	 */
	public static BuddyRelationTTManagerPrx
	checkedCast(ObjectPrx __obj, String __facet)
	{
		BuddyRelationTTManagerPrx __d = null;
		if(__obj != null)
		{
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::xce::buddy::BuddyRelationTTManager"))
				{
					BuddyRelationTTManagerPrxHelper __h = new BuddyRelationTTManagerPrxHelper();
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

	public static BuddyRelationTTManagerPrx
	checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
	{
		BuddyRelationTTManagerPrx __d = null;
		if(__obj != null)
		{
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::xce::buddy::BuddyRelationTTManager", __ctx))
				{
					BuddyRelationTTManagerPrxHelper __h = new BuddyRelationTTManagerPrxHelper();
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
	 * Wraps any non-null proxy without asking the server, so the type is taken on trust until an
	 * operation is invoked.
	 */
	public static BuddyRelationTTManagerPrx
	uncheckedCast(ObjectPrx __obj)
	{
		BuddyRelationTTManagerPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (BuddyRelationTTManagerPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				BuddyRelationTTManagerPrxHelper __h = new BuddyRelationTTManagerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static BuddyRelationTTManagerPrx
	uncheckedCast(ObjectPrx __obj, String __facet)
	{
		BuddyRelationTTManagerPrx __d = null;
		if(__obj != null)
		{
			ObjectPrx __bb = __obj.ice_facet(__facet);
			BuddyRelationTTManagerPrxHelper __h = new BuddyRelationTTManagerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Provide the delegates that __getDelegate returns and that each operation above casts to
	 * _BuddyRelationTTManagerDel.
	 */
	protected _ObjectDelM
	__createDelegateM()
	{
		return new _BuddyRelationTTManagerDelM();
	}

	protected _ObjectDelD
	__createDelegateD()
	{
		return new _BuddyRelationTTManagerDelD();
	}

	public static void
	__write(BasicStream __os, BuddyRelationTTManagerPrx v)
	{
		__os.writeProxy(v);
	}

	/**
	 * A null proxy on the stream gives null; otherwise the proxy is copied into a new helper.
	 */
	public static BuddyRelationTTManagerPrx
	__read(BasicStream __is)
	{
		ObjectPrx proxy = __is.readProxy();
		if(proxy != null)
		{
			BuddyRelationTTManagerPrxHelper result = new BuddyRelationTTManagerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

}
