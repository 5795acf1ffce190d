/*
 * Bridges untyped Ice proxies and the FeedQueryResultSetPrx interface, and marshals such proxies.
 * A cast that finds the argument already typed returns it as is. Otherwise checkedCast verifies
 * support with a remote ice_isA call before copying the proxy into a new helper, and uncheckedCast
 * copies it without verifying. Facet overloads switch to the facet first, and a missing facet
 * makes a checked cast return null.
 */
package mop.hi.svc.feed;

public final class FeedQueryResultSetPrxHelper extends Ice.ObjectPrxHelperBase implements FeedQueryResultSetPrx
{
    /**
     * A null argument, or a remote object that rejects the type id, gives null. An argument that
     * is already typed is returned as the same instance with no network traffic.
     */
    public static FeedQueryResultSetPrx checkedCast(Ice.ObjectPrx __obj)
    {
	FeedQueryResultSetPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (FeedQueryResultSetPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::mop::hi::svc::feed::FeedQueryResultSet"))
		{
		    FeedQueryResultSetPrxHelper __h = new FeedQueryResultSetPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Identical logic, except that the supplied context accompanies the ice_isA call.
     */
    public static FeedQueryResultSetPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	FeedQueryResultSetPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (FeedQueryResultSetPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::mop::hi::svc::feed::FeedQueryResultSet", __ctx))
		{
		    FeedQueryResultSetPrxHelper __h = new FeedQueryResultSetPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * There is no local-cast attempt, so every call with a non-null proxy makes a remote ice_isA
     * request on the facet. FacetNotExistException is caught and null is returned.
     */
    public static FeedQueryResultSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	FeedQueryResultSetPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::feed::FeedQueryResultSet"))
		{
		    FeedQueryResultSetPrxHelper __h = new FeedQueryResultSetPrxHelper();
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

    public static FeedQueryResultSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	FeedQueryResultSetPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::feed::FeedQueryResultSet", __ctx))
		{
		    FeedQueryResultSetPrxHelper __h = new FeedQueryResultSetPrxHelper();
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
     * Skips verification entirely. A proxy of any kind is either returned as is or copied into a
     * helper.
     */
    public static FeedQueryResultSetPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	FeedQueryResultSetPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (FeedQueryResultSetPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		FeedQueryResultSetPrxHelper __h = new FeedQueryResultSetPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    public static FeedQueryResultSetPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	FeedQueryResultSetPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    FeedQueryResultSetPrxHelper __h = new FeedQueryResultSetPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * Factory hooks that the Ice proxy base class calls to obtain the delegate carrying this
     * interface's invocations, one for marshaled calls and one for direct ones.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
	return new _FeedQueryResultSetDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
	return new _FeedQueryResultSetDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedQueryResultSetPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null. Otherwise the proxy is copied into a new
     * helper without consulting the remote object.
     */
    public static FeedQueryResultSetPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedQueryResultSetPrxHelper result = new FeedQueryResultSetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
