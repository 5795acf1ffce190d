/*
 * Client-side typed proxy for the remote BuddyRelationLoader interface, which forwards reload(id)
 * and setRelation(relation, desc) to a delegate and can turn an untyped proxy into this type. Each
 * public call goes to a private overload that settles the request context and then loops: it
 * fetches a delegate from the Ice base class, invokes the operation, and returns on success. The
 * cast helpers wrap an existing proxy by copying it into a new helper, and the stream helpers read
 * and write the proxy in Ice marshaling.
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

import java.util.Map;

public final class BuddyRelationLoaderPrxHelper extends ObjectPrxHelperBase implements BuddyRelationLoaderPrx
{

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
	 * Shared body of both public reload overloads; the flag tells whether the caller passed a
	 * context, so an explicit null becomes the empty context while the overload without a context
	 * keeps null.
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
				_BuddyRelationLoaderDel __del = (_BuddyRelationLoaderDel)__delBase;
				__del.reload(id, __ctx);
				return;
			}
			catch(LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex, null);
			}
			catch(LocalException __ex)
			{
				// __cnt starts at 0 and holds the retries so far; the loop only goes round again
				// when a handler returns normally, so a failure ends the call only by being
				// rethrown from __handleExceptionWrapper or __handleException.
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
	 * Same context rule and retry loop as reload; being void, it skips the two-way check that the
	 * value-returning operations in this package perform.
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
				_BuddyRelationLoaderDel __del = (_BuddyRelationLoaderDel)__delBase;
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

	/**
	 * A plain Java cast is tried first, so an object that already implements the interface needs
	 * no remote call; a null argument returns null.
	 */
	public static BuddyRelationLoaderPrx
	checkedCast(ObjectPrx __obj)
	{
		BuddyRelationLoaderPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (BuddyRelationLoaderPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				// Only when the Java cast fails is the remote object asked, by type id, whether it
				// implements the interface; a negative answer leaves the result null.
				if(__obj.ice_isA("::xce::buddy::BuddyRelationLoader"))
				{
					BuddyRelationLoaderPrxHelper __h = new BuddyRelationLoaderPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static BuddyRelationLoaderPrx
	checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
	{
		BuddyRelationLoaderPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (BuddyRelationLoaderPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::xce::buddy::BuddyRelationLoader", __ctx))
				{
					BuddyRelationLoaderPrxHelper __h = new BuddyRelationLoaderPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * The facet overloads always ask the remote object because the facet proxy is a new proxy; a
	 * FacetNotExistException is swallowed and yields null.
	 */
	public static BuddyRelationLoaderPrx
	checkedCast(ObjectPrx __obj, String __facet)
	{
		BuddyRelationLoaderPrx __d = null;
		if(__obj != null)
		{
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::xce::buddy::BuddyRelationLoader"))
				{
					BuddyRelationLoaderPrxHelper __h = new BuddyRelationLoaderPrxHelper();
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

	public static BuddyRelationLoaderPrx
	checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
	{
		BuddyRelationLoaderPrx __d = null;
		if(__obj != null)
		{
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::xce::buddy::BuddyRelationLoader", __ctx))
				{
					BuddyRelationLoaderPrxHelper __h = new BuddyRelationLoaderPrxHelper();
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
	 * Does no remote check: any non-null proxy that is not already of this type gets wrapped, so a
	 * wrong type only shows up when an operation is invoked.
	 */
	public static BuddyRelationLoaderPrx
	uncheckedCast(ObjectPrx __obj)
	{
		BuddyRelationLoaderPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (BuddyRelationLoaderPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				BuddyRelationLoaderPrxHelper __h = new BuddyRelationLoaderPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static BuddyRelationLoaderPrx
	uncheckedCast(ObjectPrx __obj, String __facet)
	{
		BuddyRelationLoaderPrx __d = null;
		if(__obj != null)
		{
			ObjectPrx __bb = __obj.ice_facet(__facet);
			BuddyRelationLoaderPrxHelper __h = new BuddyRelationLoaderPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * These two factories provide the interface-specific delegates that __getDelegate returns and
	 * the operations above cast to _BuddyRelationLoaderDel.
	 */
	protected _ObjectDelM
	__createDelegateM()
	{
		return new _BuddyRelationLoaderDelM();
	}

	protected _ObjectDelD
	__createDelegateD()
	{
		return new _BuddyRelationLoaderDelD();
	}

	public static void
	__write(BasicStream __os, BuddyRelationLoaderPrx v)
	{
		__os.writeProxy(v);
	}

	/**
	 * A null proxy read from the stream stays null; otherwise the read proxy is copied into a new
	 * helper so the caller gets the typed interface.
	 */
	public static BuddyRelationLoaderPrx
	__read(BasicStream __is)
	{
		ObjectPrx proxy = __is.readProxy();
		if(proxy != null)
		{
			BuddyRelationLoaderPrxHelper result = new BuddyRelationLoaderPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

}
