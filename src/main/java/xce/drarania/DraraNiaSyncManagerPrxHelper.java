/*
 * A client proxy that sends DraraNiaLetter objects to a DraraNiaSyncManager, plus the same cast
 * and stream helpers as the query proxy. Each operation has a public overload without a context
 * and one with a context. Both call a private method that settles the context and then loops. Each
 * pass fetches a delegate, invokes it and returns. A local failure goes to a base-class handler,
 * which either throws or lets the loop try again.
 */
package xce.drarania;

/**
 * Typed proxy for ::xce::drarania::DraraNiaSyncManager. Both operations are void, so they are sent
 * without the two-way check.
 */
public final class DraraNiaSyncManagerPrxHelper extends Ice.ObjectPrxHelperBase implements DraraNiaSyncManagerPrx
{

	public void deliverContent(DraraNiaLetter drarania)
	{
		// __explicitCtx is false here, so __ctx stays null rather than being replaced by the empty
		// context.
		deliverContent(drarania, null, false);
	}

	public void deliverContent(DraraNiaLetter drarania, java.util.Map<String, String> __ctx)
	{
		deliverContent(drarania, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private void deliverContent(DraraNiaLetter drarania, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		// Only a caller who explicitly passes a null map gets _emptyContext. The one-argument
		// overload is therefore the only path that sends null down to the delegate.
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}

		// __cnt is kept across passes. __handleException returns the new count for the next pass,
		// or throws and so ends the loop.
		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try
			{			
				// A new delegate is fetched on each pass, so a retry can run on a different
				// delegate than the failed attempt.
				__delBase = __getDelegate(false);
				// The cast assumes the delegate came from this class's __createDelegateM or
				// __createDelegateD.
				_DraraNiaSyncManagerDel __del = (_DraraNiaSyncManagerDel)__delBase;	
				__del.deliverContent(drarania, __ctx);
				// A normal return is the only way out of the loop apart from an exception thrown
				// by a handler.
				return;
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				// Wrapped exceptions go to __handleExceptionWrapper, which leaves __cnt unchanged.
				__handleExceptionWrapper(__delBase, __ex, null);
			}
			catch(Ice.LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void deliverNews(DraraNiaLetter drarania)
	{
		// deliverNews has the same context and retry shape as deliverContent. Only the delegate
		// method it calls is different.
		deliverNews(drarania, null, false);
	}

	public void deliverNews(DraraNiaLetter drarania, java.util.Map<String, String> __ctx)
	{
		deliverNews(drarania, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private void deliverNews(DraraNiaLetter drarania, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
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
				__delBase = __getDelegate(false);
				_DraraNiaSyncManagerDel __del = (_DraraNiaSyncManagerDel)__delBase;	
				__del.deliverNews(drarania, __ctx);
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

	public static DraraNiaSyncManagerPrx checkedCast(Ice.ObjectPrx __obj)
	{
		DraraNiaSyncManagerPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (DraraNiaSyncManagerPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				// The remote type check runs only when the Java cast fails, so an already typed
				// proxy is never checked again.
				if(__obj.ice_isA("::xce::drarania::DraraNiaSyncManager"))
				{
					DraraNiaSyncManagerPrxHelper __h = new DraraNiaSyncManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static DraraNiaSyncManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
		DraraNiaSyncManagerPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (DraraNiaSyncManagerPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::xce::drarania::DraraNiaSyncManager", __ctx))
				{
					DraraNiaSyncManagerPrxHelper __h = new DraraNiaSyncManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Always checks remotely on the facet proxy. A missing facet gives null instead of an
	 * exception.
	 */
	public static DraraNiaSyncManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		DraraNiaSyncManagerPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::xce::drarania::DraraNiaSyncManager"))
				{
					DraraNiaSyncManagerPrxHelper __h = new DraraNiaSyncManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			}
			catch(Ice.FacetNotExistException ffe)
			{
			}
		}
		return __d;
	}

	public static DraraNiaSyncManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
		DraraNiaSyncManagerPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::xce::drarania::DraraNiaSyncManager", __ctx))
				{
					DraraNiaSyncManagerPrxHelper __h = new DraraNiaSyncManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			}
			catch(Ice.FacetNotExistException ffe)
			{
			}
		}
		return __d;
	}

	/**
	 * Any non-null input gives a non-null result, and no remote call is made.
	 */
	public static DraraNiaSyncManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
	{
		DraraNiaSyncManagerPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (DraraNiaSyncManagerPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				DraraNiaSyncManagerPrxHelper __h = new DraraNiaSyncManagerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static DraraNiaSyncManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		DraraNiaSyncManagerPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			DraraNiaSyncManagerPrxHelper __h = new DraraNiaSyncManagerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	// Delegate for marshaled (remote) invocations.
	protected Ice._ObjectDelM __createDelegateM()
	{
		return new _DraraNiaSyncManagerDelM();
	}

	// Delegate for direct (collocated) invocations.
	protected Ice._ObjectDelD __createDelegateD()
	{
		return new _DraraNiaSyncManagerDelD();
	}

	public static void __write(IceInternal.BasicStream __os, DraraNiaSyncManagerPrx v)
	{
		__os.writeProxy(v);
	}

	public static DraraNiaSyncManagerPrx __read(IceInternal.BasicStream __is)
	{
		// A null proxy on the stream gives null. Any other proxy is copied into a new helper.
		Ice.ObjectPrx proxy = __is.readProxy();
		if(proxy != null)
		{
			DraraNiaSyncManagerPrxHelper result = new DraraNiaSyncManagerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
