/*
 * Turns generic Ice proxies into typed TestStorm proxies and carries them through streams.
 * checkedCast asks the target with ice_isA, while uncheckedCast wraps without asking. Wrapping
 * copies the source proxy into a new helper with __copyFrom. The delegate factories give the base
 * class its remote and collocated call paths.
 */
package xce._notify;

public final class TestStormPrxHelper extends Ice.ObjectPrxHelperBase implements TestStormPrx
{
    /**
     * A proxy that is already a TestStormPrx is returned with no network call. Otherwise one
     * ice_isA request decides, and a negative answer gives null, as does a null input.
     */
    public static TestStormPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TestStormPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestStormPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::TestStorm"))
                {
                    TestStormPrxHelper __h = new TestStormPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the context map is sent along with ice_isA.
     */
    public static TestStormPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TestStormPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestStormPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::TestStorm", __ctx))
                {
                    TestStormPrxHelper __h = new TestStormPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, and FacetNotExistException is swallowed so that
     * a missing facet gives null.
     */
    public static TestStormPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestStormPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet, and the check and wrapping use it
            // instead of __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::TestStorm"))
                {
                    TestStormPrxHelper __h = new TestStormPrxHelper();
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
     * Facet check with the context map forwarded to ice_isA.
     */
    public static TestStormPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TestStormPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::TestStorm", __ctx))
                {
                    TestStormPrxHelper __h = new TestStormPrxHelper();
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
     * Nothing is checked remotely; an object of the wrong type is only found out when it is used.
     */
    public static TestStormPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TestStormPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestStormPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TestStormPrxHelper __h = new TestStormPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper from the facet proxy even when __obj is already typed.
     */
    public static TestStormPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestStormPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TestStormPrxHelper __h = new TestStormPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for marshaled, remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TestStormDelM();
    }

    /**
     * Delegate for direct, collocated calls.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TestStormDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TestStormPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; any other proxy is wrapped without a type check.
     */
    public static TestStormPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TestStormPrxHelper result = new TestStormPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
