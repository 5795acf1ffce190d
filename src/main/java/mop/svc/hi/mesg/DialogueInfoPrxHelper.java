package mop.svc.hi.mesg;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Typed proxy helper for DialogueInfo with the same cast rules as the other helpers: a null input
 * always gives null.
 */
public final class DialogueInfoPrxHelper extends ObjectPrxHelperBase implements DialogueInfoPrx
{
	/**
	 * Contacts the remote server to verify that the object implements this type. Raises a local exception if a
	 * communication error occurs.
	 * 
	 * @param __obj
	 *            The untyped proxy.
	 * @return A proxy for this type, or <code>null</code> if the object does not support this type.
	 **/
	public static DialogueInfoPrx checkedCast(ObjectPrx __obj)
	{
		DialogueInfoPrx __d = null;
		if(__obj != null)
		{
			try
			{
				// An already typed proxy skips the remote ice_isA check entirely.
				__d = (DialogueInfoPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::mop::svc::hi::mesg::DialogueInfo"))
				{
					DialogueInfoPrxHelper __h = new DialogueInfoPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Contacts the remote server to verify that the object implements this type. Raises a local exception if a
	 * communication error occurs.
	 * 
	 * @param __obj
	 *            The untyped proxy.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return A proxy for this type, or <code>null</code> if the object does not support this type.
	 **/
	public static DialogueInfoPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
	{
		DialogueInfoPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (DialogueInfoPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::mop::svc::hi::mesg::DialogueInfo", __ctx))
				{
					DialogueInfoPrxHelper __h = new DialogueInfoPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Contacts the remote server to verify that the object implements this type. Raises a local exception if a
	 * communication error occurs.
	 * 
	 * @param __obj
	 *            The untyped proxy.
	 * @param __facet
	 *            The name of the desired facet.
	 * @return A proxy for this type, or <code>null</code> if the object does not support this type.
	 **/
	public static DialogueInfoPrx checkedCast(ObjectPrx __obj, String __facet)
	{
		DialogueInfoPrx __d = null;
		if(__obj != null)
		{
			// The type check and the copied proxy both use the facet proxy, so the result
			// addresses that facet.
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::mop::svc::hi::mesg::DialogueInfo"))
				{
					DialogueInfoPrxHelper __h = new DialogueInfoPrxHelper();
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
	 * Contacts the remote server to verify that the object implements this type. Raises a local exception if a
	 * communication error occurs.
	 * 
	 * @param __obj
	 *            The untyped proxy.
	 * @param __facet
	 *            The name of the desired facet.
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return A proxy for this type, or <code>null</code> if the object does not support this type.
	 **/
	public static DialogueInfoPrx checkedCast(ObjectPrx __obj, String __facet,
			Map<String, String> __ctx)
	{
		DialogueInfoPrx __d = null;
		if(__obj != null)
		{
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::mop::svc::hi::mesg::DialogueInfo", __ctx))
				{
					DialogueInfoPrxHelper __h = new DialogueInfoPrxHelper();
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
	 * 
	 * @param __obj
	 *            The untyped proxy.
	 * @return A proxy for this type.
	 **/
	public static DialogueInfoPrx uncheckedCast(ObjectPrx __obj)
	{
		DialogueInfoPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (DialogueInfoPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				// Wraps without checking the type; any mismatch surfaces later when an operation
				// is called.
				DialogueInfoPrxHelper __h = new DialogueInfoPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Downcasts the given proxy to this type without contacting the remote server.
	 * 
	 * @param __obj
	 *            The untyped proxy.
	 * @param __facet
	 *            The name of the desired facet.
	 * @return A proxy for this type.
	 **/
	public static DialogueInfoPrx uncheckedCast(ObjectPrx __obj, String __facet)
	{
		DialogueInfoPrx __d = null;
		if(__obj != null)
		{
			// Always builds a new helper because ice_facet yields a different proxy than the
			// input.
			ObjectPrx __bb = __obj.ice_facet(__facet);
			DialogueInfoPrxHelper __h = new DialogueInfoPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	@Override
	protected _ObjectDelM __createDelegateM()
	{
		// Delegate used for calls that go over the wire.
		return new _DialogueInfoDelM();
	}

	@Override
	protected _ObjectDelD __createDelegateD()
	{
		// Delegate used for direct calls to a servant in the same process.
		return new _DialogueInfoDelD();
	}

	public static void __write(BasicStream __os, DialogueInfoPrx v)
	{
		__os.writeProxy(v);
	}

	public static DialogueInfoPrx __read(BasicStream __is)
	{
		// Null on the stream stays null; otherwise the proxy is copied into a typed helper.
		ObjectPrx proxy = __is.readProxy();
		if(proxy != null)
		{
			DialogueInfoPrxHelper result = new DialogueInfoPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
