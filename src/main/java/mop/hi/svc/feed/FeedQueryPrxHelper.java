/*
 * Converts generic Ice proxies into FeedQueryPrx and reads and writes them on Ice streams. Every
 * cast maps null to null. The checked casts confirm the type remotely with ice_isA on the
 * "::mop::hi::svc::feed::FeedQuery" id and return null when the object declines. The unchecked
 * casts wrap the proxy without asking. Wrapping copies the source proxy's state into a fresh
 * FeedQueryPrxHelper.
 */
package mop.hi.svc.feed;

public final class FeedQueryPrxHelper extends Ice.ObjectPrxHelperBase implements FeedQueryPrx
{
    /**
     * For example, passing a FeedQueryPrxHelper returns that same object at once. Passing a bare
     * Ice.ObjectPrx triggers the ClassCastException path and one ice_isA request.
     */
    public static FeedQueryPrx checkedCast(Ice.ObjectPrx __obj)
    {
	FeedQueryPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (FeedQueryPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::mop::hi::svc::feed::FeedQuery"))
		{
		    FeedQueryPrxHelper __h = new FeedQueryPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * The context map reaches only the ice_isA request and is not stored in the returned proxy.
     */
    public static FeedQueryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	FeedQueryPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (FeedQueryPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::mop::hi::svc::feed::FeedQuery", __ctx))
		{
		    FeedQueryPrxHelper __h = new FeedQueryPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * The remote check is unconditional here because the facet proxy is a new object. A
     * FacetNotExistException is swallowed and the result stays null.
     */
    public static FeedQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	FeedQueryPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::feed::FeedQuery"))
		{
		    FeedQueryPrxHelper __h = new FeedQueryPrxHelper();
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

    public static FeedQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	FeedQueryPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::feed::FeedQuery", __ctx))
		{
		    FeedQueryPrxHelper __h = new FeedQueryPrxHelper();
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

    public static FeedQueryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	FeedQueryPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (FeedQueryPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		FeedQueryPrxHelper __h = new FeedQueryPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    /**
     * Retargets to the facet and wraps it without ice_isA and without the local-cast shortcut.
     */
    public static FeedQueryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	FeedQueryPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    FeedQueryPrxHelper __h = new FeedQueryPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
	return new _FeedQueryDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
	return new _FeedQueryDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedQueryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream. Any other proxy is wrapped unchecked.
     */
    public static FeedQueryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedQueryPrxHelper result = new FeedQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
