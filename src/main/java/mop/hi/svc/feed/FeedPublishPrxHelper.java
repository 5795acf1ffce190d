/*
 * Turns untyped Ice proxies into FeedPublishPrx proxies and carries them through Ice streams. A
 * cast first reuses an argument that already implements the interface. Otherwise it copies the
 * proxy's state into a new helper. checkedCast first asks the remote object through ice_isA
 * whether it supports the type id, while uncheckedCast skips that round trip. The facet variants
 * retarget the proxy to the named facet before either step.
 */
package mop.hi.svc.feed;

public final class FeedPublishPrxHelper extends Ice.ObjectPrxHelperBase implements FeedPublishPrx
{
    /**
     * An argument that already is a FeedPublishPrx comes back unchanged and no remote call is
     * made. For a plain proxy, the ice_isA answer decides between a new typed copy and null. Null
     * input gives null.
     */
    public static FeedPublishPrx checkedCast(Ice.ObjectPrx __obj)
    {
	FeedPublishPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (FeedPublishPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::mop::hi::svc::feed::FeedPublish"))
		{
		    FeedPublishPrxHelper __h = new FeedPublishPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Works like the one-argument form, except that the context map is sent with the ice_isA
     * request.
     */
    public static FeedPublishPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	FeedPublishPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (FeedPublishPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::mop::hi::svc::feed::FeedPublish", __ctx))
		{
		    FeedPublishPrxHelper __h = new FeedPublishPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * This form never tries the local cast, so the facet proxy always goes through ice_isA. A
     * facet that does not exist yields null instead of an exception.
     */
    public static FeedPublishPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	FeedPublishPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::feed::FeedPublish"))
		{
		    FeedPublishPrxHelper __h = new FeedPublishPrxHelper();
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

    public static FeedPublishPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	FeedPublishPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::feed::FeedPublish", __ctx))
		{
		    FeedPublishPrxHelper __h = new FeedPublishPrxHelper();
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
     * Wraps any non-null proxy without contacting the object, so the type is not verified here.
     */
    public static FeedPublishPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	FeedPublishPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (FeedPublishPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		FeedPublishPrxHelper __h = new FeedPublishPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    public static FeedPublishPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	FeedPublishPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    FeedPublishPrxHelper __h = new FeedPublishPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
	return new _FeedPublishDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
	return new _FeedPublishDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedPublishPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null. Any other proxy is wrapped with no
     * type check.
     */
    public static FeedPublishPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedPublishPrxHelper result = new FeedPublishPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
