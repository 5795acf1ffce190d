/*
 * Produces ClassMemberChangePrx references from untyped Ice.ObjectPrx ones. The checkedCast
 * overloads verify the remote type and return null on a mismatch or a missing facet. The
 * uncheckedCast overloads assume the type and only wrap. __write puts such a reference into an
 * IceInternal.BasicStream, and __read takes one out and wraps it again. A null input at any entry
 * point yields null, apart from __write, which hands v straight to the stream.
 */
package mop.hi.svc.ircd;

public final class ClassMemberChangePrxHelper extends Ice.ObjectPrxHelperBase implements ClassMemberChangePrx
{
    /**
     * There are two routes to a result. An __obj that already has the interface is returned
     * directly, and any other __obj is checked remotely and, if it passes, copied into a new
     * helper that refers to the same object.
     */
    public static ClassMemberChangePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ClassMemberChangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClassMemberChangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::ircd::ClassMemberChange"))
                {
                    ClassMemberChangePrxHelper __h = new ClassMemberChangePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The only change from the previous overload is that __ctx accompanies the remote ice_isA
     * request.
     */
    public static ClassMemberChangePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ClassMemberChangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClassMemberChangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::ircd::ClassMemberChange", __ctx))
                {
                    ClassMemberChangePrxHelper __h = new ClassMemberChangePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ClassMemberChangePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClassMemberChangePrx __d = null;
        if(__obj != null)
        {
            // The check and the wrapping both use this facet proxy. The original __obj only serves
            // to derive it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A remote call happens every time here. FacetNotExistException is caught and
                // leaves __d as null, so a missing facet and a wrong type look the same to the
                // caller.
                if(__bb.ice_isA("::mop::hi::svc::ircd::ClassMemberChange"))
                {
                    ClassMemberChangePrxHelper __h = new ClassMemberChangePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ClassMemberChangePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ClassMemberChangePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::ircd::ClassMemberChange", __ctx))
                {
                    ClassMemberChangePrxHelper __h = new ClassMemberChangePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Unlike checkedCast, this overload falls back to wrapping without any ice_isA call, so it can
     * return a proxy whose target lacks the interface.
     */
    public static ClassMemberChangePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ClassMemberChangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClassMemberChangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ClassMemberChangePrxHelper __h = new ClassMemberChangePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * There is no Java cast attempt here: a new helper around the facet proxy is created whenever
     * __obj is non-null.
     */
    public static ClassMemberChangePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClassMemberChangePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ClassMemberChangePrxHelper __h = new ClassMemberChangePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ClassMemberChangeDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ClassMemberChangeDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ClassMemberChangePrx v)
    {
        __os.writeProxy(v);
    }

    public static ClassMemberChangePrx
    __read(IceInternal.BasicStream __is)
    {
        // Wraps the decoded proxy without verifying its type. A null proxy in the stream produces
        // a null result.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClassMemberChangePrxHelper result = new ClassMemberChangePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
