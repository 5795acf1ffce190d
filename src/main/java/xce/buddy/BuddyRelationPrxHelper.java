/*
 * Typed proxy helper for the remote BuddyRelation interface, which declares no operations of its
 * own here, so the class holds only narrowing, delegate factories and stream support. The checked
 * casts confirm the type with ice_isA before wrapping, the unchecked casts wrap without asking,
 * and the stream helpers read and write the proxy using Ice marshaling.
 */
package xce.buddy;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class BuddyRelationPrxHelper extends ObjectPrxHelperBase implements BuddyRelationPrx
{

	/**
	 * Returns the argument itself if it already implements BuddyRelationPrx; otherwise a remote
	 * ice_isA call decides, and a negative answer or a null argument gives null.
	 */
	public static BuddyRelationPrx
	checkedCast(ObjectPrx __obj)
	{
		BuddyRelationPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (BuddyRelationPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::xce::buddy::BuddyRelation"))
				{
					BuddyRelationPrxHelper __h = new BuddyRelationPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static BuddyRelationPrx
	checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
	{
		BuddyRelationPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (BuddyRelationPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::xce::buddy::BuddyRelation", __ctx))
				{
					BuddyRelationPrxHelper __h = new BuddyRelationPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Narrows to the named facet first, so the remote check always runs; a missing facet is caught
	 * and reported as null instead of an exception.
	 */
	public static BuddyRelationPrx
	checkedCast(ObjectPrx __obj, String __facet)
	{
		BuddyRelationPrx __d = null;
		if(__obj != null)
		{
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::xce::buddy::BuddyRelation"))
				{
					BuddyRelationPrxHelper __h = new BuddyRelationPrxHelper();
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

	public static BuddyRelationPrx
	checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
	{
		BuddyRelationPrx __d = null;
		if(__obj != null)
		{
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::xce::buddy::BuddyRelation", __ctx))
				{
					BuddyRelationPrxHelper __h = new BuddyRelationPrxHelper();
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
	 * Wraps without contacting the server, so a proxy to an object of another type is accepted
	 * here and fails only when used.
	 */
	public static BuddyRelationPrx
	uncheckedCast(ObjectPrx __obj)
	{
		BuddyRelationPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (BuddyRelationPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				BuddyRelationPrxHelper __h = new BuddyRelationPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static BuddyRelationPrx
	uncheckedCast(ObjectPrx __obj, String __facet)
	{
		BuddyRelationPrx __d = null;
		if(__obj != null)
		{
			ObjectPrx __bb = __obj.ice_facet(__facet);
			BuddyRelationPrxHelper __h = new BuddyRelationPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected _ObjectDelM
	__createDelegateM()
	{
		return new _BuddyRelationDelM();
	}

	protected _ObjectDelD
	__createDelegateD()
	{
		return new _BuddyRelationDelD();
	}

	public static void
	__write(BasicStream __os, BuddyRelationPrx v)
	{
		__os.writeProxy(v);
	}

	/**
	 * Returns null for a null proxy on the stream; otherwise it copies the proxy into a new typed
	 * helper.
	 */
	public static BuddyRelationPrx
	__read(BasicStream __is)
	{
		ObjectPrx proxy = __is.readProxy();
		if(proxy != null)
		{
			BuddyRelationPrxHelper result = new BuddyRelationPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

}
