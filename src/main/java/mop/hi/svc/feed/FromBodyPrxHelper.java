/*
 * Produces FromBodyPrx proxies from generic Ice proxies and streams them in and out. An argument
 * already implementing FromBodyPrx is returned unchanged. Otherwise the proxy state is copied into
 * a new FromBodyPrxHelper, and the checked forms first require a positive ice_isA reply for the
 * FromBody type id. The facet forms switch to the named facet first. In the checked facet forms, a
 * missing facet produces null.
 */
package mop.hi.svc.feed;

public final class FromBodyPrxHelper extends Ice.ObjectPrxHelperBase implements FromBodyPrx
{
    /**
     * Null in gives null out. A typed proxy returns immediately, while an untyped one costs one
     * remote ice_isA call and becomes a copy or null.
     */
    public static FromBodyPrx checkedCast(Ice.ObjectPrx __obj)
    {
	FromBodyPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (FromBodyPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::mop::hi::svc::feed::FromBody"))
		{
		    FromBodyPrxHelper __h = new FromBodyPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * The context map is attached to the ice_isA invocation only.
     */
    public static FromBodyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	FromBodyPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (FromBodyPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::mop::hi::svc::feed::FromBody", __ctx))
		{
		    FromBodyPrxHelper __h = new FromBodyPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * The remote check always runs, because the facet proxy is never tried with a local cast.
     * FacetNotExistException is ignored, so the method returns null.
     */
    public static FromBodyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	FromBodyPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::feed::FromBody"))
		{
		    FromBodyPrxHelper __h = new FromBodyPrxHelper();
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

    public static FromBodyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	FromBodyPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::feed::FromBody", __ctx))
		{
		    FromBodyPrxHelper __h = new FromBodyPrxHelper();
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
     * Does not contact the object, so the interface is assumed rather than confirmed.
     */
    public static FromBodyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	FromBodyPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (FromBodyPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		FromBodyPrxHelper __h = new FromBodyPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    public static FromBodyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	FromBodyPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    FromBodyPrxHelper __h = new FromBodyPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
	return new _FromBodyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
	return new _FromBodyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FromBodyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream is returned as null. A non-null proxy is wrapped into a
     * helper without any type check.
     */
    public static FromBodyPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FromBodyPrxHelper result = new FromBodyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
